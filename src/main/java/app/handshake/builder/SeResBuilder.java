/*
 * Produces the handshake response from a serialized request given through setInput. build decodes
 * the request's hex public key, IV and key, and generates a fresh RSA key pair. It runs the
 * request's public-key field through RSA decryption with the new private key and feeds that
 * result, with the client key bytes, into PBKDF2. The output is split into a 32-byte AES key and a
 * 32-byte HMAC key, and the session IV is the client IV XORed with a random nonce. It AES-decrypts
 * the Base64-decoded client key and MACs that plaintext together with the IV and its own public
 * key. These values are returned in hex, and getIv and getKey then expose the session values.
 */
package app.handshake.builder;

import app.crypto.AesCipher;
import app.crypto.Base64Codec;
import app.crypto.CryptoUtil;
import app.crypto.Hmac;
import app.crypto.Pbkdf2;
import app.crypto.RsaHelper;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;
import app.handshake.msg.SeReqMsg;
import app.handshake.msg.SeResMsg;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.util.DSHexUtil;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.HashMap;

public class SeResBuilder implements MsgBuilder {
	/**
	 * Serialized request supplied by setInput and read only by build.
	 */
	private String input;
	public SeResMsg msg = new SeResMsg();
	private KeyPair keyPair;

	/**
	 * Session IV and AES key set by build and returned by getIv and getKey; null until a build
	 * gets that far.
	 */
	private byte[] iv;
	private byte[] key;
	private byte[] mac;
	private byte[] publicKeyEncoded;

	@Override
	public DSMsg getMsg() {
		return msg;
	}

	@Override
	public void setMsg(DSMsg m) {
		msg = (SeResMsg) m;
	}

	public void setInput(String msg) {
		input = msg;
	}

