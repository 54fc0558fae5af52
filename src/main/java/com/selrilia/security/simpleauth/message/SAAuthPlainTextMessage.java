/*
 * Plain-text body of an authentication request, encrypted before it is sent.
 */
package com.selrilia.security.simpleauth.message;

public class SAAuthPlainTextMessage {
    public String id;
    public String appid;
    public String uuid;
    public String challenge;
    public String time;
    public String type;
}
