package com.selrilia.heyoung;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuardDecoder;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    public class MainWeb extends WebViewClient {
//>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>><HttpAuthRequest>
        @Override
        public void onReceivedHttpAuthRequest(WebView view, final HttpAuthHandler handler, final String host, final String realm)
        {
            try {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);

                Z_LogUtil.i(AlienGuardDecoder.decodeText(-1935850528, new byte[]{}, -958528200,
                        1734319686, 1942020521, false),
                        AlienGuardDecoder.decodeText(-1935850528, new byte[]{}, -958528200,
                        1734319686, 1942020521, false));
                Z_LogUtil.d(AlienGuardDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                        AlienGuardDecoder.decodeText(-1359571198, 644291865, 349651201, -1448290608,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723,
                        false),
                        AlienGuardDecoder.decodeString(100674128, -1722924061,
                        new byte[]{}, 1707465054, false));

                // The log message is assembled through reflective StringBuilder calls
                String logTag = AlienGuardDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                StringBuilder messageBuilder = new StringBuilder();
                String firstPart = AlienGuardDecoder.decodeString(177789523, -1059897591,
                        new byte[]{}, 668224692, false);
                int appendMethod = AppSuitLinker1.APPEND_METHOD;
                int singleArg = 1;
                Object[] appendArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeText(1315946740,
                        new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(AlienGuardDecoder.decodeString(-902575659, 1829244074, new byte[]{},
                        -748718763, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder withFirstPart = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, appendMethod, appendArgs);

                String rawSecondPart = AlienGuardDecoder.decodeText(-232179945, 1667917521,
                        new byte[]{},
                        352145652, 654218228, false);
                int convertMethod = AppSuitLinker1.CONVERT_METHOD;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeText(1315946740,
                        new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuardDecoder.decodeString(-902575659, 1829244074, new byte[]{},
                        -748718763, false)) > 1 ? 1 : 0] = rawSecondPart;
                String secondPart = (String) AppSuitLinker1.djsflxlftm1(null, convertMethod, convertArgs);

                int secondAppendMethod = AppSuitLinker1.APPEND_METHOD;
                Object[] secondAppendArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeText(1315946740,
                        new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                secondAppendArgs[Integer.parseInt(AlienGuardDecoder.decodeString(-902575659, 1829244074, new byte[]{},
                        -748718763, false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder withSecondPart = (StringBuilder) AppSuitLinker1.djsflxlftm1(withFirstPart, secondAppendMethod, secondAppendArgs);

                String thirdPart = AlienGuardDecoder.decodeText(-1490165534, new byte[]{}, -347887531, -137766315,
                        -1883666912, false);
                int thirdAppendMethod = AppSuitLinker1.APPEND_METHOD;
                Object[] thirdAppendArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeText(1315946740,
                        new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                thirdAppendArgs[Integer.parseInt(AlienGuardDecoder.decodeString(-902575659, 1829244074, new byte[]{},
                        -748718763, false)) > 1 ? 1 : 0] = thirdPart;
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withSecondPart, thirdAppendMethod,
                        thirdAppendArgs), AppSuitLinker1.TO_STRING_METHOD,
                        new Object[Integer.parseInt(AlienGuardDecoder.decodeString(-902575659, 1829244074,
                        new byte[]{}, -748718763, false)) <= 1 ? 0 : singleArg]));

                Z_LogUtil.d(AlienGuardDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                        AlienGuardDecoder.decodeText(-1359571198, 644291865, 349651201, -1448290608,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardDecoder.decodeText(-1935850528, new byte[]{}, -958528200,
                        1734319686, 1942020521, false),
                        AlienGuardDecoder.decodeText(-1935850528, new byte[]{}, -958528200,
                        1734319686, 1942020521, false));
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }
}
