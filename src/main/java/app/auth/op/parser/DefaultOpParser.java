/*
 * Parses operation text by passing it unchanged to the inherited delegate; the constructor
 * supplies null for all four base-class arguments.
 */
package app.auth.op.parser;

import app.core.auth.client.op.DefaultOpBase;

import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.sauth.op.DSopParser;

public class DefaultOpParser extends DefaultOpBase implements DSopParser {

	/**
	 * 1. 객체 생성
	 */
	public DefaultOpParser() {
		super(null, null, null, null);
	}

	@Override
	public void parse(String opText) throws DSOpParseException {
		delegate.parse(opText);
	}
}
