package app.auth.client.sa.register;

import com.telrenor.lib.core.msg.DSMsg;

/** A result message of the SimpleAuth registration: result code, op and command. */
public class MsgData implements DSMsg {
	public String result;
	public String op;
	public String command;
}
