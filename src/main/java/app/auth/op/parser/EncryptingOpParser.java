/*
 * Parses operation text by passing it to the inherited delegate, and offers decrypt, which
 * transforms a string using the two keys held by that same delegate.
 */
package app.auth.op.parser;

import app.core.auth.client.op.EncryptingOpBase;
import app.crypto.CryptoUtil;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.sauth.op.DSopParser;

/**
 * @fileName : EncryptingOpParser.java
 */


public class EncryptingOpParser extends EncryptingOpBase implements DSopParser{

	/**
	 * 1. 객체 생성
	 */
	public EncryptingOpParser(){
		super(null, null, null, null);
	}
	
	/**
	 * The result comes from CryptoUtil.hashConcat over the input and the delegate's key1 and key2,
	 * so those keys must already be set; crypto failures surface as DSCryptoException.
	 */
	public String decrypt(String s) throws DSCryptoException {
	
		return CryptoUtil.hashConcat(s, delegate.getKey1(), delegate.getKey2());
	}
	
	/**
	 * @param opText
	 * @throws DSOpParseException
	 * @fileName : EncryptingOpParser.java
	 * @defs : 사뮨자열로 부터 객체로 변환함.
	 */

	@Override
	public void parse(String opText) throws DSOpParseException{
		
		delegate.parse(opText);
	}
}
