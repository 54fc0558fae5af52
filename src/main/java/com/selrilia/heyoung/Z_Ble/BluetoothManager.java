package com.selrilia.heyoung.Z_Ble;

import com.selrilia.heyoung.T_V3.MainApplication;

/**
 @desc : 앱의 BLE 매니저 (MainApplication이 만들어 보관)
 */
public class BluetoothManager {
    private final MainApplication application;

    public BluetoothManager(MainApplication application) {
        this.application = application;
    }
}
