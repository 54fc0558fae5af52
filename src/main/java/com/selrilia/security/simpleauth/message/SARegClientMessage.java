package com.selrilia.security.simpleauth.message;

public class SARegClientMessage extends SACommonClientMessage {
    public String tag;
    /** the plain-text message, AES-encrypted under the challenge */
    public byte[] rd;
    public String signdata;

    public SARegClientMessage(String version, String type) {
        super(version, type);
    }
}
