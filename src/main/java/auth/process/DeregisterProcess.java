/*
 * Builds the serialized deregistration request from the client id, user key and device id fixed at
 * construction, plus a package code given on each call. Device extra data from the context is
 * attached before building, and getProcessData labels the process DEREGISTER. The crypto-parameter
 * variant returns null instead of a request.
 */
package auth.process;

import auth.process.model.ProcessType;
import sdk.auth.client.core.request.DeregisterRequest;

import android.content.Context;

import com.telrenor.android.sauth.connector.process.SAProcessInterface;
import com.telrenor.android.sauth.util.DSAndroidUtil;
import com.telrenor.lib.core.exception.DSOpBuildException;

public class DeregisterProcess implements SAProcessInterface {

    private String clientId;
    private String userKey;
    private String deviceId;
    private final Context context;

    /**
     * The context is only read to fetch device extra data when a request is built.
     */
    public DeregisterProcess(String clientId, String userKey, String deviceId, Context context) {
        this.context = context;
        this.clientId = clientId;
        this.userKey = userKey;
        this.deviceId = deviceId;
    }

    @Override
    public ProcessType getProcessData() {
        return ProcessType.DEREGISTER;
    }

    @Override
    public String buildRequest(String packageCode) throws DSOpBuildException{
        try {
            DeregisterRequest iDeregisterRequest = new DeregisterRequest(this.clientId, this.userKey, this.deviceId, packageCode);
            iDeregisterRequest.setExData(DSAndroidUtil.getExData(context));
            return iDeregisterRequest.build();
        } catch (DSOpBuildException e) {
            // A failure comes back as a fresh exception with the same message; the cause is not
            // chained.
            throw new DSOpBuildException(e.getMessage());
        }
    }

    @Override
    public String buildRequestWithParams(String packageId, String exAuthUserKey, String userId, String authInfo) throws DSOpBuildException {
        return null;
    }
}
