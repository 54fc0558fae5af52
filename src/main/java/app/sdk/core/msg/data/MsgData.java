package app.sdk.core.msg.data;

import com.telrenor.lib.core.msg.DSMsg;

/** An op message: result code, op and command. */
public class MsgData implements DSMsg {
	public String result;
	public String op;
	public String cmd;
}
