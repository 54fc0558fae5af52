package app.msg;

import com.telrenor.lib.core.msg.DSMsg;

/**
 * Plain data holder whose public fields the hex builder reads and writes directly.
 */
public class KeyMsg implements DSMsg {
    public String category;
    public String mode;
    public String payload;
}
