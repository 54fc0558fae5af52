/*
 * Reuses the shared result build and parse logic with a RegCheckMsg as its message and
 * register-check error tags.
 */
package app.sa.register.msg;

import app.crypto.error.ErrorContext;
import app.auth.client.sa.register.RegCheckMsg;
import com.telrenor.lib.core.msg.MsgBuilder;

public class RegCheckBuilder extends ResultBaseBuilder implements MsgBuilder {
	
	public RegCheckBuilder() {
		super();
		message = new RegCheckMsg();		
		setTags(ErrorContext.TAG_SA_REG_CHK_BUILD, ErrorContext.TAG_SA_REG_CHK_PARSE);
	}
}
