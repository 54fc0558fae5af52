/*
 * Adds nothing to DefaultOpBase; the constructor only forwards all four arguments.
 */
package app.core.auth.client.op;

public class EncryptingOpBase extends DefaultOpBase {
	public EncryptingOpBase(String userId, String deviceId, String key1, String key2) {
		super(userId, deviceId, key1, key2);
	}
}
