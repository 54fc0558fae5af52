/*
 * Sizes a keypad from the activity's display metrics or from a fixed width and height: each key is
 * the display width over the columns wide, and half the display height over the rows tall unless a
 * fixed key height is given. Every constructor ends in measure, and setRatio and the orientation
 * calls rerun it, so the getters hold current values after any of them; applyLandscape and
 * applyPortrait instead swap the stored sides in place without rereading the display. Many getters
 * and setters are aliases for one field.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.melvivio.nfilter.util.NFilterUtils;

/**
 * A keypad screen's measures: the display size and density, the device kind, and the key size
 * that a ratio (columns, rows) gives: keys split the width by columns and half the height by rows.
 */
public class KeyboardConfig {
    /** Configuration.ORIENTATION_PORTRAIT (1) or ORIENTATION_LANDSCAPE (2). */
    public int orientation;
    /**
     * Written by setSpecialMode and setOffset alike; nothing in this class reads it.
     */
    public int layoutMode;

    private final Activity activity;
    /**
     * True only when the fixed flag is set and both sizes are positive; otherwise measure takes
     * the sizes from the display metrics.
     */
    private final boolean fixedSize;
    /**
     * Zero means the key height is derived from the display height; any positive value is used as
     * is.
     */
    private final int fixedKeyHeight;
    private int displayWidth;
    private int displayHeight;
    private int densityDpi;
    /**
     * Three columns by four rows until setRatio changes them.
     */
    private int columns = 3;
    private int rows = 4;
    private int keyWidth;
    private int keyHeight;
    private int keySpacing;

    public KeyboardConfig(Activity activity) {
        this(activity, false, 0, 0, 0);
    }

    /** With a fixed key height. */
    public KeyboardConfig(Activity activity, int keyHeight) {
        this(activity, false, 0, 0, keyHeight);
    }

    /** With a fixed display size. */
    public KeyboardConfig(Activity activity, boolean fixed, int width, int height) {
        this(activity, fixed, width, height, 0);
    }

    /**
     * Each public constructor funnels here, and measure runs last so the key sizes are valid as
     * soon as the object exists.
     */
    private KeyboardConfig(Activity activity, boolean fixed, int width, int height, int keyHeight) {
        this.activity = activity;
        this.fixedSize = fixed && width > 0 && height > 0;
        this.fixedKeyHeight = keyHeight;
        this.displayWidth = width;
        this.displayHeight = height;
        this.orientation = activity.getResources().getConfiguration().orientation;
        measure();
    }

    /** Reads the display again and sizes the keys. */
    public void measure() {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        densityDpi = metrics.densityDpi;
        if (!fixedSize) {
            displayWidth = metrics.widthPixels;
            displayHeight = metrics.heightPixels;
        }
        keyWidth = displayWidth / columns;
        // With 1080 x 1920 pixels and the 3 x 4 ratio: keyWidth = 1080 / 3 = 360 and keyHeight =
        // 1920 / 8 = 240.
        keyHeight = fixedKeyHeight > 0 ? fixedKeyHeight : displayHeight / (2 * rows);
        // At 480 dpi the spacing is 6; at 120 dpi it is 1; at 60 dpi 60 / 80 gives 0, and the
        // floor raises it to 1.
        keySpacing = Math.max(1, densityDpi / 80);
    }

    public void setRatio(int columns, int rows) {
        // Zero or negative counts become 1, so the divisions in measure never divide by zero.
        this.columns = Math.max(1, columns);
        this.rows = Math.max(1, rows);
        measure();
    }

    public void setValue(int columns, int rows) {
        setRatio(columns, rows);
    }

    public void setSpecialMode(int mode) {
        layoutMode = mode;
    }

    public void setOffset(int mode) {
        layoutMode = mode;
    }

    /**
     * The orientation is only recorded; the sizes come from measure, which rereads the current
     * metrics whatever orientation is passed, and the type string is not read.
     */
    public void applyOrientation(String type, int orientation) {
        this.orientation = orientation;
        measure();
    }

    public void configureRotation(String type, int orientation) {
        applyOrientation(type, orientation);
    }

    public void resetOrientation(String type) {
        applyOrientation(type, activity.getResources().getConfiguration().orientation);
    }

    public void configure(String type) {
        resetOrientation(type);
    }

    public void applyType(String type) {
        resetOrientation(type);
    }

    /**
     * Makes the width the longer side: 1080 x 1920 becomes 1920 x 1080, so keyWidth = 640 and
     * keyHeight = 1080 / 8 = 135 with 3 x 4; spacing and density are left as they were.
     */
    public void applyLandscape() {
        orientation = Configuration.ORIENTATION_LANDSCAPE;
        // When not fixed, a later measure call reloads the metrics and overwrites this swap.
        if (displayHeight > displayWidth) {
            int width = displayWidth;
            displayWidth = displayHeight;
            displayHeight = width;
        }
        keyWidth = displayWidth / columns;
        keyHeight = fixedKeyHeight > 0 ? fixedKeyHeight : displayHeight / (2 * rows);
    }

    /**
     * The mirror of applyLandscape: the height becomes the longer side.
     */
    public void applyPortrait() {
        orientation = Configuration.ORIENTATION_PORTRAIT;
        if (displayWidth > displayHeight) {
            int width = displayWidth;
            displayWidth = displayHeight;
            displayHeight = width;
        }
        keyWidth = displayWidth / columns;
        keyHeight = fixedKeyHeight > 0 ? fixedKeyHeight : displayHeight / (2 * rows);
    }

    public int getWidth() {
        return displayWidth;
    }

    public int getHeight() {
        return displayHeight;
    }

    public int getDisplayWidth() {
        return displayWidth;
    }

    public int getDisplayHeight() {
        return displayHeight;
    }

    public int getDensity() {
        return densityDpi;
    }

    public int getDensityDpi() {
        return densityDpi;
    }

    /** "tablet" or "phone". */
    public String getDeviceType() {
        return NFilterUtils.isTablet(activity) ? "tablet" : "phone";
    }

    public String getDeviceName() {
        return getDeviceType();
    }

    public int getKeyWidth() {
        return keyWidth;
    }

    public int getKeyHeight() {
        return keyHeight;
    }

    public int getDefaultKeyHeight() {
        return keyHeight;
    }

    public int getKeySpacing() {
        return keySpacing;
    }

    public int getSpacing() {
        return keySpacing;
    }

    /** The keys' rows times the key height. */
    public int getKeypadHeight() {
        // Without a fixed key height this is about half the display height: 240 x 4 = 960 for a
        // 1920-pixel display; with a fixed key height it is that height times the rows.
        return keyHeight * rows;
    }

    public int getKeyboardSize() {
        return getKeypadHeight();
    }

    /**
     * Returns the same pixel height as getKeypadHeight.
     */
    public int getLayoutId() {
        return getKeypadHeight();
    }
}
