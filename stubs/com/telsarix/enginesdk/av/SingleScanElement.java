/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: what a
 * single-file scan looks at.
 */
package com.telsarix.enginesdk.av;

import android.content.Context;

public class SingleScanElement {
    private final String targetPath;
    private final int scanScope;

    private SingleScanElement(Builder builder) {
        targetPath = builder.targetPath;
        scanScope = builder.scanScope;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public static class Builder {
        private String targetPath;
        private int scanScope;

        public Builder(Context context) {
        }

        public Builder setTargetPath(String targetPath) {
            this.targetPath = targetPath;
            return this;
        }

        public Builder setScanScope(int scanScope) {
            this.scanScope = scanScope;
            return this;
        }

        public SingleScanElement build() {
            return new SingleScanElement(this);
        }
    }
}
