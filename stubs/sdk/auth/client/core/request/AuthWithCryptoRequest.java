/*
 * Stand-in for the vendor SAuth client SDK (not shipped): the Auth request that carries the
 * user's key and authentication data.
 */
package sdk.auth.client.core.request;

import android.content.Context;

public class AuthWithCryptoRequest extends SAuthRequest {
    public AuthWithCryptoRequest(String packageId, String exAuthUserKey, String userId, String authInfo, Context context) {
        super("Auth");
        field("packageId", packageId);
        field("userKey", exAuthUserKey);
        field("userId", userId);
        field("authInfo", authInfo);
        field("packageName", context.getPackageName());
    }
}
