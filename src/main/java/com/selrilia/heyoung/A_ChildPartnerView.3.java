package com.selrilia.heyoung;
import android.content.Intent;
import android.view.MotionEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;

    public void callProgressClose() {
        try {
            String tag = TAG;
            Z_LogUtil.d(tag,
                    AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(tag,
                    AlienGuardStrings.revealString(236435181, -1710681026, 989591384, 907788163,
                    new byte[]{}, false));
            byte[] encoded = {};
            int index = 0;
            Z_LogUtil.i(tag, AlienGuardStrings.decodeString(encoded, 1092364069, 1947043965, false));
            Z_LogUtil.d(tag,
                    AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Intent intent = new Intent(AlienGuardStrings.decodeString(-1359393587, -976027222,
                    new byte[]{}, false));
            int flags = Integer.parseInt(AlienGuardStrings.decryptString(1831932161, 1727134160,
                    new byte[]{}, 1922374441, false)) <= 65537 ? 65536 : 65537;
            // Calls below go through the protector's linker by call id
            int flagsCall = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagsArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker1.djsflxlftm1(intent, flagsCall, flagsArgs);
            String extraName = AlienGuardStrings.decryptString(-339376082, new byte[]{},
                    151089848, 1923612158, false);
            String extraValue = AlienGuardStrings.revealString(209617575, 319247744, -1689231972, -1917671382,
                    new byte[0], false);
            int extraCall = AppSuitLinker1.INTENT_STRING_PAIR;
            Object[] extraArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, -852185474,
                    7671084, -409469110, false)) > 3 ? 3 : 2];
            extraArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345, new byte[]{},
                    -1768039234, -1175045114, false)) > 0 ? 1 : 0] = extraValue;
            Intent extraIntent = (Intent) AppSuitLinker1.djsflxlftm1(intent, extraCall, extraArgs);
            int managerCall = AppSuitLinker1.BROADCAST_MANAGER_GET_INSTANCE;
            Object[] managerArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            managerArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = this;
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.djsflxlftm1(null, managerCall, managerArgs);
            int sendCall = AppSuitLinker1.BROADCAST_MANAGER_SEND;
            Object[] sendArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            sendArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : index] = intent;
            ((Boolean) AppSuitLinker1.djsflxlftm1(manager, sendCall, sendArgs)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void callProgressStart() {
        try {
            String tag = TAG;
            Z_LogUtil.d(tag,
                    AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(tag,
                    AlienGuardStrings.decryptString(383827197, 776614625, 1763724773,
                    new byte[]{}, false));
            Z_LogUtil.i(tag,
                    AlienGuardStrings.decodeString(new byte[]{},
                    1092364069, 1947043965, false));
            Z_LogUtil.d(tag,
                    AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Intent intent = new Intent(this, P_Progress.class);
            int flags = Integer.parseInt(AlienGuardStrings.decryptString(1831932161, 1727134160,
                    new byte[]{}, 1922374441, false)) <= 65537 ? 65536 : 65537;
            int flagsCall = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagsArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker1.djsflxlftm1(intent, flagsCall, flagsArgs);
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            ((Integer) AppSuitLinker1.djsflxlftm1(event, AppSuitLinker1.MOTION_EVENT_INT_VALUE,
                    new Object[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) <= 1 ? 0 : 1])).intValue();
            return super.dispatchTouchEvent(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void existsAPP() {
        String tag = TAG;
        Z_LogUtil.e(tag,
                AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                new byte[]{}, -1711910984, false));
        Z_LogUtil.i(tag,
                AlienGuardStrings.revealString(new byte[]{}, 1511380786, -1089939080, -1543616936,
                134949895, false));
        Z_LogUtil.i(tag,
                AlienGuardStrings.decryptString(-1038765464, 1164640055,
                new byte[]{}, -280148637, false));
        Z_LogUtil.e(tag,
                AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                new byte[]{}, -1711910984, false));
        finish();
        overridePendingTransition(Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255,
                671731095, 2022091745, false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                false)) > 1 ? 1 : 0);
    }
}
