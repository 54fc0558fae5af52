package com.selrilia.heyoung.T_V3;

import android.os.Handler;

import com.telsarix.enginesdk.SDKManager;

/**
 @desc : 백신 엔진 SDK 매니저의 생성, 복구, 해제
 */
public class RootingCheckManager {
    private final MainApplication application;

    public RootingCheckManager(MainApplication application) {
        this.application = application;
    }

    public SDKManager getMSDKManager() {
        if (application.mSDKManager == null && !MainApplication.isOnUnloadEngineSDK) {
            restoreMSDK();
        }
        return application.mSDKManager;
    }

    public void restoreMSDK() {
        application.mSDKManager = new SDKManager(application);
        MainApplication.isOnUnloadEngineSDK = false;
    }

    // Drops the engines and tells the handler that the unload is done
    public void unloadMSDK(Handler handler) {
        MainApplication.isOnUnloadEngineSDK = true;
        application.mSDKManager = null;
        if (handler != null) {
            handler.sendEmptyMessage(0);
        }
    }
}
