package app.crypto.codec;

import app.crypto.AesCipher;
import app.crypto.Base64Codec;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonException;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;
import app.handshake.msg.SimpleMsg;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHexUtil;

import java.util.HashMap;

/**
 * E2E Message 를 암호화/복호화하는 Class. <br/>
 * 메시지를 JSON-String 또는 Byte-Array Format으로 지원한다.
 */
public abstract class AbstractCipherCodec {

    /**
     * encryption key, 암호화키.
     */
    private byte[] key;

    /**
     * encryption iv, 초기화 벡터. <br/>
     */
    private byte[] iv;

    /**
     * isReady requires this next to key and iv. The encrypt and decrypt paths here check only key
     * and iv.
     */
    private byte[] macKey;


    /**
     * 16진수의 스트링 형태 입력을 바이트배열 형태로 변환한 후 byte-array 타입 데이터 복호화 함수를 내부적으로 호출.
     * @param hexString 복호화할 데이터
     * @return 복호화 된 데이터
     */
    private String decryptHex(String hexString) throws DSEToEException {
        String plainText;
        byte[] hexByteArr;
        try {
            hexByteArr = DSHexUtil.hexStrToByteArr(hexString);
            // Uses the platform default charset, which matches plainText.getBytes() in
            // encryptBytes only when both run on the same default.
            plainText = new String(decrypt(hexByteArr));
        } catch (DSHexException e) {
            throw new DSEToEException(e.getMessage());
        }
        return plainText;
    }

    /***
     * simple encryption(cipher codec) without message wrapper
     * @param plainText json string
     * @return ciphertext as byte-array
     */
    private byte[] encryptBytes(String plainText) throws DSEToEException {
        // Key and iv are checked before the cipher is built, so a missing value gives ERR_NULL_KEY
        // or ERR_NULL_IV. The key is checked first, and an empty array counts as missing.
        if (this.key == null || this.key.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_KEY);
        }
        if (this.iv == null || this.iv.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_IV);
        }
        byte[] cipher;
        try {
            AesCipher aesCipher = new AesCipher(this.key, this.iv);
            // The plaintext is Base64-encoded before AES. decrypt undoes this in reverse order, so
            // both must change together.
            cipher = aesCipher.encrypt(Base64Codec.encode(plainText.getBytes()));
        } catch (DSCryptoException e) {
            throw new DSEToEException(e.getMessage());
        }
        return cipher;
    }

    /**
     * The array is stored by reference, so later changes to it by the caller affect this codec.
     */
    public void setKey(byte[] key) {
        this.key = key;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    /**
     * 바이트배열 타입 데이터 복호화
     * @param cipherText 복호화하고자 하는 데이터
     * @return 복호화 된 데이터
     * @throws DSEToEException key / iv가 없거나 복호화에 실패한 경우
     */
    public byte[] decrypt(byte[] cipherText) throws DSEToEException {
        if (key == null || key.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_KEY);
        }
        if (iv == null || iv.length < 1) {
            throw new DSEToEException(DSErrsEnum.ERR_NULL_IV);
        }
        byte[] encryptedText;
        try {
            AesCipher aesCipher = new AesCipher(this.key, this.iv);
            // AES decrypt runs first and Base64 decode second, mirroring encryptBytes.
            encryptedText = Base64Codec.decode(aesCipher.decrypt(cipherText));
        } catch (DSCryptoException e) {
            throw new DSEToEException(e.getMessage());
        }
        return encryptedText;
    }

    /**
     * JSON 형태로 포장된 16진수 암호문을 꺼내 복호화
     * @param content JSON String
     * @return 복호화 된 평문
     * @throws DSEToEException 파싱 또는 복호화에 실패한 경우
     */
    public String decryptJson(String content) throws DSEToEException {
        String cipherHex;
        try {
            JsonParser parser = new JsonParser();
            JsonObject obj = (JsonObject) parser.parse(content);
            // Reads the same lookup keys encryptJson writes, so the two must stay paired.
            JsonObject json = (JsonObject) obj.get(AlgorithmNameLookup.lookup("n"));
            cipherHex = json.get(AlgorithmNameLookup.lookup("eee")).toString();
            return decryptHex(cipherHex);
        } catch (Exception je) {
            throw new DSEToEException(je.getMessage());
        }
    }

    /**
     * 수신 메시지 내부의 값이 기대 값과 같은지 확인
     * @param content JSON String
     * @return 일치하면 True, 아닌 경우 False
     * @throws DSEToEException 파싱에 실패한 경우
     */
    public boolean verifyJson(String content) throws DSEToEException {
        JsonParser parser = new JsonParser();
        JsonObject obj;
        try {
            obj = (JsonObject) parser.parse(content);
        } catch (JsonException e) {
            throw new DSEToEException(e.getMessage());
        }
        // A missing inner object or field is converted to DSEToEException as well.
        try {
            JsonObject json = (JsonObject) obj.get(AlgorithmNameLookup.lookup("n"));
            // Exact, case-sensitive comparison of the field's text against the looked-up expected
            // value.
            return json.get(AlgorithmNameLookup.lookup("ii")).toString().equals(AlgorithmNameLookup.lookup("o"));
        } catch (NullPointerException e) {
            throw new DSEToEException(e.getMessage());
        }
    }

    public byte[] getIv() {
        return iv;
    }

    public byte[] getKey() {
        return key;
    }


    public byte[] getMacKey() {
        return macKey;
    }

    public void setMacKey(byte[] macKey) {
        this.macKey = macKey;
    }

    /**
     * set된 key / iv / macKey가 있는 지 확인하는 함수
     *
     * @return ready 되었을 경우 True, 아닌 경우 False
     */
    public boolean isReady() {
        // iv, key and macKey must all be non-null and non-empty, and an empty array counts as not
        // set.
        if (this.iv == null || this.iv.length < 1) {
            return false;
        }
        if (this.key == null || this.key.length < 1) {
            return false;
        }
        if (this.macKey == null || this.macKey.length < 1) {
            return false;
        }
        return true;
    }

    /**
     * Simple Message of E2E : 평문을 암호화하여 16진수 문자열로 만든 후, 태그와 함께 JSON 형태로 포장하여 반환
     * @param orgMsg 암호화할 평문
     * @return 포장된 JSON String
     */
    public String encryptJson(String orgMsg) throws DSEToEException {
        JsonObject outerJson = new JsonObject();
        try {
            SimpleMsg e2eMessage = new SimpleMsg();
            // decryptJson reads only the ciphertext field, not this tag.
            e2eMessage.tag = DSHexUtil.tagToHex(ErrorContext.TAG_E2E_MSG);
            e2eMessage.body = encryptToHex(orgMsg);

            HashMap body = new JsonObject();

            body.put(AlgorithmNameLookup.lookup("ff"), e2eMessage.tag);
            body.put(AlgorithmNameLookup.lookup("eee"), e2eMessage.body);

            outerJson.put(AlgorithmNameLookup.lookup("n"), body);

            return outerJson.toJsonString();
        } catch (Exception je) {
            throw new DSEToEException(je.getMessage());
        }
    }

    /**
     * 평문을 암호화하여 16진수 문자열로 반환
     *
     * @param orgMsg 평문
     * @return 16진수 암호문
     * @throws DSEToEException 암호화 실패에 대한 throw.
     */
    private String encryptToHex(String orgMsg) throws DSEToEException {
        // The ciphertext is carried as hex, and decryptHex reverses this with hexStrToByteArr.
        return DSHexUtil.byteArrToHexString(encryptBytes(orgMsg), true);
    }
}
