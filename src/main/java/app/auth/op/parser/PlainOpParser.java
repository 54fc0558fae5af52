package app.auth.op.parser;

import app.core.auth.client.op.PlainOpBase;

import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.sauth.op.DSopParser;

/**
 * @fileName : PlainOpParser.java
 */


public class PlainOpParser extends PlainOpBase implements DSopParser{

	/**
	 * 1. 객체 생성
	 */
	public PlainOpParser() {
		super();
	}

	/**
	 * @param opText
	 * @throws DSOpParseException
	 * @fileName : PlainOpParser.java
	 * @defs : OP를 세부항목으로 파싱한다.
	 */

	@Override
	public void parse(String opText) throws DSOpParseException{

		delegate.parse(opText);
	}
}
