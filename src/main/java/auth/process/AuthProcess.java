/*
 * Builds the serialized request string for an authentication step, in two forms. The plain form
 * uses the stored client id, the literal platform "android", the app package name and a package
 * code given by the caller. The crypto-parameter form uses a package id, user key, user id and
 * auth info supplied by the caller, together with the context. Both forms attach device extra data
 * read from the context before building, and getProcessData labels the process AUTH.
 */
package auth.process;

import auth.process.model.ProcessType;
import sdk.auth.client.core.request.AuthRequest;
import sdk.auth.client.core.request.AuthWithCryptoRequest;

import android.content.Context;

import com.telrenor.android.sauth.connector.process.SAProcessInterface;
import com.telrenor.android.sauth.util.DSAndroidUtil;
import com.telrenor.lib.core.exception.DSOpBuildException;

public class AuthProcess implements SAProcessInterface {

    private String clientId;
    private final Context context;

    public AuthProcess(String clientId, Context context) {
        this.context = context;
        this.clientId = clientId;
    }

    @Override
    public ProcessType getProcessData() {
        return ProcessType.AUTH;
    }

    @Override
    public String buildRequest(String packageCode) throws DSOpBuildException {
        try {
            AuthRequest iAuthRequest = new AuthRequest(this.clientId, "android", context.getPackageName(), packageCode);
            iAuthRequest.setExData(DSAndroidUtil.getExData(context));
            return iAuthRequest.build();
        } catch (DSOpBuildException e) {
            // The failure is rethrown as a new exception of the same type that carries only the
            // message, so the original exception is not attached as a cause.
            throw new DSOpBuildException(e.getMessage());
        }
    }

    @Override
    public String buildRequestWithParams(String packageId, String exAuthUserKey, String userId, String authInfo) throws DSOpBuildException {
        try {
            AuthWithCryptoRequest iAuthWithCryptoRequest = new AuthWithCryptoRequest(packageId, exAuthUserKey, userId, authInfo, context);
            iAuthWithCryptoRequest.setExData(DSAndroidUtil.getExData(context));
            return iAuthWithCryptoRequest.build();
        }catch (DSOpBuildException e) {
            throw new DSOpBuildException(e.getMessage());
        }
    }
}
