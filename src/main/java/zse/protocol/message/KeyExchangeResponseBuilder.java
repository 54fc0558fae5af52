/*
 * Handles the responding side of a key exchange. setRequestJson must be called before build. build
 * parses the request's "op", "cp" and "cc" fields, decodes "cp" and "cc" from hex, and generates
 * its own key pair. It decrypts the "cp" bytes with that new private key and keys an HMAC with the
 * result to derive an AES key and IV from the "cc" bytes. It then decrypts the "cc" bytes with
 * that key and IV and returns its public key, the decrypted value and a result marker in a JSON
 * envelope. parse, used by KeyExchangeBuilder.verifyResponse, only reads a response into
 * responseMessage and derives no keys, so encrypt and decrypt on a parse-only instance throw
 * ERR_NULL_KEY.
 */
package zse.protocol.message;

import app.codec.msg.EncryptedMsg;
import app.codec.msg.SessionMsg;
import app.crypto.AesCipher;
import app.crypto.Base64Codec;
import app.crypto.Hmac;
import app.crypto.RsaHelper;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHexUtil;

import java.security.KeyPair;

public class KeyExchangeResponseBuilder implements MsgBuilder {

    /**
     * build parses this string first and rewraps any parse failure as DSOpBuildException.
     */
    private String requestJson;

    public KeyPair keyPair;
    public byte[] publicKeyBytes;
    private byte[] aesKey;
    private byte[] aesIv;

    /**
     * Filled by build or parse; getMsg and getResponseMessage return this same object.
     */
    private EncryptedMsg responseMessage;

    public KeyExchangeResponseBuilder(){
        this.responseMessage = new EncryptedMsg();
    }

    @Override
    public DSMsg getMsg() {
        return this.responseMessage;
    }

    @Override
    public void setMsg(DSMsg msg) {
        this.responseMessage = (EncryptedMsg) msg;
    }

    public void setRequestJson(String request) {
        this.requestJson = request;
    }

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

    /**
     * Returns the internal array itself, which is null until build has derived it.
     */
    public byte[] getAesIv(){
        return this.aesIv;
    }

