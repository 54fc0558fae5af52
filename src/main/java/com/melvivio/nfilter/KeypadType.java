package com.melvivio.nfilter;

/** The numeric keypad's kinds; a config names one by its constant's name. */
public enum KeypadType {
    i
}
