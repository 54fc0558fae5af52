/*
 * Rejects operation text that fails the shared error-message checker and hands anything that
 * passes to the inherited delegate for parsing.
 */
package app.auth.op.parser;

import app.core.auth.client.op.ValidatingOpBase;

import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.util.DSErrMsgChecker;
import com.telrenor.lib.sauth.op.DSopParser;

public class ValidatingOpParser extends ValidatingOpBase implements DSopParser{

	public ValidatingOpParser() {
		super();
	}
	
	@Override
	public void parse(String opText) throws DSOpParseException {
		try {
		
			DSErrMsgChecker.errCheck(opText);
		}catch(DSException e) {
			// The checker's message is kept, but the exception is rethrown as the parse exception
			// type.
			throw new DSOpParseException(e.getMessage());
		}
		
		delegate.parse(opText);
	}
}
