/*
 * Runs the requesting side of a key exchange. build makes a fresh key pair and 32 bytes from
 * CryptoUtil.deriveBytes, keeps both in public fields, and sends the public key and nonce as hex
 * under "cp" and "cc". verifyResponse must run on that same instance afterwards. It decrypts the
 * response's hex payload with the stored private key, keys an HMAC with the result, and splits the
 * HMAC output over the stored nonce into an AES key and IV. encrypt and decrypt use that derived
 * pair and throw until verifyResponse has set it.
 */
package zse.protocol.message;

import app.codec.msg.SessionMsg;
import app.crypto.AesCipher;
import app.crypto.Base64Codec;
import app.crypto.CryptoUtil;
import app.crypto.Hmac;
import app.crypto.RsaHelper;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHexUtil;

import java.security.KeyPair;
import java.util.Arrays;

public class KeyExchangeBuilder implements MsgBuilder {

    /**
     * Replaced by a new SessionMsg on every build, so a reference taken before build does not see
     * the new values.
     */
    public SessionMsg message;

    /**
     * keyPair and nonce are set only by build; if verifyResponse runs first, the null keyPair
     * throws and the outer catch returns false.
     */
    public KeyPair keyPair;
    public byte[] publicKeyBytes;
    private byte[] aesKey;
    private byte[] aesIv;
    public byte[] nonce;

    public KeyExchangeBuilder()
    {
        this.message = new SessionMsg();
    }

    @Override
    public DSMsg getMsg() {
        return this.message;
    }

    @Override
    public void setMsg(DSMsg msg) {
        this.message = (SessionMsg) msg;
    }

    /**
     * Returns false instead of throwing on every failure: bad JSON, bad hex, failed decryption or
     * a short HMAC output.
     */
    public boolean verifyResponse(String jsonString)
            throws DSEToEException {
        try {
            KeyExchangeResponseBuilder responseBuilder = new KeyExchangeResponseBuilder();
            responseBuilder.parse(jsonString);
            // The response's payload carries the encrypted key material and its extra field a
            // nonce-derived value, both as hex.
            byte[] enc = DSHexUtil.hexStrToByteArr(responseBuilder.getResponseMessage().payload);
            byte[] encedNonce = DSHexUtil.hexStrToByteArr(responseBuilder.getResponseMessage().extra);

            Hmac hmac = null;
            byte[] dek = null;
            RsaHelper rsaCipher = new RsaHelper();
            try {
                dek = rsaCipher.decrypt(this.keyPair.getPrivate(), enc);
            } catch (DSCryptoException e) {
                // Wrapped as DSOpBuildException, but the outer catch still turns it into false.
                throw new DSOpBuildException(e.getMessage());
            }
            hmac = new Hmac(AlgorithmNameLookup.lookup("k"), dek);

            hmac.update(this.nonce);
            // first 32 bytes of the HMAC output are the AES key, the next 16 the IV
            byte[] aeskeyiv = hmac.doFinal();
            // An HMAC output shorter than 48 bytes makes these copies throw, and the method
            // returns false.
            this.aesKey = new byte[32];
            System.arraycopy(aeskeyiv, 0, this.aesKey, 0, 32);
            this.aesIv = new byte[16];
            System.arraycopy(aeskeyiv, 32, this.aesIv, 0, 16);
            // Arrays.equals needs equal length and content, so the result is true only if
            // encrypt's Base64 output matches the 32 stored nonce bytes exactly.
            byte[] nnonce = encrypt(encedNonce);

            if (Arrays.equals(this.nonce, nnonce)) {
                return true;
            }
            else {
                return false;
            }

        }
        catch (Exception e) {
            return false;
        }

    }

    /**
     * Output is AES ciphertext encoded as Base64 bytes; the checks only reject a null or empty key
     * or IV, not a wrong length.
     */
    public byte[] encrypt(byte[] inStr) throws DSEToEException {
        if (this.aesKey == null || this.aesKey.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_KEY);
        }
        if (this.aesIv == null || this.aesIv.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_IV);
        }
        try {
            AesCipher aesCipher = new AesCipher(this.aesKey, this.aesIv);
            inStr = aesCipher.encrypt(inStr);
            inStr = Base64Codec.encode(inStr);
            return inStr;
        }
        catch (DSCryptoException e) {
            throw new DSEToEException(e.getMessage());
        }
    }

    public byte[] decrypt(byte[] inStr) throws DSEToEException {
        if (this.aesKey == null || this.aesKey.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_KEY);
        }
        if (this.aesIv == null || this.aesIv.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_IV);
        }
        try {
            AesCipher aesCipher = new AesCipher(this.aesKey, this.aesIv);
            // Base64 decoding comes first, reversing encrypt's order, so input must be Base64 text
            // as encrypt produces it.
            inStr = Base64Codec.decode(inStr);
            inStr = aesCipher.decrypt(inStr );
            return inStr;

        }
        catch (DSCryptoException e) {
            throw new DSEToEException(e.getMessage());
        }
    }


    @Override
    public JsonObject build() throws DSOpBuildException {
        RsaHelper rsaCipher = new RsaHelper();
        try {
            // Each build replaces the key pair and nonce, so verifyResponse always uses the values
            // from the most recent build.
            keyPair = rsaCipher.generateKeyPair();
        } catch (DSCryptoException e) {
            throw new DSOpBuildException(e.getMessage());
        }

        // The encoded public key goes out under "cp" as hex.
        publicKeyBytes = keyPair.getPublic().getEncoded();

        try {
            nonce = CryptoUtil.deriveBytes(32);
        } catch (DSCryptoException e) {
            throw new DSOpBuildException(e.getMessage());
        }

        this.message = new SessionMsg();
        // A fresh SessionMsg, so fields from an earlier parse do not carry over.
        this.message.category = DSHexUtil.tagToHex(ErrorContext.TAG_ZSE_RES);
        this.message.mode = DSHexUtil.byteArrToHexString(publicKeyBytes, false);
        this.message.payload = DSHexUtil.byteArrToHexString(nonce, false);

        try {
            JsonObject zseProtocolMsg = new JsonObject();
            zseProtocolMsg.put(AlgorithmNameLookup.lookup("ff"), this.message.category);
            zseProtocolMsg.put("cp", this.message.mode);
            zseProtocolMsg.put("cc", this.message.payload);
            JsonObject root = new JsonObject();
            root.put("ZSeProtocolMessage", zseProtocolMsg);
            return root;
        }
        catch(Exception e){
            throw new DSOpBuildException(e.getMessage());
        }
    }

    @Override
    public String buildJSONString() throws DSOpBuildException {
        return this.build().toJson();
    }

    @Override
    public DSMsg buildMsg() throws DSOpBuildException {

        // Runs build only to refresh message; the JSON is discarded.
        this.build();
        return this.message;
    }

    @Override
    public DSMsg parse(String s) throws DSOpParseException {

        JsonParser parser = new JsonParser();

        try {
            JsonObject root = (JsonObject) parser.parse(s);
            JsonObject zseProtocolMsg = (JsonObject) root.get("ZSeProtocolMessage");

            // Fills the existing message in place and leaves keyPair and nonce untouched, so it
            // does not affect a later verifyResponse.
            this.message.category = (String) zseProtocolMsg.get(AlgorithmNameLookup.lookup("ff"));
            this.message.mode = (String) zseProtocolMsg.get("cp");
            this.message.payload = (String) zseProtocolMsg.get("cc");
        }
        catch(Exception e){
            throw new DSOpParseException(e.getMessage());
        }
        return this.message;
    }
}
