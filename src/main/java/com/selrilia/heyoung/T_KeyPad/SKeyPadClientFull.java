/*
 * Keypad client that places every key and both bottom buttons in the dialog's ll_skeypad_view
 * container, in order: keys first, then delete, then confirm.
 */
package com.selrilia.heyoung.T_KeyPad;

import android.content.Context;
import android.widget.LinearLayout;

import com.selrilia.heyoung.R;
import com.telrenor.android.skeypad.lib.SKeyPadClient;
import com.telrenor.android.skeypad.lib.SKeyPadDialog;
import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import com.telrenor.lib.core.exception.DSKeyPadException;

/**
 * 전체 키패드 클라이언트: 키패드 다이얼로그의 ll_skeypad_view 에 자판과 하단 버튼(삭제, 확인)을 놓는다
 */
public class SKeyPadClientFull extends SKeyPadClient {

    public SKeyPadClientFull(SKeyPadDialog dialog, Context context, byte[] kr1, int layoutID, int buttonLayoutID,
                             int popupLayoutID, SKeyPadResultListener resultListener,
                             SKeyPadInputListener inputListener) throws DSKeyPadException {
        // The container is looked up in the dialog passed in, so that dialog's layout must already
        // contain ll_skeypad_view. If it does not, the superclass receives null.
        super((LinearLayout) dialog.findViewById(R.id.ll_skeypad_view), context, kr1, layoutID, buttonLayoutID,
                popupLayoutID, resultListener, inputListener);
    }

    @Override
    public void initSKeyPadView() {
        // Adds buttons 0 through getDicLen()-1 in index order, all into the same container that
        // later receives the bottom buttons.
        for (int i = 0; i < getDicLen(); i++) {
            ll_skeypad_view.addView(getButton(i));
        }
    }

    @Override
    public void initBottomSKeyPad() {
        // Delete and then confirm are added after the keys, so they come last; both are requested
        // with argument 1.
        ll_skeypad_view.addView(getDeleteButton(1));
        ll_skeypad_view.addView(getConfirmButton(1));
    }
}
