/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * client that reports engine errors to the vendor. The stand-in reports them to the log.
 */
package com.telsarix.enginesdk;

public class AHLOHAClient {
    public static void sendError(int type, int command, int error) {
        SDKLogger.normalLog("AHLOHAClient", "error type " + type + ", command " + command + ", code " + error);
    }
}
