/*
 * Stand-in for the vendor SAuth client SDK (not shipped): the Deregister request of one user's
 * registration on one device.
 */
package sdk.auth.client.core.request;

public class DeregisterRequest extends SAuthRequest {
    public DeregisterRequest(String clientId, String userKey, String deviceId, String code) {
        super("Deregister");
        field("clientId", clientId);
        field("userKey", userKey);
        field("deviceId", deviceId);
        field("code", code);
    }
}
