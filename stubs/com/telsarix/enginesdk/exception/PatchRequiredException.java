/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: thrown
 * when an engine needs a patch before it can run.
 */
package com.telsarix.enginesdk.exception;

public class PatchRequiredException extends Exception {
    public PatchRequiredException(String message) {
        super(message);
    }
}
