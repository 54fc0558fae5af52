/*
 * Holds a sequence, timestamp and signature, plus a MsgPair that starts non-null.
 */
package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

public class MsgEnvelope implements DSMsg {

	public String sequence;

	public String timestamp;

	public String signature;

	public MsgPair pair = new MsgPair();

}
