package com.telrenor.android.skeypad.lib;

/**
 * Keypad settings read by SKeyPadClient and the keypad views; the app's screens set them before
 * they open a keypad.
 */
public class SKeyPadConst {
    public static final int FAIL_ACTION_ALERT = 0;
    public static final int FAIL_ACTION_MSG = 1;

    public static int MAX_LENGTH = 6;
    public static int MIN_LENGTH = 6;
    public static int VALID_CHECK_LENGTH = 3;

    public static boolean IS_SHOW_POP = false;
    public static boolean IS_AUTO_RETURN = true;
    public static boolean IS_NUM_VALID_CHECK = false;
    public static boolean IS_INPUT_TWICE = false;

    public static String DUMMY_STR = "*";
    public static String INIT_MSG = "";
    public static String RETRY_MSG = "";
}
