package app.lib.shared.keypad.msg;

import com.telrenor.lib.core.msg.DSMsg;

/** The keypad result message: ids, the hex of key material and strokes, and the keypad type. */
public class ScreenInfo implements DSMsg {
	public String uid;
	public String mid;
	public String hexData;
	public String type;
}
