/*
 * Plain-text body of a registration request, AES-encrypted under the challenge.
 */
package com.selrilia.security.simpleauth.message;

public class SARegPlainTextMessage {
    public String id;
    public String appid;
    public String uuid;
    public String challenge;
    public String time;
    public String type;
    public String pubkey;
}
