package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * 
 * 자세한 헤더 정보. <br/>
 */
public class MsgHeader implements DSMsg {
	/**
	 * All fields are public and start null, and body is not preallocated.
	 */
	public String code;
	public String label;
	public MsgBody body;

}
