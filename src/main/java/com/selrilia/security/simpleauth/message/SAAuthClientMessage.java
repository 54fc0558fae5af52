package com.selrilia.security.simpleauth.message;

public class SAAuthClientMessage extends SACommonClientMessage {
    public String tag;
    /** the plain-text message, AES-encrypted under the challenge */
    public byte[] ad;
    public String signdata;

    public SAAuthClientMessage(String version, String type) {
        super(version, type);
    }
}
