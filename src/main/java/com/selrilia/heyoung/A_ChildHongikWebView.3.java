package com.selrilia.heyoung;

import android.content.Intent;
import android.view.MotionEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

    // Sends the close broadcast for the progress screen; platform calls go through the reflective linker.
    public void callProgressClose() {
        try {
            Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
            byte[] bs = {};
            int i = 0;
            Z_LogUtil.d(AlienGuardStrings.decrypt(bs, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(new byte[]{}, 559583098, 1445301126, -1269221985, 1159963779, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(-2069724906, -953124593, 1615194738, 478079749, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

            Intent intent = new Intent(AlienGuardStrings.decrypt(684197468, new byte[]{}, -192020112, false));
            int i1 = Integer.parseInt(AlienGuardStrings.decrypt(520187363, -929282613, -1948771998, new byte[]{}, false)) > 65535 ? 65536 : 65535;
            int i2 = AppSuitLinker1.INTENT_ADD_FLAGS;
            Object[] os = new Object[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = i1;
            Intent intent1 = (Intent) AppSuitLinker1.invoke(intent, i2, os);

            String s = AlienGuardStrings.decrypt(-126246372, new byte[]{}, -1594508915, -777127725, -1095728098, false);
            String s1 = AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false);
            int i3 = AppSuitLinker1.INTENT_PUT_EXTRA;
            Object[] os1 = new Object[Integer.parseInt(AlienGuardStrings.decrypt(1544256898, 1282260300, new byte[]{}, false)) > 1 ? 2 : 1];
            os1[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = s;
            os1[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0] = s1;
            Intent intent2 = (Intent) AppSuitLinker1.invoke(intent, i3, os1);

            int i4 = AppSuitLinker1.BROADCAST_MANAGER_GET_INSTANCE;
            Object[] os2 = new Object[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            os2[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = this;
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.invoke(null, i4, os2);

            int i5 = AppSuitLinker1.BROADCAST_MANAGER_SEND;
            Object[] os3 = new Object[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            os3[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : i] = intent;
            ((Boolean) AppSuitLinker1.invoke(manager, i5, os3)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void callProgressStart() {
        try {
            Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
            Z_LogUtil.d(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(new byte[]{}, -1157904916, -948278684, 1517116882, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(-2069724906, -953124593, 1615194738, 478079749, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
            Intent intent = new Intent(this, P_Progress.class);
            int i = Integer.parseInt(AlienGuardStrings.decrypt(520187363, -929282613, -1948771998, new byte[]{}, false)) > 65535 ? 65536 : 65535;
            int i1 = AppSuitLinker1.INTENT_ADD_FLAGS;
            Object[] os = new Object[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = i;
            Intent intent1 = (Intent) AppSuitLinker1.invoke(intent, i1, os);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // Reads the event's action through the linker; the result is not used.
            ((Integer) AppSuitLinker1.invoke(ev, AppSuitLinker1.MOTION_EVENT_GET_ACTION, new Object[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) <= 1 ? 0 : 1])).intValue();
            return super.dispatchTouchEvent(ev);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void existsAPP() {
        Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(new byte[]{}, -1058217331, -1776238604, 1620723457, 628317090, false));
        Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(906069870, new byte[]{}, 54914589, 1951530505, -943544689, false));
        Z_LogUtil.e(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        finish();
        overridePendingTransition(Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0);
    }

}
