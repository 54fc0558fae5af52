/*
 * Holds the crypto provider that the registration and authentication builders share, and turns an
 * error tag and its texts into result-message JSON.
 */
package com.selrilia.security.simpleauth;

import com.selrilia.security.simpleauth.exception.SASimpleAuthMessageException;
import com.selrilia.security.simpleauth.message.SAMessageUtil;
import com.selrilia.security.simpleauth.message.SAResultMessage;
import com.selrilia.security.simpleauth.tlv.SATagsEnum;
import com.selrilia.security.simpleauth.util.SAHexUtil;

public abstract class MessageBuilderBase {
    private CryptoProvider provider;

    public MessageBuilderBase(CryptoProvider provider) {
        this.provider = provider;
    }

    /**
     * Returns null instead of throwing when serialization fails, so a caller such as buildRegJson
     * can return null.
     */
    public String buildErrorJson(SATagsEnum sate, String erroryn, String resxml) {
        SAResultMessage message = new SAResultMessage();
        message.tag = SAHexUtil.tagToHex(sate);
        message.erroryn = erroryn;
        message.resxml = resxml;

        try {
            return SAMessageUtil.toJSON(message);
        } catch (SASimpleAuthMessageException e) {
            return null;
        }
    }

    public CryptoProvider getProvider() {
        return this.provider;
    }
}