    public byte[] decrypt(byte[] inStr) throws DSEToEException {
        if (this.aesKey == null || this.aesKey.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_KEY);
        }
        if (this.aesIv == null || this.aesIv.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_IV);
        }
        try {
            AesCipher aesCipher = new AesCipher(this.aesKey, this.aesIv );
            inStr = Base64Codec.decode(inStr);
            inStr = aesCipher.decrypt(inStr);
            return inStr;

        }
        catch (Exception e) {
            throw new DSEToEException(e.getMessage());
        }
    }

    @Override
    public JsonObject build() throws DSOpBuildException {

        SessionMsg reqMsg = new SessionMsg();

        JsonParser parser = new JsonParser();

        try {
            JsonObject root = (JsonObject) parser.parse(this.requestJson);
            JsonObject zseProtocolMsg = (JsonObject) root.get("ZSeProtocolMessage");

            reqMsg.category = (String) zseProtocolMsg.get("op");
            reqMsg.mode = (String) zseProtocolMsg.get("cp");
            reqMsg.payload = (String) zseProtocolMsg.get("cc");
        }
        catch(Exception e){
            throw new DSOpBuildException(e.getMessage());
        }

        byte encryptedDEK[];
        byte encryptedNonce[];
        try {
            // Malformed hex in either field raises DSHexException, rewrapped as
            // DSOpBuildException.
            encryptedDEK = DSHexUtil.hexStrToByteArr(reqMsg.mode);
            encryptedNonce = DSHexUtil.hexStrToByteArr(reqMsg.payload);
        } catch (DSHexException e) {
            throw new DSOpBuildException(e.getMessage());
        }

        RsaHelper rsaCipher = new RsaHelper();
        try {
            // A new key pair on every build; its public key is what the response carries under
            // "sp".
            this.keyPair = rsaCipher.generateKeyPair();
        } catch (DSCryptoException e) {
            throw new DSOpBuildException(e.getMessage());
        }

        this.publicKeyBytes = this.keyPair.getPublic().getEncoded();

        Hmac hmac = null;
        byte[] dek = null;

        try {
            dek = rsaCipher.decrypt(this.keyPair.getPrivate(), encryptedDEK);
        } catch (DSCryptoException e) {
            throw new DSOpBuildException(e.getMessage());
        }

        try {
            hmac = new Hmac(AlgorithmNameLookup.lookup("k"), dek);
        }
        catch (DSCryptoException e){

        }
        hmac.update(encryptedNonce);
        // first 32 bytes of the HMAC output are the AES key, the next 16 the IV
        byte[] aeskeyiv = hmac.doFinal();
        // An HMAC output shorter than 48 bytes makes arraycopy throw
        // ArrayIndexOutOfBoundsException, which build does not catch.
        this.aesKey = new byte[32];
        System.arraycopy(aeskeyiv, 0, this.aesKey, 0, 32);
        this.aesIv = new byte[16];
        System.arraycopy(aeskeyiv, 32, this.aesIv, 0, 16);

        try {
            this.responseMessage.category = DSHexUtil.tagToHex(ErrorContext.TAG_ZSE_RESULT);
            this.responseMessage.payload = DSHexUtil.byteArrToHexString(this.publicKeyBytes, false);
            // decrypt Base64-decodes before AES, so the "cc" hex must encode Base64 text of the
            // ciphertext; any failure becomes DSOpBuildException.
            byte[] decryptednonce = this.decrypt(encryptedNonce);
            this.responseMessage.extra = DSHexUtil.byteArrToHexString(decryptednonce, false);
            // This marker is what the envelope sends under "result".
            this.responseMessage.mode = AlgorithmNameLookup.lookup("o");
        }
        catch (DSEToEException e){
            throw new DSOpBuildException(e.getMessage());
        }

        try {
            JsonObject zseProtocolMsg = new JsonObject();
            // Written from the same tag as category, so the two always match.
            zseProtocolMsg.put("op", DSHexUtil.tagToHex(ErrorContext.TAG_ZSE_RESULT));
            zseProtocolMsg.put("result", this.responseMessage.mode);
            zseProtocolMsg.put("sed", this.responseMessage.extra);
            zseProtocolMsg.put("sp", this.responseMessage.payload);

            JsonObject root = new JsonObject();
            root.put("ZSeProtocolMessage", zseProtocolMsg);
            return root;
        }
        catch (Exception e){
            throw new DSOpBuildException(e.getMessage());
        }
    }

    @Override
    public String buildJSONString() throws DSOpBuildException {
        return this.build().toJson();
    }

    @Override
    public DSMsg buildMsg() throws DSOpBuildException {

        // Runs build only for its side effects on responseMessage, keys and IV.
        this.build();
        return this.responseMessage;
    }

    public byte[] getAesKey() {
        return aesKey;
    }

    public EncryptedMsg getResponseMessage() {
        return this.responseMessage;
    }

    @Override
    public DSMsg parse(String s) throws DSOpParseException {

        JsonParser parser = new JsonParser();

        try {
            JsonObject root = (JsonObject) parser.parse(s);
            JsonObject zseProtocolMsg = (JsonObject) root.get("ZSeProtocolMessage");

            // The category and mode keys are resolved through AlgorithmNameLookup, while payload
            // and extra use the literal "sp" and "sed" keys that build writes.
            this.responseMessage.category = (String) zseProtocolMsg.get(AlgorithmNameLookup.lookup("ff"));
            this.responseMessage.mode = (String) zseProtocolMsg.get(AlgorithmNameLookup.lookup("cccc"));
            this.responseMessage.payload = (String) zseProtocolMsg.get("sp");
            this.responseMessage.extra = (String) zseProtocolMsg.get("sed");
        }
        catch(Exception e){
            throw new DSOpParseException(e.getMessage());
        }
        return this.responseMessage;
    }
}
