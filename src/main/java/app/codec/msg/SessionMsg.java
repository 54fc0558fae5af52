/*
 * Plain DSMsg data holder with public category, mode and payload strings.
 */
package app.codec.msg;

import com.telrenor.lib.core.msg.DSMsg;

public class SessionMsg implements DSMsg {
    public String category;
    public String mode;
    public String payload;
}
