/*
 * Stand-in for the vendor SAuth client SDK (not shipped): the Register request that carries the
 * user's key and authentication data.
 */
package sdk.auth.client.core.request;

import android.content.Context;

public class RegisterWithCryptoRequest extends SAuthRequest {
    public RegisterWithCryptoRequest(String packageId, String clientId, String exAuthUserKey, String userId, String authInfo, Context context) {
        super("Register");
        field("packageId", packageId);
        field("clientId", clientId);
        field("userKey", exAuthUserKey);
        field("userId", userId);
        field("authInfo", authInfo);
        field("packageName", context.getPackageName());
    }
}
