/*
 * Message with public op and command strings plus a summary header, an envelope for info and a
 * root object.
 */
package app.auth.client.sa.register;

import app.msg.model.MsgEnvelope;
import app.msg.model.MsgRoot;
import app.msg.model.MsgSummary;

import com.telrenor.lib.core.msg.DSMsg;

public class RegResponseMsg implements DSMsg {
	public String op;
	public String command;
	public MsgSummary header;
	public MsgEnvelope info;
	public MsgRoot root;
}
