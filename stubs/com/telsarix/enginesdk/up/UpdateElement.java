/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: what an
 * engine update asks for.
 */
package com.telsarix.enginesdk.up;

import android.content.Context;

public class UpdateElement {
    private final int countryCode;
    private final int networkOpt;
    private final boolean stableEngineUpdate;

    private UpdateElement(Builder builder) {
        countryCode = builder.countryCode;
        networkOpt = builder.networkOpt;
        stableEngineUpdate = builder.stableEngineUpdate;
    }

    public static class Builder {
        private int countryCode;
        private int networkOpt;
        private boolean stableEngineUpdate;

        public Builder(Context context) {
        }

        public Builder setCountryCode(int countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setNetworkOpt(int networkOpt) {
            this.networkOpt = networkOpt;
            return this;
        }

        public Builder setStableEngineUpdate(boolean stableEngineUpdate) {
            this.stableEngineUpdate = stableEngineUpdate;
            return this;
        }

        public UpdateElement build() {
            return new UpdateElement(this);
        }
    }
}
