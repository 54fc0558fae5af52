package com.selrilia.heyoung.T_Pin;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrilia.heyoung.R;
import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.skeypad.lib.SKeyPadButton;
import com.telrenor.android.skeypad.lib.SKeyPadClient;
import com.telrenor.android.skeypad.lib.SKeyPadDialog;

import unnamed.AlienGuard1723013459530;

public class SKeyPadClientNum4X3Double extends SKeyPadClient {

    public LinearLayout[] ll_Bts_NUM;
    public SKeyPadDialog mDialog;

    private void initCloseButton() {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false), AlienGuard1723013459530.method_name_4(new byte[]{}, -1913040586, -322685023, -1140598466, -1369479300, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

        // The decoded number decides which view id is looked up
        ImageView iv_Close = (ImageView) ll_skeypad_view.findViewById(Integer.parseInt(AlienGuard1723013459530.method_name_4(-585887684, new byte[]{}, -1687278881, -263709227, -141745078, false)) > 2131230993 ? R.id.iv_skeypad_close : R.id.iv_skeypad_button);
        iv_Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mResultListener.onResult(AlienGuard1723013459530.method_name_4(130782181, -483599710, new byte[]{}, 1336189672, 109319074, false));
                mDialog.dismiss();
            }
        });
    }

    private SKeyPadButton rearrangeButton(int resID, int weight) {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false), AlienGuard1723013459530.method_name_3(new byte[]{}, -2131576425, -1413436986, 9168031, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

        SKeyPadButton skpButtonOnSKP = new SKeyPadButton(mContext, weight, mButtonLayoutID);
        skpButtonOnSKP.setBackgroundResource(resID);
        skpButtonOnSKP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initSKeyPadView();
            }
        });
        return skpButtonOnSKP;
    }

    private void removeAllSKeyPadButton() {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false), AlienGuard1723013459530.method_name_4(new byte[]{}, -1774061983, -151733156, 262691099, 497668085, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

        if (ll_Bts_NUM != null) {
            // The decoded number decides the first row that is cleared
            for (int i = Integer.parseInt(AlienGuard1723013459530.method_name_2(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0; i < ll_Bts_NUM.length; i++) {
                if (ll_Bts_NUM[i] != null)
                    ll_Bts_NUM[i].removeAllViews();
            }
        }
    }

    @Override
    public void initBottomSKeyPad() {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false), AlienGuard1723013459530.method_name_4(2036495684, -636535836, 1018151114, -1142541623, new byte[]{}, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

        // The decoded numbers pick the row, the drawables and the button weight
        LinearLayout ll_Keypad = ll_Bts_NUM[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1085536332, 1885353484, -541627092, false)) > 2 ? 3 : 2];

        SKeyPadButton btnReset = rearrangeButton(Integer.parseInt(AlienGuard1723013459530.method_name_2(-595893711, new byte[]{}, 793569458, false)) > 2131165881 ? R.drawable.skeypad_reset : R.drawable.skeypad_popup_right, Integer.parseInt(AlienGuard1723013459530.method_name_3(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0);
        ll_Keypad.addView(btnReset);
        ll_Keypad = ll_Bts_NUM[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1085536332, 1885353484, -541627092, false)) > 2 ? 3 : 2];
        SKeyPadButton btnDel = getDeleteButton(Integer.parseInt(AlienGuard1723013459530.method_name_2(250051511, -1918911460, new byte[]{}, false)) > 2131165873 ? R.drawable.skeypad_del : R.drawable.skeypad_confirm, Integer.parseInt(AlienGuard1723013459530.method_name_3(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0);
        ll_Keypad.addView(btnDel);

        SKeyPadButton btnConfirm = getConfirmButton(AlienGuard1723013459530.method_name_2(-1984043878, new byte[]{}, -229326435, false), 1);

        TextView tv_Confirm = (TextView) btnConfirm.getTextView();
        tv_Confirm.setTextColor(-1);
        btnConfirm.setBackgroundResource(R.drawable.app_puple);
        ll_Bts_NUM[3].addView(btnConfirm);
    }
}
