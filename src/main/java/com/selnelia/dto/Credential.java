package com.selnelia.dto;

/**
 * What a client signs in with, handed to ISessionManager.createSession.
 */
public class Credential {
}
