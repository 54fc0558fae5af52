/*
 * Uses the shared result build and parse logic unchanged on a plain MsgData, with register-result
 * error tags.
 */
package app.sa.register.msg;

import app.crypto.error.ErrorContext;
import com.telrenor.lib.core.msg.MsgBuilder;

public class RegResultBuilder extends ResultBaseBuilder implements MsgBuilder {

	public RegResultBuilder() {
		super();
		setTags(ErrorContext.TAG_SA_REG_RESULT_BUILD, ErrorContext.TAG_SA_REG_RESULT_PARSE);
	}

}
