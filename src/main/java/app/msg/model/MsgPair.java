/*
 * A single key and value string pair, with no behaviour.
 */
package app.msg.model;

import com.telrenor.lib.core.msg.DSMsg;

public class MsgPair implements DSMsg {

	public String key;

	public String value;

}
