package com.melvivio.nfilter;

/** The resource types that the keypads look their resources up by (two spellings each). */
public enum ResourceIds {
    DRAWABLE("drawable"), ID("id"), LAYOUT("layout"), drawableType("drawable"), id("id"), layout("layout");

    public final String type;

    ResourceIds(String type) {
        this.type = type;
    }
}
