/*
 * Message holding public op, command, username, token and challenge strings, an envelope of user
 * info and a list of extra items.
 */
package app.auth.client.sa.register;

import app.msg.model.MsgEnvelope;
import app.msg.model.MsgItemList;

import com.telrenor.lib.core.msg.DSMsg;

public class RegRequestMsg implements DSMsg {
	public String op;
	public String command;
	public String username;
	public String token;
	public String challenge;
	public MsgEnvelope userInfo;
	public MsgItemList extra;
}
