/*
 * Checked exception that carries either a text message or a wrapped underlying cause.
 */
package com.selrilia.deviceutil.exception;

public class UniqueIdException extends Exception {
    public UniqueIdException(String message) {
        super(message);
    }

    public UniqueIdException(Throwable cause) {
        super(cause);
    }
}
