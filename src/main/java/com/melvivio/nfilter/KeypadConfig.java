/*
 * Holds a keypad's settings as plain fields, with several alias setters and getters per field, so
 * differently named calls land on the same value and the last write wins. Values with no reader go
 * into one HashMap under a fixed name per setter, boxed and stored as given. The rest of the
 * getters return constants: false, 0 or null. KeyboardHost reads this bean in its constructor and
 * copies most values into its own fields, so a change made after a host is built does not reach
 * those copies; the exception listener is read again on each error.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;

import java.util.HashMap;

import unnamed.HiddenString;

/**
 * A keypad's settings, one bean for the three screens and the hosts. The screens set them under
 * their own names and the hosts read them under theirs: each value below lists both; where the
 * screens set a value that no host reads, it is kept; where a host reads one that no screen sets,
 * it keeps its default (the hosts' own defaults: visible, in an activity, no image overrides).
 */
public class KeypadConfig {
    /**
     * Each of the three static decode calls hands back HiddenString.token(); the string passed in
     * is not read here.
     */
    public static String decode(String hidden) {
        return HiddenString.token();
    }

    public static String decodeText(String hidden) {
        return HiddenString.token();
    }

    public static String D_16(String hidden) {
        return HiddenString.token();
    }

    /** The values that the screens set and no host reads, by name. */
    private final HashMap<String, Object> kept = new HashMap<>();

    /** The longest input. */
    private int maxLength;

    /**
     * setMaxLength and setInputLength write the same field; maxLength stays 0 until one of them
     * runs.
     */
    public void setMaxLength(int value) {
        maxLength = value;
    }

    public void setInputLength(int value) {
        maxLength = value;
    }

    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Gives the same number as getMaxLength.
     */
    public int getBufferSize() {
        return maxLength;
    }

    /** The input so far, as the keys' values, for end-to-end encryption. */
    private byte[] inputData;

    /**
     * The array is stored by reference, not copied, so later changes the caller makes to it show
     * through every getter below.
     */
    public void setInputData(byte[] value) {
        inputData = value;
    }

    /**
     * send and sendBytes only store the array; nothing is transmitted from this class.
     */
    public void send(byte[] value) {
        inputData = value;
    }

    public void sendBytes(byte[] value) {
        inputData = value;
    }

    public byte[] getInputData() {
        return inputData;
    }

    /**
     * getEncryptionKey, getPlainKey and getInput all return the same array as getInputData, or
     * null before any setter runs.
     */
    public byte[] getEncryptionKey() {
        return inputData;
    }

    public byte[] getPlainKey() {
        return inputData;
    }

    public byte[] getInput() {
        return inputData;
    }

    /** The input field's name, handed back in each NFilterTO. */
    private byte[] fieldName;

    /**
     * Stored by reference like inputData; null until set.
     */
    public void setFieldName(byte[] value) {
        fieldName = value;
    }

    public byte[] getFieldName() {
        return fieldName;
    }

    /**
     * Starts as the empty string, so getLabel returns "" rather than null until a setter runs;
     * setLabel and setPrimaryLabel both write it.
     */
    private String label = "";

    public void setLabel(String value) {
        label = value;
    }

    public void setPrimaryLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Unlike label, the title starts as null.
     */
    private String titleText;

    public void setTitle(String value) {
        titleText = value;
    }

    public String getTitleText() {
        return titleText;
    }

    private String messageText;

    /**
     * setDescription fills the field that getMessageText returns.
     */
    public void setDescription(String value) {
        messageText = value;
    }

    public String getMessageText() {
        return messageText;
    }

    private String keyDescription;

    /**
     * setKeyDescription fills the field that getCustomDescription returns; null until set.
     */
    public void setKeyDescription(String value) {
        keyDescription = value;
    }

    public String getCustomDescription() {
        return keyDescription;
    }

    /**
     * Zero until setBackgroundColor runs.
     */
    private int backgroundColor;

