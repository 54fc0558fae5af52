/*
 * Carries one keypad update from the screens to the listener as plain mutable fields behind
 * setters with no checks, so a field never set reads as null, zero or false. The decode and D
 * helpers both ignore their argument and return HiddenString.token().
 */
package com.melvivio.nfilter.command.view;

import unnamed.HiddenString;

/**
 * The keypad's state handed to its listeners: the encrypted input, its length and the code of
 * the key that sent it (0 for a key, a bar button's own code otherwise).
 */
public class NFilterTO {
    /**
     * The setter keeps the caller's array itself, so later writes to that array show through
     * getFieldName.
     */
    private byte[] fieldName;
    private long keyPadType;
    private long focus;
    private String plainData;
    private String plainNormalData;
    private String encData;
    private String dummyData;
    private String aesEncData;
    private String encAesKeyData;
    /**
     * Kept apart from the data strings; nothing here derives it from them, so whoever fills this
     * object keeps the two in step.
     */
    private int plainLength;
    private boolean deleting;

    public static String decode(String hidden) {
        return HiddenString.token();
    }

    public static String D(String hidden) {
        return HiddenString.token();
    }

    public byte[] getFieldName() {
        return fieldName;
    }

    public void setFieldName(byte[] fieldName) {
        this.fieldName = fieldName;
    }

    public void setKeyPadType(long keyPadType) {
        this.keyPadType = keyPadType;
    }

    public long getFocus() {
        return focus;
    }

    public void setFocus(long focus) {
        this.focus = focus;
    }

    public String getPlainData() {
        return plainData;
    }

    public void setPlainData(String plainData) {
        this.plainData = plainData;
    }

    public String getPlainNormalData() {
        return plainNormalData;
    }

    public void setPlainNormalData(String plainNormalData) {
        this.plainNormalData = plainNormalData;
    }

    public String getEncData() {
        return encData;
    }

    public void setEncData(String encData) {
        this.encData = encData;
    }

    public String getDummyData() {
        return dummyData;
    }

    public void setDummyData(String dummyData) {
        this.dummyData = dummyData;
    }

    public String getAESEncData() {
        return aesEncData;
    }

    public void setAESEncData(String aesEncData) {
        this.aesEncData = aesEncData;
    }

    public String getEncAESKeyData() {
        return encAesKeyData;
    }

    public void setEncAESKeyData(String encAesKeyData) {
        this.encAesKeyData = encAesKeyData;
    }

    public int getPlainLength() {
        return plainLength;
    }

    public void setPlainLength(int plainLength) {
        this.plainLength = plainLength;
    }

    /**
     * Defaults to false until setDeleting is called.
     */
    public boolean isDeleting() {
        return deleting;
    }

    public void setDeleting(boolean deleting) {
        this.deleting = deleting;
    }
}
