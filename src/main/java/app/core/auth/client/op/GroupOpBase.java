/*
 * Same as DefaultOpBase; its constructor forwards user, device and both keys.
 */
package app.core.auth.client.op;

public class GroupOpBase extends DefaultOpBase {
	public GroupOpBase(String userId, String deviceId, String key1, String key2) {
		super(userId, deviceId, key1, key2);
	}
}
