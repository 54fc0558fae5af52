package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * Inner Data Message Element Data Model
 */
public class MsgRecord implements DSMsg {
	/**
	 * All fields are public strings and start null, including flag.
	 */
	public String code;
	public String name;
	public String value;
	public String remark;
	public String flag;
}
