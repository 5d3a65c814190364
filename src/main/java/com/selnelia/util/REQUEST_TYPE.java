/*
 * Three routing categories; ACTION ids choose one by their thousands block.
 */
package com.selnelia.util;

/**
 * Category used to route an action: sign-in, read, or add and update.
 */
public enum REQUEST_TYPE {
    AUTH,
    REQUEST,
    UPDATE
}
