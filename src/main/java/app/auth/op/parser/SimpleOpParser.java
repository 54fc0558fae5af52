/*
 * Parses operation text by handing it straight to the inherited message object, without running
 * the error-message checker first.
 */
package app.auth.op.parser;

import app.core.auth.client.op.OpBase;

import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.sauth.op.DSopParser;

public class SimpleOpParser extends OpBase implements DSopParser{

	/**
	 * 1. 객체 생성
	 */
	public SimpleOpParser() {
		super();
	}

	@Override
	public void parse(String opText) throws DSOpParseException {
		message.parse(opText);
	}
}