    public void setBackgroundColor(int value) {
        backgroundColor = value;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    private int accentColor;

    /**
     * setColor and setColorIndex both write accentColor; whichever runs last decides what
     * getAccentColor returns.
     */
    public void setColor(int value) {
        accentColor = value;
    }

    public void setColorIndex(int value) {
        accentColor = value;
    }

    public int getAccentColor() {
        return accentColor;
    }

    /**
     * From here the int, float and boolean setters box their argument into the kept map; this
     * class has no getter for that map, so these values are only held there.
     */
    public void setTextColor(int value) {
        kept.put("textColor", value);
    }

    public void setColorStart(int value) {
        kept.put("colorStart", value);
    }

    public void setColorEnd(int value) {
        kept.put("colorEnd", value);
    }

    /** The key images' names by key index. */
    private HashMap<Integer, String> extraMap;

    /**
     * Stored by reference; KeyboardHost copies this same map into both keyViews and labelTable, so
     * changes to it through any of those names are shared.
     */
    public void setExtraMap(HashMap<Integer, String> value) {
        extraMap = value;
    }

    /**
     * setKeyMap is an alias of setExtraMap: the last call of either wins.
     */
    public void setKeyMap(HashMap<Integer, String> value) {
        extraMap = value;
    }

    public HashMap<Integer, String> getExtraMap() {
        return extraMap;
    }

    /** The key background's name. */
    private String extraString;

    /**
     * KeyboardHost copies this string into keyBackground and keyTable.
     */
    public void setExtraString(String value) {
        extraString = value;
    }

    public String getExtraString() {
        return extraString;
    }

    /**
     * Starts true; five setters write it, and KeyboardHost copies isVisible into both visible and
     * rootLayoutVisible.
     */
    private boolean visible = true;

    public void setVisible(boolean value) {
        visible = value;
    }

    public void setShowKeypad(boolean value) {
        visible = value;
    }

    public void setKeyShow(boolean value) {
        visible = value;
    }

    public void setKeypadShown(boolean value) {
        visible = value;
    }

    public void setKeypadActive(boolean value) {
        visible = value;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Keys in a random order. */
    private boolean randomized;

    /**
     * setShuffleKeys, setShuffleDigits and setShuffled all write this one flag, so turning one off
     * turns off all three; it starts false.
     */
    public void setShuffleKeys(boolean value) {
        randomized = value;
    }

    public void setShuffleDigits(boolean value) {
        randomized = value;
    }

    public void setShuffled(boolean value) {
        randomized = value;
    }

    public boolean isRandomized() {
        return randomized;
    }

    public boolean isShuffleEnabled() {
        return randomized;
    }

    /**
     * Starts as ""; three setters write it and two getters read it.
     */
    private String keypadType = "";

    public void setKeypadType(String value) {
        keypadType = value;
    }

    public void setKeypadName(String value) {
        keypadType = value;
    }

    public void setKeyboardName(String value) {
        keypadType = value;
    }

    public String getKeyboardType() {
        return keypadType;
    }

    public String getKeypadTypeName() {
        return keypadType;
    }

    private boolean fullscreenMode;

    /**
     * KeyboardHost copies isFullscreenMode into fullScreenActive.
     */
    public void setFullscreenMode(boolean value) {
        fullscreenMode = value;
    }

    public boolean isFullscreenMode() {
        return fullscreenMode;
    }

    public boolean isFullScreen() {
        return fullscreenMode;
    }

    /** The AES key goes out wrapped under the public key. */
    private boolean encryptAesKey;

    /**
     * The argument is a boxed Boolean, and null counts as false, so the assignment never unboxes
     * null; setEncAesEnabled does the same.
     */
    public void setAesKeyFlag(Boolean value) {
        encryptAesKey = value != null && value;
    }

    public void setEncAesEnabled(Boolean value) {
        encryptAesKey = value != null && value;
    }

    public boolean isEncryptAesKey() {
        return encryptAesKey;
    }

    public boolean isSendEncKey() {
        return encryptAesKey;
    }

    /** The key timeout mode (a long code). */
    private long keyTimeout;

    /**
     * setTimestamp writes the long that getKeyTimeout returns (0 until set); the int setTimeout
     * and setTimeoutValue below go to the kept map instead and do not touch it.
     */
    public void setTimestamp(long value) {
        keyTimeout = value;
    }

    public long getKeyTimeout() {
        return keyTimeout;
    }

    /**
     * setTimeout and setTimeoutValue use different keys, so both values are held side by side.
     */
    public void setTimeout(int value) {
        kept.put("timeout", value);
    }

    public void setTimeoutValue(int value) {
        kept.put("timeoutValue", value);
    }

    /**
     * Arrays go into the map by reference; a second call under the same setter replaces the
     * earlier entry, since HashMap keeps one value per key.
     */
    public void setAesKey(byte[] value) {
        kept.put("aesKey", value);
    }

    public void setAesIv(byte[] value) {
        kept.put("aesIv", value);
    }

    public void setSecureKeyData(byte[] value) {
        kept.put("secureKeyData", value);
    }

    public void setKeyData(byte[] value) {
        kept.put("keyData", value);
    }

    public void setPrefix(byte[] value) {
        kept.put("prefix", value);
    }

    public void setEncryptedBytes(byte[] value) {
        kept.put("encryptedBytes", value);
    }

    public void setInitialBytes(byte[] value) {
        kept.put("initialBytes", value);
    }

    /**
     * String values are stored as given, null included, since HashMap accepts null values.
     */
    public void setKeyText(String value) {
        kept.put("keyText", value);
    }

    public void setEncKey(String value) {
        kept.put("encKey", value);
    }

    public void setEncKeyString(String value) {
        kept.put("encKeyString", value);
    }

    public void setKeyCode(String value) {
        kept.put("keyCode", value);
    }

    public void setKeyInfo(String value) {
        kept.put("keyInfo", value);
    }

    public void setSeed(String value) {
        kept.put("seed", value);
    }

    public void setCheckValue(String value) {
        kept.put("checkValue", value);
    }

    public void setPattern(String value) {
        kept.put("pattern", value);
    }

    public void setHint(String value) {
        kept.put("hint", value);
    }

    public void setTag(String value) {
        kept.put("tag", value);
    }

    public void setScheme(String value) {
        kept.put("scheme", value);
    }

    public void setLastValue(String value) {
        kept.put("lastValue", value);
    }

    public void setExtraTag(String value) {
        kept.put("extraTag", value);
    }

    public void setCustomLocale(String value) {
        kept.put("customLocale", value);
    }

    public void setAccessibilityText(String value) {
        kept.put("accessibilityText", value);
    }

    /**
     * String arrays are held by reference, so the caller's later edits to the array show in the
     * map.
     */
    public void setWordList(String[] value) {
        kept.put("wordList", value);
    }

    public void setTokenList(String[] value) {
        kept.put("tokenList", value);
    }

    public void setExtraArray(String[] value) {
        kept.put("extraArray", value);
    }

    public void setSecondExtraArray(String[] value) {
        kept.put("secondExtraArray", value);
    }

    public void setPairA(String[] value) {
        kept.put("pairA", value);
    }

    public void setPairB(String[] value) {
        kept.put("pairB", value);
    }

    /**
     * Each boolean is boxed into a Boolean under its own key; setSecureMode, setSecureOn and
     * setSecureInput write three separate entries.
     */
    public void setSecureMode(boolean value) {
        kept.put("secureMode", value);
    }

    public void setSecureOn(boolean value) {
        kept.put("secureOn", value);
    }

    public void setSecureInput(boolean value) {
        kept.put("secureInput", value);
    }

    /**
     * Unlike setAesKeyFlag, a null Boolean is kept as null here rather than turned into false.
     */
    public void setSecureEntry(Boolean value) {
        kept.put("secureEntry", value);
    }

    public void setLinkSecure(boolean value) {
        kept.put("linkSecure", value);
    }

    public void setEncrypt(boolean value) {
        kept.put("encrypt", value);
    }

    /**
     * Ints are boxed into Integer entries; setInputType and setInputMode stay separate keys.
     */
    public void setFlags(int value) {
        kept.put("flags", value);
    }

    public void setInputType(int value) {
        kept.put("inputType", value);
    }

    public void setInputMode(int value) {
        kept.put("inputMode", value);
    }

    public void setKeyboardType(int value) {
        kept.put("keyboardType", value);
    }

    public void setEchoMode(int value) {
        kept.put("echoMode", value);
    }

    public void setMinDigits(int value) {
        kept.put("minDigits", value);
    }

    public void setMaxTries(int value) {
        kept.put("maxTries", value);
    }

    public void setMinTries(int value) {
        kept.put("minTries", value);
    }

    /**
     * The lettered flags each get their own key, so setting one leaves the others absent from the
     * map.
     */
    public void setFlagA(boolean value) {
        kept.put("flagA", value);
    }

    public void setFlagB(boolean value) {
        kept.put("flagB", value);
    }

    public void setFlagF(boolean value) {
        kept.put("flagF", value);
    }

    public void setFlagL(boolean value) {
        kept.put("flagL", value);
    }

    public void setFlagN(boolean value) {
        kept.put("flagN", value);
    }

    public void setFlagO(boolean value) {
        kept.put("flagO", value);
    }

    public void setKeepAlive(boolean value) {
        kept.put("keepAlive", value);
    }

    public void setReuseController(boolean value) {
        kept.put("reuseController", value);
    }

    public void setDummyEnabled(boolean value) {
        kept.put("dummyEnabled", value);
    }

    public void setShowCursor(boolean value) {
        kept.put("showCursor", value);
    }

    public void setShowBorder(boolean value) {
        kept.put("showBorder", value);
    }

    public void setBorder(boolean value) {
        kept.put("border", value);
    }

    public void setAutoClose(boolean value) {
        kept.put("autoClose", value);
    }

    public void setSticky(boolean value) {
        kept.put("sticky", value);
    }

    public void setHasHint(boolean value) {
        kept.put("hasHint", value);
    }

    public void setForceUpper(boolean value) {
        kept.put("forceUpper", value);
    }

    public void setIgnoreCase(boolean value) {
        kept.put("ignoreCase", value);
    }

    public void setLocked(boolean value) {
        kept.put("locked", value);
    }

    public void setDisabled(boolean value) {
        kept.put("disabled", value);
    }

    public void setRevealed(boolean value) {
        kept.put("revealed", value);
    }

    public void setUseCustomFont(boolean value) {
        kept.put("useCustomFont", value);
    }

    /**
     * Floats are boxed into Float entries; setScale and setScaleFactor are separate keys.
     */
    public void setScale(float value) {
        kept.put("scale", value);
    }

    public void setScaleFactor(float value) {
        kept.put("scaleFactor", value);
    }

    /**
     * The secondary and tertiary labels go to the map, while setLabel and setPrimaryLabel write
     * the label field.
     */
    public void setSecondaryLabel(String value) {
        kept.put("secondaryLabel", value);
    }

    public void setTertiaryLabel(String value) {
        kept.put("tertiaryLabel", value);
    }

    /** A keypad screen's host lives in its activity. */
    private boolean activityMode = true;

    /**
     * No setter writes activityMode, so it stays true; KeyboardHost.findViewByResId therefore
     * looks views up in the activity whenever the host has one.
     */
    public boolean isActivityMode() {
        return activityMode;
    }

    public boolean isAttachedToActivity() {
        return activityMode;
    }

    /** An embedded keypad's view. */
    private View rootView;

    /**
     * rootView is never assigned here, so every getter for it returns null; KeyboardHost's
     * parentView is then null, start skips setVisibility, and isReady depends on the context being
     * an activity.
     */
    public View getRootView() {
        return rootView;
    }

    public View getContentView() {
        return rootView;
    }

    public View getGroup() {
        return rootView;
    }

    public View getLayoutView() {
        return rootView;
    }

    public View getKeypadView() {
        return rootView;
    }

    private NFilterExceptionListener exceptionListener;

    /**
     * Never assigned here, so this returns null and KeyboardHost.notifyError only logs the code.
     */
    public NFilterExceptionListener getExceptionListener() {
        return exceptionListener;
    }

    private String layoutType = "";

    /**
     * layoutType stays "" since nothing writes it; getViewMode and getLayoutName return the same
     * value.
     */
    public String getLayoutType() {
        return layoutType;
    }

    public String getViewMode() {
        return layoutType;
    }

    public String getLayoutName() {
        return layoutType;
    }

    /* Settings that no screen sets: the hosts read their defaults. */

    public boolean isAesEncrypt() {
        return false;
    }

    public boolean isAltLayout() {
        return false;
    }

    public boolean isAutoReset() {
        return false;
    }

    public boolean isButtonBackgroundEnabled() {
        return false;
    }

    public boolean isCancelTouchOnRelease() {
        return false;
    }

    /**
     * KeyboardHost copies this false into clearVisible.
     */
    public boolean isClearVisible() {
        return false;
    }

    /**
     * False here makes KeyboardHost set closeOnOutsideClick, interactive and hasClickHandler all
     * false.
     */
    public boolean isCloseOnOutsideClick() {
        return false;
    }

    public boolean isCompactEncData() {
        return false;
    }

    public boolean isDirect() {
        return false;
    }

    public boolean isDirectInput() {
        return false;
    }

    public boolean isEmbedded() {
        return false;
    }

    /**
     * False here leaves hasExtraButton, extendedMode and specialVisible false in KeyboardHost.
     */
    public boolean isExtraButtonEnabled() {
        return false;
    }

    public boolean isFixedButtonSize() {
        return false;
    }

    public boolean isFixedSize() {
        return false;
    }

    public boolean isFocusEnabled() {
        return false;
    }

    public boolean isGestureEnabled() {
        return false;
    }

    public boolean isInternalEncrypt() {
        return false;
    }

    public boolean isKeepPlainText() {
        return false;
    }

    public boolean isMuted() {
        return false;
    }

    public boolean isOffscreen() {
        return false;
    }

    public boolean isPlainDataEnabled() {
        return false;
    }

    public boolean isPlainNormalDataEnabled() {
        return false;
    }

    public boolean isPlainNormalEnabled() {
        return false;
    }

    public boolean isSendNormalData() {
        return false;
    }

    public boolean isSendPlainData() {
        return false;
    }

    /**
     * Read into showBottomBar and showButtonGroup, so both stay false.
     */
    public boolean isShowBottomBar() {
        return false;
    }

    /**
     * Read into showInfoButton and toolTipEnabled, so both stay false.
     */
    public boolean isShowInfoButton() {
        return false;
    }

    public boolean isShowToolTip() {
        return false;
    }

    public boolean isSimpleEncData() {
        return false;
    }

    public boolean isSizeFixed() {
        return false;
    }

    public boolean isSoundDisabled() {
        return false;
    }

    /**
     * KeyboardHost copies this false into submitVisible.
     */
    public boolean isSubmitVisible() {
        return false;
    }

    public boolean isTalkbackEnabled() {
        return false;
    }

    public boolean isTalkbackViaSpeaker() {
        return false;
    }

    public boolean isTalkbackWithKorean() {
        return false;
    }

    public boolean isToolTipEnabled() {
        return false;
    }

    public boolean isTopMarginEnabled() {
        return false;
    }

    public boolean isTouchMode() {
        return false;
    }

    /**
     * False here makes KeyboardHost's touchThrough, hideKeys and touchBlocked false, and its
     * clickable, set to the inverse of touchThrough, true.
     */
    public boolean isTouchThrough() {
        return false;
    }

    public boolean isUseAltKeys() {
        return false;
    }

    public boolean useFixedBackground() {
        return false;
    }

    public boolean useTalkbackViaSpeaker() {
        return false;
    }

    public boolean useTouchInput() {
        return false;
    }

    public boolean hasBackgroundOverride() {
        return false;
    }

    /**
     * The int defaults are all 0; a caller that divides by one of them gets an
     * ArithmeticException.
     */
    public int getBottomHeight() {
        return 0;
    }

    public int getButtonHeight() {
        return 0;
    }

    public int getButtonHeightOverride() {
        return 0;
    }

    public int getDeleteCount() {
        return 0;
    }

    public int getDeleteFlag() {
        return 0;
    }

    public int getDeleteMode() {
        return 0;
    }

    public int getFixedHeight() {
        return 0;
    }

    public int getHeightOverride() {
        return 0;
    }

    public int getKeyCount() {
        return 0;
    }

    public int getKeypadMode() {
        return 0;
    }

    public int getLayoutMode() {
        return 0;
    }

    public int getLayoutVariant() {
        return 0;
    }

    public int getListenerType() {
        return 0;
    }

    public int getMode() {
        return 0;
    }

    public int getPaddingPx() {
        return 0;
    }

    public int getToolTipOffset() {
        return 0;
    }

    public int getTopHeight() {
        return 0;
    }

    /**
     * The string defaults are null, so a caller must check for null before using one as a resource
     * name.
     */
    public String getAltIconName() {
        return null;
    }

    public String getBottomButtonSize() {
        return null;
    }

    public String getButtonSizeA() {
        return null;
    }

    public String getButtonSizeB() {
        return null;
    }

    public String getButtonSizeC() {
        return null;
    }

    public String getCloseDescription() {
        return null;
    }

    public String getDigitImage() {
        return null;
    }

    public String getEnterSize() {
        return null;
    }

    public String getFirstButtonPosition() {
        return null;
    }

    public String getIconName() {
        return null;
    }

    public String getImageSuffix() {
        return null;
    }

    public String getInfoDescription() {
        return null;
    }

    public String getLeftButtonSize() {
        return null;
    }

    public String getNoHeadsetDescription() {
        return null;
    }

    public String getRightButtonSize() {
        return null;
    }

    public String getSecondButtonPosition() {
        return null;
    }

    public String getSeedA() {
        return null;
    }

    public String getSeedB() {
        return null;
    }

    public String getShuffleSize() {
        return null;
    }

    public String getSubmitSize() {
        return null;
    }

    public String getThirdButtonPosition() {
        return null;
    }

    /**
     * The array defaults are null rather than empty, so a loop over them needs a null check first.
     */
    public String[] getBackspaceImages() {
        return null;
    }

    public String[] getButtonImageNames() {
        return null;
    }

    public String[] getClearButtonImages() {
        return null;
    }

    public String[] getClearImages() {
        return null;
    }

    public String[] getDeleteButtonImages() {
        return null;
    }
}
