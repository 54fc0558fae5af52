/*
 * Parses operation text by passing it unchanged to the inherited delegate; the constructor
 * supplies null for all four base-class arguments.
 */
package app.auth.op.parser;

import app.core.auth.client.op.GroupOpBase;

import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.sauth.op.DSopParser;

public class GroupOpParser extends GroupOpBase implements DSopParser{

	/**
	 * 1. 객체 생성
	 */
	public GroupOpParser() {
		super(null, null, null, null);
	}

	@Override
	public void parse(String opText) throws DSOpParseException {
		delegate.parse(opText);
	}
}
