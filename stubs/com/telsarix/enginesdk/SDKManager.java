/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * SDK entry point. It hands out the three engines by number (1 anti-virus, 2 root checker,
 * 3 updater); none of them can be patched, and no TDS public key is shipped with the stand-in.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import java.security.PublicKey;

public class SDKManager {
    private final AntiVirus antiVirus;
    private final RootChecker rootChecker;
    private final Updater updater;

    public SDKManager(Context context) {
        antiVirus = new AntiVirus(context);
        rootChecker = new RootChecker();
        updater = new Updater();
    }

    public Object getEngine(int engine) {
        switch (engine) {
            case 1:
                return antiVirus;
            case 2:
                return rootChecker;
            case 3:
                return updater;
            default:
                return null;
        }
    }

    public boolean isEnginePatchable() {
        return false;
    }

    public static PublicKey getTDSPublicKey() {
        return null;
    }
}