	@Override
	public JsonObject build() throws DSOpBuildException {
		// 입력된 요청 메시지를 역직렬화(deserialization)한다.
		SeReqMsg msg = new SeReqMsg();
		JsonParser p = new JsonParser();
		HashMap data;
		try {
			// The local msg shadows the field; the field is only replaced near the end of a
			// successful build.
			data = (JsonObject) (((JsonObject) p.parse(input)).get(AlgorithmNameLookup.lookup("n")));
			msg.tag = (String) data.get(AlgorithmNameLookup.lookup("ff"));
			msg.publicKey = (String) data.get(AlgorithmNameLookup.lookup("nnnn"));
			msg.iv = (String) data.get(AlgorithmNameLookup.lookup("pppp"));
			msg.key = (String) data.get(AlgorithmNameLookup.lookup("oooo"));
		} catch (Exception e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}

		byte[] publicKeyClient;
		byte[] IV_client;
		byte[] derived_key, key_client;
		byte[] privateKeyClientDecoded;
		byte[] mac_check;

		byte[] message = null;

		try { 			
			// 클라이언트 공개키, iv, key 를 16진수 => byte[] 로 변환 (hexStrToByteArr)
			publicKeyClient = DSHexUtil.hexStrToByteArr(msg.publicKey);
			IV_client = DSHexUtil.hexStrToByteArr(msg.iv);
			key_client = DSHexUtil.hexStrToByteArr(msg.key);
		} catch (DSHexException e1) {
			throw new DSOpBuildException(e1.getMessage());
		}

		// The XOR loop below reads 16 client IV bytes, so a shorter IV is rejected here rather
		// than failing with an index error.
		if (IV_client == null || IV_client.length < 16) {
			throw new DSOpBuildException("invalid iv length");
		}
		
		RsaHelper rsa = new RsaHelper();

		try {
			keyPair = rsa.generateKeyPair();
		} catch (DSCryptoException e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}
		
		PrivateKey privkey = keyPair.getPrivate();
		PublicKey pubkey = keyPair.getPublic();

		publicKeyEncoded = pubkey.getEncoded();
		
		// 클라이언트 공개키를 받아서 서버의 개인키로 복호화
		try {
			// This RSA result becomes the PBKDF2 input together with the client key bytes.
			privateKeyClientDecoded = rsa.decrypt(privkey, publicKeyClient);
		} catch (DSCryptoException e) {
			throw new DSOpBuildException(e.getMessage());
		}
		
		// 클라이언트 IV, 서버에서 생성한 논스와 XOR 하여 세션 IV 값 생성
		byte[] nonce = CryptoUtil.randomBytes();
		// Each session IV byte is client IV byte XOR nonce byte, for example 0x3C ^ 0xA5 = 0x99.
		// Only the first 16 bytes of each array are used.
		iv = new byte[16];
		for (int i = 0; i < iv.length; i++) {
			iv[i] = (byte) (IV_client[i] ^ nonce[i]);
		}

		// key 생성
		Pbkdf2 pbkdf2 = new Pbkdf2();
		
		try {
			derived_key = pbkdf2.deriveKey(AlgorithmNameLookup.lookup("k"), privateKeyClientDecoded, key_client, 1024);
			key = new byte[32];
			// derived_key must hold at least 64 bytes: bytes 0-31 become the AES key and bytes
			// 32-63 the HMAC key. A shorter array makes arraycopy throw an unchecked
			// IndexOutOfBoundsException, which the DSCryptoException handler does not catch.
			System.arraycopy(derived_key, 0, key, 0, 32);
			
			byte[] tmpByteHmac;
			tmpByteHmac = new byte[32];
			System.arraycopy(derived_key, 32, tmpByteHmac, 0, 32);			
			AesCipher aes = new AesCipher(key, iv);
			// The client's key bytes are Base64-decoded and AES-decrypted with the new session key
			// and IV. This plaintext is what goes out as the cipher field.
			message = aes.decrypt(Base64Codec.decode(key_client));
			
			// MAC input order is plaintext, then IV, then this side's encoded public key, matching
			// the mac field's documented layout. The verifying side must concatenate in the same
			// order.
			mac_check = CryptoUtil.concat(message, iv, publicKeyEncoded);
			
			Hmac hmac = new Hmac(AlgorithmNameLookup.lookup("i"), tmpByteHmac);
			hmac.update(mac_check);
			mac = hmac.doFinal();
		} catch (DSCryptoException e) {
			throw new DSOpBuildException(e.getMessage());
		}

		// 각 값을 hex 로 변환 => byteArrToHexString
		SeResMsg resMsg = new SeResMsg();
		resMsg.cipher = DSHexUtil.byteArrToHexString(message, false);
		resMsg.iv = DSHexUtil.byteArrToHexString(iv, false);
		resMsg.mac = DSHexUtil.byteArrToHexString(mac, false);
		resMsg.publicKey = DSHexUtil.byteArrToHexString(publicKeyEncoded, false);
		resMsg.tag = DSHexUtil.tagToHex(ErrorContext.TAG_SE_RES);
		// Reached only after every crypto step has succeeded, so an earlier failure leaves the
		// previous message in getMsg.
		this.msg = resMsg;

		HashMap data2 = new JsonObject();
		try {
			data2.put(AlgorithmNameLookup.lookup("qqqq"), resMsg.cipher);
			data2.put(AlgorithmNameLookup.lookup("rrrr"), resMsg.iv);
			data2.put(AlgorithmNameLookup.lookup("ssss"), resMsg.mac);
			data2.put(AlgorithmNameLookup.lookup("tttt"), resMsg.publicKey);
			data2.put(AlgorithmNameLookup.lookup("ff"), resMsg.tag);
			JsonObject json = new JsonObject();
			json.put(AlgorithmNameLookup.lookup("n"), data2);

			return json;
		} catch (Exception e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}
	}

	@Override
	public String buildJSONString() throws DSOpBuildException{
		return this.build().toJson();
	}

	@Override
	public DSMsg buildMsg() throws DSOpBuildException{
		// Running build again creates a new key pair, nonce and session IV, so getIv and getKey
		// reflect only the latest call.
		this.build();
		return msg;
	}

	public byte[] getIv() {
		return iv;
	}
	
	public byte[] getKey() {
		return key;
	}

	@Override
	public DSMsg parse(String src) throws DSOpParseException{
		JsonParser p = new JsonParser();
		HashMap data;
		try {
			// Reads a response into the current msg in place; any failure becomes
			// DSOpParseException.
			data = (JsonObject) (((JsonObject) p.parse(src)).get(AlgorithmNameLookup.lookup("n")));
			msg.cipher = (String) data.get(AlgorithmNameLookup.lookup("qqqq"));
			msg.iv = (String) data.get(AlgorithmNameLookup.lookup("rrrr"));
			msg.mac = (String) data.get(AlgorithmNameLookup.lookup("ssss"));
			msg.publicKey = (String) data.get(AlgorithmNameLookup.lookup("tttt"));
			msg.tag = (String) data.get(AlgorithmNameLookup.lookup("ff"));
		} catch (Exception e) {
			throw new DSOpParseException(e.getMessage());
		}
		
		return msg;
	}	
}
