/*
 * Runs a key exchange from a JSON request and uses the result to encrypt and decrypt data as hex
 * strings, wrapped in DataMessageBuilder JSON. initKeyExchange must run first, because every
 * method except buildJsonMsg calls the stored codec, which is null until then and would throw
 * NullPointerException. Outbound bytes go through encryptToHex into buildResultMsg. Inbound JSON
 * goes through parseAndDecrypt into decryptHex.
 */
package app.codec;

import zse.protocol.message.DataMessageBuilder;
import zse.protocol.message.KeyExchangeResponseBuilder;

import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.util.DSHexUtil;

/**
 * Runs the key exchange and encrypts or decrypts hex-encoded message data
 * with the resulting codec.
 */
public class SKeyCodec {

    /**
     * Exchange state set by initKeyExchange and replaced on each later call.
     */
    private KeyExchangeResponseBuilder codec;

    /**
     * Returns the response JSON for the request, or "" on any exception; codec is already replaced
     * even when a later step fails.
     */
    public String initKeyExchange(String req) {

        try {
            codec = new KeyExchangeResponseBuilder();
            codec.setRequestJson(req);
            String aRes = codec.build().toJsonString();
            return aRes;
        } catch(Exception e) {
            return "";
        }
    }

    /**
     * On success the result code is "0000" with the ciphertext hex as data; a DSEToEException
     * gives "1111" with empty data instead of propagating.
     */
    public String buildResultMsg(byte[] rawResult) throws DSOpBuildException {
        DataMessageBuilder rb = new DataMessageBuilder();

        try {
            rb.setData(this.encryptToHex(rawResult));
            rb.setResultCode("0000");
        } catch(DSEToEException e) {
            rb.setResultCode("1111");
            rb.setData("");
        }
        return rb.buildJSONString();
    }

    /**
     * Reads the message's data field as hex and decrypts it with the current codec.
     */
    public String parseAndDecrypt(String encryptedJson) throws DSOpParseException, DSHexException, DSEToEException {
        DataMessageBuilder rb = new DataMessageBuilder();
        rb.parse(encryptedJson);
        String encryptedHexString = rb.getData();
        return this.decryptHex(encryptedHexString);
    }

    public String decryptHex(String encryptedHex) throws DSHexException, DSEToEException {
        byte[] encryptedBytes;
        encryptedBytes = DSHexUtil.hexStrToByteArr(encryptedHex);
        byte[] decryptedBytes = codec.decrypt(encryptedBytes);
        // Bytes are turned into text with the platform default charset.
        String rt = new String(decryptedBytes);
        return rt;
    }

    /**
     * Returns the ciphertext, not the input, hex-encoded with the false flag.
     */
    public String encryptToHex(byte[] rawData) throws DSEToEException {
        byte[] encryptedData = new byte[0];
        String rawHex = DSHexUtil.byteArrToHexString(rawData,false);
        try {
            // If encryption fails, the exception is passed on to the caller.
            encryptedData = codec.encrypt(rawData);
        } catch(Exception e) {
            throw e;
        }
        return  DSHexUtil.byteArrToHexString(encryptedData,false);
    }

    /**
     * Same encryption as encryptToHex but returns the raw ciphertext bytes.
     */
    public byte[] encrypt(byte[] rawData) throws DSEToEException {
        byte[] encryptedData = new byte[0];
        String rawHex = DSHexUtil.byteArrToHexString(rawData,false);
        try {
            // On failure the exception is passed on to the caller.
            encryptedData = codec.encrypt(rawData);
        } catch(Exception e) {
            throw e;
        }
        return encryptedData;
    }

    /**
     * Wraps the given values as they are, without encrypting them.
     */
    public String buildJsonMsg(String resultCode, String encryptedData) throws DSOpBuildException {
        DataMessageBuilder rb = new DataMessageBuilder();
        rb.setResultCode(resultCode);
        rb.setData(encryptedData);
        return rb.buildJSONString();

    }

    /**
     * Returns the exchange's AES IV as hex; getHexRaw below does the same for the AES key.
     */
    public String getHexEncoded() {
        return DSHexUtil.byteArrToHexString(codec.getAesIv(),false);
    }

    public String getHexRaw() {
        return DSHexUtil.byteArrToHexString(codec.getAesKey(),false);
    }

}
