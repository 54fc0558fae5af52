/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: what a
 * root check looks at.
 */
package com.telsarix.enginesdk.rc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class RootCheckElement {
    private final int checkScope;
    private final int options;
    private final int interval;
    private final Map<String, String> properties;

    private RootCheckElement(Builder builder) {
        checkScope = builder.checkScope;
        options = builder.options;
        interval = builder.interval;
        properties = builder.properties;
    }

    public static class Builder {
        private int checkScope;
        private int options;
        private int interval;
        private final Map<String, String> properties = new HashMap<>();

        public Builder(Context context) {
        }

        public Builder setCheckScope(int checkScope) {
            this.checkScope = checkScope;
            return this;
        }

        public Builder setOptions(int options) {
            this.options = options;
            return this;
        }

        public Builder setInterval(int interval) {
            this.interval = interval;
            return this;
        }

        public Builder setCheckProperty(String key, String value) {
            properties.put(key, value);
            return this;
        }

        public RootCheckElement build() {
            return new RootCheckElement(this);
        }
    }
}
