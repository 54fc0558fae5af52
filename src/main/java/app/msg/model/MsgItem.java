/*
 * Plain item record made of six public string fields, typed as a DSMsg.
 */
package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * Detailed Item Data Model
 */
public class MsgItem implements DSMsg {
	public String key;
	public String value;
	public String unit;
	public String remark;
	public String kind;
	public String state;
}
