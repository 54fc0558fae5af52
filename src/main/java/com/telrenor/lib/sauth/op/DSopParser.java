package com.telrenor.lib.sauth.op;

import com.telrenor.lib.core.exception.DSOpParseException;

/** Parses a protocol operation received from the server. */
public interface DSopParser {
	void parse(String opText) throws DSOpParseException;
}
