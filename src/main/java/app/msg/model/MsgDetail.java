package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * The detail of a request message. RequestBuilder reads title..date; a signed op
 * (DetailBuilder) fills code, name, kind, value, tag, count and flag.
 */
public class MsgDetail implements DSMsg {
	public String title;
	public String note;
	public String status;
	public String amount;
	public String type;
	public String code;
	public String date;
	public String name;
	public String kind;
	public String value;
	public String tag;
	public String count;
	public String flag;
}
