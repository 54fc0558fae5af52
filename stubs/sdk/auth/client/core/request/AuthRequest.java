/*
 * Stand-in for the vendor SAuth client SDK (not shipped): the Auth request of one app.
 */
package sdk.auth.client.core.request;

public class AuthRequest extends SAuthRequest {
    public AuthRequest(String clientId, String platform, String packageName, String code) {
        super("Auth");
        field("clientId", clientId);
        field("platform", platform);
        field("packageName", packageName);
        field("code", code);
    }
}
