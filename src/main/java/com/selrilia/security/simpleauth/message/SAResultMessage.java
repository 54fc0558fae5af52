/*
 * Result message held as three public string fields.
 */
package com.selrilia.security.simpleauth.message;

public class SAResultMessage {
    public String tag;
    public String erroryn;
    public String resxml;
}
