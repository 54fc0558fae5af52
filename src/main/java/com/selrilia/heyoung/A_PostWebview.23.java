package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    public class MainWeb extends WebViewClient{

        @Override public void onScaleChanged(WebView view, float oldScale, float newScale)
        {
            try {
                super.onScaleChanged(view, oldScale, newScale);
                Z_LogUtil.i((AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false)), (AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false)));

                Z_LogUtil.d((AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false)), (AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false)));

                Z_LogUtil.i((AlienGuard1723013459530.method_name_3(new byte[0], -38407532, -862087614, -1697073723, false)), (AlienGuard1723013459530.method_name_4(108107114, 1191565615, -224647371, 1649281274, new byte[]{}, false)));

                String tag = AlienGuard1723013459530.method_name_3(new byte[0], -38407532, -862087614, -1697073723, false);
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard1723013459530.method_name_3(177789523, -1059897591, new byte[]{}, 668224692, false);
                int appendCode = AppSuitLinker1.STLkv;
                int singleSize = 1;
                // The linker takes its arguments as a one-element Object array
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder afterFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendCode, firstArgs);
                String rawPart = AlienGuard1723013459530.method_name_4(-228287828, new byte[]{}, 875142736, 757874880, -2068056689, false);
                int mapCode = AppSuitLinker1.STLma;
                Object[] mapArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                mapArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = rawPart;
                String mappedPart = (String) AppSuitLinker1.djsflxlftm1(null, mapCode, mapArgs);
                int secondAppendCode = AppSuitLinker1.STLkv;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = mappedPart;
                StringBuilder afterSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(afterFirst, secondAppendCode, secondArgs);
                String lastPart = AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                int lastAppendCode = AppSuitLinker1.STLkv;
                Object[] lastArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                lastArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(afterSecond, lastAppendCode, lastArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) <= 1 ? 0 : singleSize]));

                Z_LogUtil.d((AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false)), (AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false)));

                Z_LogUtil.i((AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false)), (AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false)));

            }
            catch(Throwable e){
                throw rethrow$(e);
            }
        }

        @Override public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event)
        {
            try {
                Z_LogUtil.i((AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false)), (AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false)));

                Z_LogUtil.d((AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false)), (AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false)));

                Z_LogUtil.i((AlienGuard1723013459530.method_name_3(new byte[0], -38407532, -862087614, -1697073723, false)), (AlienGuard1723013459530.method_name_2(1130742296, new byte[]{}, 1682319763, false)));

                String tag = AlienGuard1723013459530.method_name_3(new byte[0], -38407532, -862087614, -1697073723, false);
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard1723013459530.method_name_3(177789523, -1059897591, new byte[]{}, 668224692, false);
                int appendCode = AppSuitLinker1.STLkv;
                int singleSize = 1;
                // The linker takes its arguments as a one-element Object array
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder afterFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendCode, firstArgs);
                String rawPart = AlienGuard1723013459530.method_name_3(new byte[]{}, -1830932044, -1436246778, -95679431, false);
                int mapCode = AppSuitLinker1.STLma;
                Object[] mapArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                mapArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = rawPart;
                String mappedPart = (String) AppSuitLinker1.djsflxlftm1(null, mapCode, mapArgs);
                int secondAppendCode = AppSuitLinker1.STLkv;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = mappedPart;
                StringBuilder afterSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(afterFirst, secondAppendCode, secondArgs);
                String lastPart = AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                int lastAppendCode = AppSuitLinker1.STLkv;
                Object[] lastArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                lastArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(afterSecond, lastAppendCode, lastArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) <= 1 ? 0 : singleSize]));

                Z_LogUtil.d((AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false)), (AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false)));

                Z_LogUtil.i((AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false)), (AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false)));

                return super.shouldOverrideKeyEvent(view, event);
            }
            catch(Throwable e){
                throw rethrow$(e);
            }
        }

    }

}
