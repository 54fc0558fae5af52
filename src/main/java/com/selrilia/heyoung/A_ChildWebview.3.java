package com.selrilia.heyoung;

import android.content.Intent;
import android.view.MotionEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {
    public void callProgressStart() {
        try {
            Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuardStrings.unmask(784216160, -1888165137, new byte[]{}, -831960624, -900207721, false));
            Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuardStrings.unveil(2133371791, new byte[]{}, 315462559, -647889630, false));
            Z_LogUtil.d(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));

            Intent progIntent = new Intent(A_ChildWebview.this, P_Progress.class);
            int flags = Integer.parseInt(AlienGuardStrings.unveil(-1183680262, new byte[]{}, -160233553, 1951341618, false))
                    <= 65537 ? 65536 : 65537;
            int flagsCall = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagArgs = new Object[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = flags;
            // The flagged intent is the same object as progIntent
            Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(progIntent, flagsCall, flagArgs);
            startActivity(progIntent);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void callProgressClose() {
        try {
            byte[] emptyKey = {};
            int firstIndex = 0;
            Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, emptyKey, false),
                    AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuardStrings.unveil(-1458862228, new byte[]{}, 733654005, -1683449967, false));
            Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuardStrings.unveil(2133371791, new byte[]{}, 315462559, -647889630, false));
            Z_LogUtil.d(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));

            Intent progIntent = new Intent(AlienGuardStrings.unveil(567762838, -1162226748, 790779887,
                    new byte[]{}, false));
            int flags = Integer.parseInt(AlienGuardStrings.unveil(-1183680262, new byte[]{}, -160233553, 1951341618, false))
                    > 65535 ? 65536 : 65535;
            int flagsCall = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagArgs = new Object[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(progIntent, flagsCall, flagArgs);

            String extraKey = AlienGuardStrings.unmask(new byte[]{}, 312253435, 187137600, -932395265, 1522182189, false);
            String extraValue = AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            int putExtraCall = AppSuitLinker1.INTENT_PUT_EXTRA;
            Object[] extraArgs = new Object[Integer.parseInt(AlienGuardStrings.unmask(1043335876, -1835378869,
                    1391213120, new byte[]{}, 1718724773, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = extraKey;
            extraArgs[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024, new byte[]{}, 76025085,
                    false)) > 0 ? 1 : 0] = extraValue;
            Intent extraIntent = (Intent) AppSuitLinker1.invoke(progIntent, putExtraCall, extraArgs);

            int getInstanceCall = AppSuitLinker1.BROADCAST_MANAGER_GET_INSTANCE;
            Object[] contextArgs = new Object[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            contextArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = this;
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.invoke(null, getInstanceCall,
                    contextArgs);

            int sendCall = AppSuitLinker1.BROADCAST_SEND;
            Object[] sendArgs = new Object[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            sendArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : firstIndex] = progIntent;
            boolean result = ((Boolean) AppSuitLinker1.invoke(manager, sendCall, sendArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        try {
            ((Integer) AppSuitLinker1.invoke(event, AppSuitLinker1.MOTION_EVENT_ACTION,
                    new Object[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{},
                    651040795, false)) <= 1 ? 0 : 1])).intValue();
            return super.dispatchTouchEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void existsAPP()
    {
        Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));
        Z_LogUtil.e(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
        Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                AlienGuardStrings.unveil(new byte[]{}, 1613632818, 1370320365, -964563445, false));
        Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                AlienGuardStrings.reveal(new byte[]{}, 1064764203, -1507459045, false));
        Z_LogUtil.e(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
        Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));

        A_ChildWebview.this.finish();
        A_ChildWebview.this.overridePendingTransition(
                Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0);
    }
}
