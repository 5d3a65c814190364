package org.selnelia.transport.sender;

/**
 * The channel a session uses to send packets to its client; the server hands in its own.
 */
public interface IClientPacketSender {
}
