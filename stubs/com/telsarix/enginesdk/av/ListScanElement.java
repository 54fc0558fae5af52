/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: what a
 * scan of the installed applications looks at.
 */
package com.telsarix.enginesdk.av;

import android.content.Context;

public class ListScanElement {
    private final int targetAppScope;
    private final int scanScope;

    private ListScanElement(Builder builder) {
        targetAppScope = builder.targetAppScope;
        scanScope = builder.scanScope;
    }

    public static class Builder {
        private int targetAppScope;
        private int scanScope;

        public Builder(Context context) {
        }

        public Builder setTargetAppScope(int targetAppScope) {
            this.targetAppScope = targetAppScope;
            return this;
        }

        public Builder setScanScope(int scanScope) {
            this.scanScope = scanScope;
            return this;
        }

        public ListScanElement build() {
            return new ListScanElement(this);
        }
    }
}
