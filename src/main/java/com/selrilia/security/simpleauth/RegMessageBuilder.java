/*
 * Builds registration requests. The init message carries the appid and the hex-encoded public key.
 * The registration message puts that same key into its plaintext, serializes the plaintext to
 * JSON, encrypts it with material from the challenge and signs it with the private key. Both steps
 * read keys from the shared provider, so a key pair must already exist under its alias.
 * buildRegJson turns any failure into error JSON, while buildRegInitJson lets exceptions
 * propagate.
 */
package com.selrilia.security.simpleauth;

import com.selrilia.security.simpleauth.crypto.SACryptoUtil;
import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoKeyException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthHexException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthMessageException;
import com.selrilia.security.simpleauth.message.SACommonClientMessage;
import com.selrilia.security.simpleauth.message.SAMessageUtil;
import com.selrilia.security.simpleauth.message.SARegClientMessage;
import com.selrilia.security.simpleauth.message.SARegInitClientMessage;
import com.selrilia.security.simpleauth.message.SARegPlainTextMessage;
import com.selrilia.security.simpleauth.tlv.SAErrsEnum;
import com.selrilia.security.simpleauth.tlv.SATagsEnum;
import com.selrilia.security.simpleauth.util.SAHashUtil;
import com.selrilia.security.simpleauth.util.SAHexUtil;

public class RegMessageBuilder extends MessageBuilderBase {

    /**
     * The public key is fetched before the challenge is checked, so a missing key entry throws
     * SASimpleAuthCryptoKeyException even when the challenge is also bad. After that, a null
     * challenge or one whose length is not 128 throws ERR_INVALID_KEY_SPEC.
     */
    public SARegClientMessage createRegClientMessage(String id, String appid, String uuid, String challenge, String time, String type, String version) throws SASimpleAuthMessageException, SASimpleAuthCryptoException, SASimpleAuthCryptoKeyException, SASimpleAuthHexException {
        SARegClientMessage rcm = new SARegClientMessage(version, type);
        rcm.tag = SAHexUtil.tagToHex(SATagsEnum.TAG_REG);
        SARegPlainTextMessage pt = new SARegPlainTextMessage();
        pt.id = id;
        pt.appid = appid;
        pt.challenge = challenge;
        pt.uuid = uuid;
        pt.time = time;
        // The key's encoded bytes are hex-encoded so they fit a JSON string field.
        pt.pubkey = SAHexUtil.byteArrToHexString(this.getProvider().getPublicKey().getEncoded());
        pt.type = type;
        if (challenge != null && challenge.length() == 128) {
            String json = SAMessageUtil.toJSON(pt);
            // Uses the same split as authentication, characters 0–31 and 32–63 of the challenge.
            // The single serialized JSON is encrypted into rd, and its SHA-256 hex is signed
            // below.
            byte[] encrypted = SACryptoUtil.aesEncrypt(challenge.substring(0, 32), challenge.substring(32, 64), json.getBytes());
            rcm.rd = encrypted;
            byte[] hash = SAHashUtil.sha256(json);
            String hashHex = SAHexUtil.byteArrToHexString(hash);
            rcm.signdata = this.getProvider().encryptWithPrivateKey(hashHex);
            return rcm;
        } else {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_INVALID_KEY_SPEC, SACommonClientMessage.decode(""));
        }
    }

    /**
     * Parameters come in the order appid, version, type, while the message constructor takes
     * version and then type.
     */
    public SARegInitClientMessage createRegInitMessage(String appid, String version, String type) throws SASimpleAuthCryptoKeyException {
        SARegInitClientMessage ricm = new SARegInitClientMessage(version, type);
        ricm.tag = SAHexUtil.tagToHex(SATagsEnum.TAG_INIT_REG);
        ricm.appid = appid;
        ricm.tmppub = SAHexUtil.byteArrToHexString(this.getProvider().getPublicKey().getEncoded());
        return ricm;
    }

    /**
     * Catches every exception, runtime ones included, and returns error JSON tagged TAG_ERR with
     * the exception message as resxml. That message may be null, and the whole result is null if
     * the error JSON itself cannot be serialized.
     */
    public String buildRegJson(String id, String appid, String uuid, String challenge, String time, String type, String version) {
        try {
            return SAMessageUtil.toJSON(this.createRegClientMessage(id, appid, uuid, challenge, time, type, version));
        } catch (Exception e) {
            return this.buildErrorJson(SATagsEnum.TAG_ERR, SACommonClientMessage.decode(""), e.getMessage());
        }
    }

    /**
     * Throws SASimpleAuthCryptoKeyException when no key pair exists under the provider's alias.
     */
    public String buildRegInitJson(String appid, String version, String type) throws SASimpleAuthMessageException, SASimpleAuthCryptoKeyException {
        return SAMessageUtil.toJSON(this.createRegInitMessage(appid, version, type));
    }

    public RegMessageBuilder(CryptoProvider crypto) {
        super(crypto);
    }
}
