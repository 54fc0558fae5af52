/*
 * Builds the serialized registration request in one of two forms. The plain form uses the stored
 * client id, the literal platform "android", the app package name and a package code. The
 * crypto-parameter form uses a caller-supplied package id, user key, user id and auth info
 * together with the client id and context. Either way, device extra data from the context is
 * attached before build, and getProcessData labels the process REGISTER.
 */
package auth.process;

import auth.process.model.ProcessType;
import sdk.auth.client.core.request.RegisterRequest;
import sdk.auth.client.core.request.RegisterWithCryptoRequest;

import android.content.Context;

import com.telrenor.android.sauth.connector.process.SAProcessInterface;
import com.telrenor.android.sauth.util.DSAndroidUtil;
import com.telrenor.lib.core.exception.DSOpBuildException;

public class RegisterProcess implements SAProcessInterface {

    private String clientId;
    private Context context;

    public RegisterProcess(String clientId, Context context) {
        this.context = context;
        this.clientId = clientId;
    }

    @Override
    public ProcessType getProcessData() {
        return ProcessType.REGISTER;
    }

    @Override
    public String buildRequest(String packageCode) throws DSOpBuildException {
        try {
            RegisterRequest iRegisterRequest = new RegisterRequest(this.clientId, "android", context.getPackageName(), packageCode);
            iRegisterRequest.setExData(DSAndroidUtil.getExData(context));
            return iRegisterRequest.build();
        } catch (DSOpBuildException e) {
            throw new DSOpBuildException(e.getMessage());
        }
    }

    @Override
    public String buildRequestWithParams(String packageId, String exAuthUserKey, String userId, String authInfo) throws DSOpBuildException {
        try {
            RegisterWithCryptoRequest iE2ERequest = new RegisterWithCryptoRequest(packageId, this.clientId, exAuthUserKey, userId, authInfo, context);
            iE2ERequest.setExData(DSAndroidUtil.getExData(context));
            return iE2ERequest.build();
        } catch (Exception e) {
            throw new DSOpBuildException(e.getMessage());
        }
    }
}
