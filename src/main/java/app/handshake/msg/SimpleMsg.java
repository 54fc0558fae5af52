/*
 * Carries a tag and a body string as a DSMsg, with no logic.
 */
package app.handshake.msg;

import com.telrenor.lib.core.msg.DSMsg;

public class SimpleMsg implements DSMsg {
    public String tag;
    public String body;
}
