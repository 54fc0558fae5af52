/*
 * Builds the handshake request. Each build generates an RSA key pair, random IV bytes and derived
 * key bytes, and keeps the raw values in public fields. It writes their hex forms, plus the
 * request tag, into a JSON object nested under the text looked up as "n". SeResultBuilder later
 * reads keyPair and key from this same instance to check the server's response, so the instance
 * that sent the request must be kept. parse reads the same layout into msg and leaves the raw
 * fields alone.
 */
package app.handshake.builder;

import app.crypto.CryptoUtil;
import app.crypto.RsaHelper;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;
import app.handshake.msg.SeReqMsg;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.util.DSHexUtil;

import java.security.KeyPair;
import java.security.PublicKey;
import java.util.HashMap;

public class SeReqBuilder implements MsgBuilder {
	public SeReqMsg msg = new SeReqMsg();
	/**
	 * Its private key is used by SeResultBuilder to run the response's public-key field through
	 * RSA.
	 */
	public KeyPair keyPair;
	/**
	 * Raw forms of the values sent in hex; every build overwrites them.
	 */
	public byte[] publicKeyEncoded, key, iv;

	@Override
	public DSMsg getMsg() {
		return msg;
	}

	@Override
	public void setMsg(DSMsg m) {
		msg = (SeReqMsg) m;
	}

	/* 메시지 빌드 수행 */
	@Override
	public JsonObject build() throws DSOpBuildException {
		RsaHelper rsa = new RsaHelper();
		try {
			// Every call makes a new key pair and new key bytes. If build runs twice (for example
			// buildJSONString and then buildMsg), only the second set stays here, so the JSON that
			// is actually sent must come from the last build.
			keyPair = rsa.generateKeyPair();
		} catch (DSCryptoException e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}
		PublicKey pubkey = keyPair.getPublic();

		publicKeyEncoded = pubkey.getEncoded();
		iv = CryptoUtil.randomBytes();
		try {
			// Called with 32; as with key-pair generation, a failure surfaces as
			// DSOpBuildException.
			key = CryptoUtil.deriveBytes(32);
		} catch (DSCryptoException e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}

		msg = new SeReqMsg();
		msg.publicKey = DSHexUtil.byteArrToHexString(publicKeyEncoded, false);
		msg.key = DSHexUtil.byteArrToHexString(key, false);
		msg.iv = DSHexUtil.byteArrToHexString(iv, false);
		msg.tag = DSHexUtil.tagToHex(ErrorContext.TAG_SE_REQ);

		try {
			// Any exception from the lookups or puts aborts the build as DSOpBuildException.
			HashMap data = new JsonObject();
			data.put(AlgorithmNameLookup.lookup("nnnn"), msg.publicKey);
			data.put(AlgorithmNameLookup.lookup("oooo"), msg.key);
			data.put(AlgorithmNameLookup.lookup("pppp"), msg.iv);
			data.put(AlgorithmNameLookup.lookup("ff"), msg.tag);

			JsonObject json = new JsonObject();
			json.put(AlgorithmNameLookup.lookup("n"), data);

			return json;
		} catch (Exception e) {
			// 빌드 실패
			throw new DSOpBuildException(e.getMessage());
		}
	}

	@Override
	public String buildJSONString() throws DSOpBuildException {
		return this.build().toJson();
	}

	@Override
	public DSMsg buildMsg() throws DSOpBuildException {
		// Runs a full build, including a new key pair, and returns the message it stored; the JSON
		// is dropped.
		this.build();
		return msg;
	}

	/* 파싱 수행 */
	@Override
	public DSMsg parse(String src) throws DSOpParseException {
		JsonParser p = new JsonParser();
		HashMap data;
		try {
			// Fills the current msg in place. A missing outer entry leads to a
			// NullPointerException, which is wrapped as DSOpParseException; absent inner keys
			// leave fields null.
			data = (JsonObject) (((JsonObject) p.parse(src)).get(AlgorithmNameLookup.lookup("n")));

			msg.key = (String) data.get(AlgorithmNameLookup.lookup("oooo"));
			msg.iv = (String) data.get(AlgorithmNameLookup.lookup("pppp"));
			msg.publicKey = (String) data.get(AlgorithmNameLookup.lookup("nnnn"));
			msg.tag = (String) data.get(AlgorithmNameLookup.lookup("ff"));
		} catch (Exception e) {
			throw new DSOpParseException(e.getMessage());
		}

		return msg;
	}
}
