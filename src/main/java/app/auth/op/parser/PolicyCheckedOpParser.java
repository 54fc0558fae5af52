/*
 * Screens operation text with the error-message checker, parses it through the delegate, then
 * reads the parsed status and sets the status flag when it equals the value looked up under "o".
 */
package app.auth.op.parser;

import app.core.auth.client.op.PolicyCheckedOpBase;
import app.crypto.lookup.AlgorithmNameLookup;
import app.crypto.checks.StringUtil;

import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.util.DSErrMsgChecker;
import com.telrenor.lib.sauth.op.DSopParser;

public class PolicyCheckedOpParser extends PolicyCheckedOpBase implements DSopParser{

	/**
	 * 1. 객체생성
	 */
	public PolicyCheckedOpParser () {
		super();
	}

	@Override
	public void parse(String opText) throws DSOpParseException{
		
		try {
			DSErrMsgChecker.errCheck(opText);
		}catch(DSException e) {
			throw new DSOpParseException(e.getMessage());
		}
		
		delegate.parse(opText);
		
		String status = delegate.getStatus();
		
		// 상태값이 "o" 항목과 같으면 플래그 설정
		if(!StringUtil.isEmpty(status) && status.equals(AlgorithmNameLookup.get("o"))) {
			setStatusFlag(true);
		}
	}
}
