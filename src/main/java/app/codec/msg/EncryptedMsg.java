/*
 * Plain DSMsg data holder with category, mode, payload and extra strings.
 */
package app.codec.msg;

import com.telrenor.lib.core.msg.DSMsg;

public class EncryptedMsg implements DSMsg {
    public String category;
    public String mode;
    public String payload;
    public String extra;
}
