package com.selrilia.heyoung;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {

    public class MainWeb extends WebViewClient {

        // Leaves the request to the default handling, then writes several log entries.
        // The log line is built through linked calls whose array sizes and indices come from decoded strings.
        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            try {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
                Z_LogUtil.d(AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decodeTwoKeys(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuardStrings.decodeThreeKeys(824096510, -1712336324,
                        new byte[]{}, 1326098120,
                        false));
                String tag = AlienGuardStrings.decodeThreeKeys(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuardStrings.decodeTwoKeys(-1116439106, 1511576662,
                        new byte[]{}, false);
                int firstAppendId = AppSuitLinker1.STL_APPEND;
                int one = 1;
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder afterFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, firstAppendId, firstArgs);
                String secondSource = AlienGuardStrings.decodeFourKeys(new byte[]{}, 1343987662, 1557455174, 394543273, -1674802551, false);
                int stringCallId = AppSuitLinker1.STL_STRING_CALL;
                Object[] stringCallArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                stringCallArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = secondSource;
                String secondPart = (String) AppSuitLinker1.djsflxlftm1(null, stringCallId, stringCallArgs);
                int secondAppendId = AppSuitLinker1.STL_APPEND;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder afterSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(afterFirst, secondAppendId, secondArgs);
                String thirdPart = AlienGuardStrings.decodeFourKeys(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int thirdAppendId = AppSuitLinker1.STL_APPEND;
                Object[] thirdArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                thirdArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = thirdPart;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(afterSecond, thirdAppendId,
                        thirdArgs), AppSuitLinker1.STL_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{},
                        -616824036, false)) <= 1 ? 0 : one]));
                Z_LogUtil.d(AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decodeTwoKeys(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
