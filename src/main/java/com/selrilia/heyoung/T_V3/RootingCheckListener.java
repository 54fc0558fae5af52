package com.selrilia.heyoung.T_V3;

import com.telsarix.enginesdk.rc.RootCheckInfo;

/**
 @desc : 루팅 검사 결과를 받는 리스너 (MainApplication.checkRooting)
 */
public interface RootingCheckListener {
    void onFail(int code);

    void onCheck(int result, RootCheckInfo rootCheckInfo);
}
