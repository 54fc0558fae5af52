/*
 * Checks the server's handshake response on the requesting side and builds the result message.
 * setInput supplies the serialized response and the SeReqBuilder that produced the request. build
 * reuses that builder's private key and key bytes with RSA and PBKDF2, then splits the derived
 * bytes into an AES key and an HMAC key. It AES-encrypts the received cipher, Base64-encodes it
 * and compares the result with the request key; on a match it recomputes the HMAC over cipher, IV
 * and public key and compares that with the received MAC. The tag, a pass or fail value and an
 * optional session value go into the JSON. getKey, getIv and getNonce expose the session material
 * afterwards.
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
import app.crypto.util.SecureKeyPad;
import app.handshake.msg.SeResMsg;
import app.handshake.msg.SeResultMsg;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHexUtil;

import java.util.Arrays;
import java.util.HashMap;

public class SeResultBuilder implements MsgBuilder {

	/**
	 * Each completed build replaces this with a new SeResultMsg; parse and the with-methods write
	 * into whichever object is current.
	 */
	private SeResultMsg msg = new SeResultMsg();
	private String input;
	/**
	 * Set by build: iv comes from the response, key from the derived bytes and nonce from
	 * SecureKeyPad. All are null before the matching step has run.
	 */
	private byte[] key, iv, nonce;
	private SeReqBuilder reqBuilder;

	@Override
	public DSMsg getMsg() {
		return msg;
	}

	@Override
	public void setMsg(DSMsg m) {
		msg = (SeResultMsg) m;
	}

	/**
	 * Base64-decodes the input, then AES-decrypts it with the current key and iv, so it only works
	 * after build has set both. A null or empty key or IV is reported with its own error code
	 * before any crypto runs.
	 */
	private byte[] decrypt(byte[] in) throws DSEToEException {
		byte[] dec = null;

		if (key == null || key.length < 1) {
			throw new DSEToEException(DSErrsEnum.ERR_NULL_KEY);
		}

		if (iv == null || iv.length < 1) {
			throw new DSEToEException(DSErrsEnum.ERR_NULL_IV);
		}

		try {
			AesCipher aes = new AesCipher(key, iv);
			dec = aes.decrypt(Base64Codec.decode(in));
		} catch (DSCryptoException e) {
			throw new DSEToEException(e.getMessage());
		}

		return dec;
	}

	public SeResultBuilder withTag(String tag) {
		msg.tag = tag;
		return this;
	}

	/**
	 * rb must be the builder whose last build produced the request that was sent, because build
	 * reads its keyPair and key. If that builder never ran build, those fields are null and build
	 * throws NullPointerException.
	 */
	public void setInput(String msg, SeReqBuilder rb) {
		input = msg;
		reqBuilder = rb;
	}

	public SeResultBuilder withResult(String result) {
		msg.result = result;
		return this;
	}

	@Override
	public JsonObject build() throws DSOpBuildException {
		// 입력된 응답 메시지를 역직렬화(deserialization)한다.
		SeResMsg msg = new SeResMsg();
		JsonParser p = new JsonParser();
		HashMap data;
		try {
			data = (JsonObject) (((JsonObject) p.parse(input)).get(AlgorithmNameLookup.lookup("n")));

			msg.publicKey = (String) data.get(AlgorithmNameLookup.lookup("tttt"));
			msg.iv = (String) data.get(AlgorithmNameLookup.lookup("rrrr"));
			msg.mac = (String) data.get(AlgorithmNameLookup.lookup("ssss"));
			msg.cipher = (String) data.get(AlgorithmNameLookup.lookup("qqqq"));
			msg.tag = (String) data.get(AlgorithmNameLookup.lookup("ff"));
		} catch (Exception e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}

		byte[] publicKeyClient;
		byte[] mac_client;
		byte[] message_client;
		byte[] mac_check;
		byte[] privateKeyClientDecoded;
		byte[] derived_key;
		byte[] tmpByteHmac2;
		byte[] compare;

		try {
			// 공개키, iv, mac, message 16진수 => byte[] 변환
			publicKeyClient = DSHexUtil.hexStrToByteArr(msg.publicKey);
			// The response's IV goes straight into the iv field and is used as the session IV.
			iv = DSHexUtil.hexStrToByteArr(msg.iv);
			mac_client = DSHexUtil.hexStrToByteArr(msg.mac);
			message_client = DSHexUtil.hexStrToByteArr(msg.cipher);
		} catch (DSHexException e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}
		RsaHelper rsa = new RsaHelper();
	
		try {
			// 클라이언트 공개키를 받아서 서버의 개인키로 복호화
			privateKeyClientDecoded = rsa.decrypt(reqBuilder.keyPair.getPrivate(), publicKeyClient);
		} catch (DSCryptoException e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}

		// 암호화/복호화 및 hmac 생성/검증을 위한 key 생성
		try {
			derived_key = new Pbkdf2().deriveKey(AlgorithmNameLookup.lookup("k"), privateKeyClientDecoded, reqBuilder.key, 1024);
		} catch (DSCryptoException e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}

		key = new byte[32];
		// As on the responding side, the first 32 derived bytes form the AES key. Fewer than 64
		// derived bytes would make these arraycopy calls throw an unchecked
		// IndexOutOfBoundsException.
		System.arraycopy(derived_key, 0, key, 0, 32);
		// 유도된 key 의 뒤쪽 32바이트를 hmac 의 key 로 사용
		tmpByteHmac2 = new byte[32];
		System.arraycopy(derived_key, 32, tmpByteHmac2, 0, 32);

		AesCipher aes;
		try {
			aes = new AesCipher(key, iv);
		} catch (DSCryptoException e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}

		try {
			// The received cipher is encrypted with the session key and IV, Base64-encoded, then
			// compared byte for byte with reqBuilder.key. A mismatch skips the MAC check and falls
			// through to the plain failure result at the end.
			compare = Base64Codec.encode(aes.encrypt(message_client));
		} catch (DSCryptoException e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}

		// 암호문을 되돌린 값이 요청 시 보낸 key 와 같은지 체크
		if (Arrays.equals(compare, reqBuilder.key)) {
			try {
				// Same order as the producing side (cipher, IV, public key); any other order would
				// never match mac_client.
				mac_check = CryptoUtil.concat(message_client, iv, publicKeyClient);
			} catch (DSCryptoException e) {
				// 빌드 실패
				throw new DSOpBuildException(e.getMessage());
			}

			byte[] ret3;
			try {
				Hmac hmac2 = new Hmac(AlgorithmNameLookup.lookup("i"), tmpByteHmac2);
				hmac2.update(mac_check);
				ret3 = hmac2.doFinal();
			} catch (DSCryptoException e) {
				// 빌드 실패
				throw new DSOpBuildException(e.getMessage());
			}

			SeResultMsg resultMsg = new SeResultMsg();
			resultMsg.tag = DSHexUtil.tagToHex(ErrorContext.TAG_SE_RESULT);
			// ret3 is checked for null first; only an exact byte match counts as success.
			if (ret3 != null && Arrays.equals(ret3, mac_client)) {
				resultMsg.result = AlgorithmNameLookup.lookup("o");
				try {
					// The challenge is passed through decrypt with the new session key and IV, and
					// its hex form becomes sessionKey. A DSException here still sends a success
					// result, just without sessionKey.
					nonce = SecureKeyPad.makeChallenge();
					byte[] dec = this.decrypt(nonce);
					resultMsg.sessionKey = DSHexUtil.byteArrToHexString(dec, false);
				} catch (DSException e) {
					// 세션키 없이 결과를 보낸다
				}
			} else {
				// 검증 실패 : MAC 불일치
				resultMsg.result = AlgorithmNameLookup.lookup("p");
			}

			HashMap data2 = new JsonObject();
			try {
				data2.put(AlgorithmNameLookup.lookup("ff"), resultMsg.tag);
				data2.put(AlgorithmNameLookup.lookup("cccc"), resultMsg.result);
				// sessionKey is null when the MAC failed or the challenge step threw, so this
				// entry may hold null.
				data2.put(AlgorithmNameLookup.lookup("eee"), resultMsg.sessionKey);
			} catch (Exception e) {
				// 빌드 실패
				throw new DSOpBuildException(e.getMessage());
			}
			JsonObject json = new JsonObject();
			json.put(AlgorithmNameLookup.lookup("n"), data2);
			this.msg = resultMsg;

			return json;
		}

		// Reached when the re-encrypted cipher differs from the request key: a failure result with
		// no session value. nonce is not set on this path, so getNonce keeps whatever it held
		// before.
		SeResultMsg resultMsg = new SeResultMsg();
		resultMsg.tag = DSHexUtil.tagToHex(ErrorContext.TAG_SE_RESULT);
		resultMsg.result = AlgorithmNameLookup.lookup("p");
		HashMap data3 = new JsonObject();
		data3.put(AlgorithmNameLookup.lookup("ff"), resultMsg.tag);
		data3.put(AlgorithmNameLookup.lookup("cccc"), resultMsg.result);
		JsonObject json = new JsonObject();
		json.put(AlgorithmNameLookup.lookup("n"), data3);
		this.msg = resultMsg;

		return json;
	}

	@Override
	public String buildJSONString() throws DSOpBuildException {
		return this.build().toJson();
	}

	@Override
	public DSMsg buildMsg() throws DSOpBuildException {
		this.build();
		// Each call reruns the whole verification and returns the message stored by that run.
		return msg;
	}
	
	public byte[] getIv() {
		return iv;
	}

	/**
	 * Null until a build passes both checks; a later failing build leaves the earlier challenge
	 * here.
	 */
	public byte[] getNonce() {
		return nonce;
	}

	public byte[] getKey() {
		return key;
	}

	/**
	 * Same object as getMsg, but typed, so callers can read result and sessionKey without casting.
	 */
	public SeResultMsg getResultMsg() {
		return msg;
	}

	@Override
	public DSMsg parse(String src) throws DSOpParseException{
		JsonParser p = new JsonParser();
		HashMap data;
		try {
			// Fills the current msg in place; a missing outer entry or a wrong type is wrapped as
			// DSOpParseException.
			data = (JsonObject) (((JsonObject) p.parse(src)).get(AlgorithmNameLookup.lookup("n")));
			msg.tag = (String) data.get(AlgorithmNameLookup.lookup("ff"));
			msg.result = (String) data.get(AlgorithmNameLookup.lookup("cccc"));
			msg.sessionKey = (String) data.get(AlgorithmNameLookup.lookup("eee"));
		} catch (Exception e) {
			throw new DSOpParseException(e.getMessage());
		}
		
		return msg;
	}
}
