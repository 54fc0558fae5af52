package com.selrilia.heyoung;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.AlienGuard1723013459530;

public class C_MoveApp {

    // Opens the given URL in the device's normal browser and logs the request.
    public static void goNormalBrowser(Context mContext, String url) {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473,
                    new byte[]{}, false),
                    AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563,
                    new byte[]{}, 1074091586, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false),
                    AlienGuard1723013459530.method_name_2(-1479137441,
                    new byte[]{},
                    -1260070762, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false),
                    AlienGuard1723013459530.method_name_4(-842944931, 36087272, -751004929,
                    new byte[]{}, -755895622, false) + url
                    + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900,
                    1472404620, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473,
                    new byte[]{}, false),
                    AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563,
                    new byte[]{}, 1074091586, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
            Intent intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081,
                    1115095279, -1888012440, 98387681, false));
            intent.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                    -1704616942, -313521996, 1163112668, false)) > 65535 ? 65536 : 65535);
            intent.setData(Uri.parse(url));
            mContext.startActivity(intent);
        } catch (Exception ex) {
            Z_ExceptionUtil.printStackTrace(ex);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
