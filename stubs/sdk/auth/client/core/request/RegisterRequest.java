/*
 * Stand-in for the vendor SAuth client SDK (not shipped): the Register request of one app.
 */
package sdk.auth.client.core.request;

public class RegisterRequest extends SAuthRequest {
    public RegisterRequest(String clientId, String platform, String packageName, String code) {
        super("Register");
        field("clientId", clientId);
        field("platform", platform);
        field("packageName", packageName);
        field("code", code);
    }
}
