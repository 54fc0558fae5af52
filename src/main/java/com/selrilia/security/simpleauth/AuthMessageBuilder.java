/*
 * Builds authentication requests in two steps. The init message carries only identifiers. The auth
 * message serializes its plaintext fields to JSON, encrypts that JSON with material taken from the
 * server challenge and signs it with the provider's private key. The provider comes from
 * MessageBuilderBase and is used only for the signature. The create methods return message
 * objects, and the build methods serialize them to JSON strings.
 */
package com.selrilia.security.simpleauth;

import com.selrilia.security.simpleauth.crypto.SACryptoUtil;
import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoKeyException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthHexException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthMessageException;
import com.selrilia.security.simpleauth.message.SAAuthClientMessage;
import com.selrilia.security.simpleauth.message.SAAuthInitClientMessage;
import com.selrilia.security.simpleauth.message.SAAuthPlainTextMessage;
import com.selrilia.security.simpleauth.message.SACommonClientMessage;
import com.selrilia.security.simpleauth.message.SAMessageUtil;
import com.selrilia.security.simpleauth.tlv.SAErrsEnum;
import com.selrilia.security.simpleauth.tlv.SATagsEnum;
import com.selrilia.security.simpleauth.util.SAHashUtil;
import com.selrilia.security.simpleauth.util.SAHexUtil;

public class AuthMessageBuilder extends MessageBuilderBase {

    /**
     * Requires a challenge of exactly 128 characters; any other length, or null, throws
     * ERR_INVALID_KEY_SPEC before any encryption or signing. The plaintext JSON is produced once,
     * and that same string is both encrypted into ad and hashed with SHA-256, so the signature
     * covers exactly the encrypted content.
     */
    public SAAuthClientMessage createAuthClientMessage(String id, String appid, String uuid, String challenge, String time, String type, String version) throws SASimpleAuthMessageException, SASimpleAuthCryptoException, SASimpleAuthCryptoKeyException, SASimpleAuthHexException {
        SAAuthClientMessage acm = new SAAuthClientMessage(version, type);
        acm.tag = SAHexUtil.tagToHex(SATagsEnum.TAG_AUTH);
        SAAuthPlainTextMessage pt = new SAAuthPlainTextMessage();
        pt.id = id;
        pt.appid = appid;
        pt.uuid = uuid;
        pt.challenge = challenge;
        pt.time = time;
        pt.type = type;
        if (challenge != null && challenge.length() == 128) {
            String json = SAMessageUtil.toJSON(pt);
            // For a 128-character challenge, characters 0–31 and 32–63 are passed as the first two
            // arguments and characters 64–127 are not read here; json.getBytes uses the platform
            // default charset.
            byte[] encrypted = SACryptoUtil.aesEncrypt(challenge.substring(0, 32), challenge.substring(32, 64), json.getBytes());
            acm.ad = encrypted;
            byte[] hash = SAHashUtil.sha256(json);
            String hashHex = SAHexUtil.byteArrToHexString(hash);
            // The hash is signed as hex text rather than as raw bytes, so a verifier must
            // hex-encode its own SHA-256 of the plaintext JSON before comparing. With
            // NullCryptoProvider this signdata is null.
            acm.signdata = this.getProvider().encryptWithPrivateKey(hashHex);
            return acm;
        } else {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_INVALID_KEY_SPEC, SACommonClientMessage.decode(""));
        }
    }

    /**
     * Unlike RegMessageBuilder.buildRegJson, this lets every failure reach the caller instead of
     * turning it into error JSON.
     */
    public String buildAuthJson(String id, String appid, String uuid, String challenge, String time, String type, String version) throws SASimpleAuthMessageException, SASimpleAuthCryptoException, SASimpleAuthCryptoKeyException, SASimpleAuthHexException {
        return SAMessageUtil.toJSON(this.createAuthClientMessage(id, appid, uuid, challenge, time, type, version));
    }

    /**
     * Does no crypto and throws nothing; type is passed to the constructor and is also set in the
     * type field.
     */
    public SAAuthInitClientMessage createAuthInitMessage(String id, String appid, String uuid, String type, String version) {
        SAAuthInitClientMessage aicm = new SAAuthInitClientMessage(version, type);
        aicm.tag = SAHexUtil.tagToHex(SATagsEnum.TAG_INIT_AUTH);
        aicm.id = id;
        aicm.appid = appid;
        aicm.uuid = uuid;
        aicm.type = type;
        return aicm;
    }

    public String buildAuthInitJson(String id, String appid, String uuid, String type, String version) throws SASimpleAuthMessageException {
        return SAMessageUtil.toJSON(this.createAuthInitMessage(id, appid, uuid, type, version));
    }

    public AuthMessageBuilder(CryptoProvider crypto) {
        super(crypto);
    }
}
