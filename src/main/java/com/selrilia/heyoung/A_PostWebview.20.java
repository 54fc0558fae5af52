package com.selrilia.heyoung;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.ReflectLinker;
import unnamed.StringDecoder;

public class A_PostWebview extends A_CommonBase {

    public class MainWeb extends WebViewClient {

        // Logs the known WebView error codes; any other code is ignored.
        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            try {
                super.onReceivedError(view, errorCode, description, failingUrl);
                String tag;
                String message;
                String debugTag;
                String debugMessage;
                switch (errorCode) {
                    case WebViewClient.ERROR_TOO_MANY_REQUESTS: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decodeText(new byte[]{}, -505075488, -269722772, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decode(-1584625855, -564266444, new byte[]{}, 1175640182, -1714001252, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_FILE_NOT_FOUND: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decodeString(370691783, 616389274, -175379188, new byte[]{}, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decode(1327409569, 504940627, -459700663, new byte[]{}, 435424232, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_FILE: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decodeText(-708882896, new byte[]{}, -994104171, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decode(-329429554, -1248414229, -166937889, new byte[]{}, -1516769158, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_BAD_URL: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decodeText(329038603, new byte[]{}, -2096872467, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decodeString(-612575298, 1927582769, new byte[]{}, 2031713650, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_FAILED_SSL_HANDSHAKE: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decode(667264117, -544915615, new byte[]{}, 459705758, -1840821264, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decodeString(-173198115, -1187298349, new byte[]{}, 1873299420, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_UNSUPPORTED_SCHEME: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decode(1242749816, 413608484, new byte[]{}, 462067296, 1137003193, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decodeText(new byte[]{}, 1062399020, -499076978, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_REDIRECT_LOOP: {
                        Z_LogUtil.d(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.d(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decode(-2566169, -815671843, -128817642, 1595039568, new byte[]{}, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.d(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decode(new byte[]{}, 1274231311, 1825423382, 1263206651, -983513525, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.d(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        debugTag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        debugMessage = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        Z_LogUtil.d(debugTag, debugMessage);
                        return;
                    }
                    case WebViewClient.ERROR_TIMEOUT: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decode(-466755204, 1579210193, -1495587506, -767716231, new byte[]{}, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decode(384016581, 1358604933, new byte[]{}, -123782113, 1861444801, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_IO: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decodeText(1760086157, new byte[]{}, -1187063483, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decodeString(new byte[]{}, 504914661, -1525633079, -953062190, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_CONNECT: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(new byte[]{}, -1379296255, 847054785, 259911429, 1728330701, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decodeText(new byte[]{}, -1863206913, -405925889, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decode(1543564637, -1913387241, new byte[]{}, 1001102729, -947025031, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_PROXY_AUTHENTICATION: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decodeText(-22971508, new byte[]{}, -2089935417, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decode(-1873107618, new byte[]{}, -129383188, 1687235754, -1249156529, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_AUTHENTICATION: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        int prefixAppendId = ReflectLinker.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1315946740,
                                new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeString(-902575659, 1829244074,
                                new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = firstPrefix;
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, prefixAppendId, prefixArgs);
                        String firstRaw = StringDecoder.decode(new byte[]{}, -83925181, -482118176, -1061836803, -999414607, false);
                        int transformId = ReflectLinker.STRING_TRANSFORM;
                        Object[] transformArgs = new Object[Integer.parseInt(StringDecoder.decode(1315946740,
                                new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                        transformArgs[Integer.parseInt(StringDecoder.decodeString(-902575659, 1829244074,
                                new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = firstRaw;
                        String firstValue = (String) ReflectLinker.invoke(null, transformId, transformArgs);
                        int valueAppendId = ReflectLinker.APPEND;
                        Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(1315946740,
                                new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                        valueArgs[Integer.parseInt(StringDecoder.decodeString(-902575659, 1829244074,
                                new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = firstValue;
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, valueAppendId, valueArgs);
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        int suffixAppendId = ReflectLinker.APPEND;
                        Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(1315946740,
                                new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                        suffixArgs[Integer.parseInt(StringDecoder.decodeString(-902575659, 1829244074,
                                new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = firstSuffix;
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                suffixAppendId, suffixArgs), ReflectLinker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decodeString(-902575659,
                                1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        int secondPrefixAppendId = ReflectLinker.APPEND;
                        Object[] secondPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1315946740,
                                new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                        secondPrefixArgs[0] = secondPrefix;
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, secondPrefixAppendId, secondPrefixArgs);
                        String secondRaw = StringDecoder.decodeText(new byte[]{}, 1592422505, -1863520937, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_UNSUPPORTED_AUTH_SCHEME: {
                        Z_LogUtil.d(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.d(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decode(-1952393447, -1710021057, 1491514854, 1523106449, new byte[]{}, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.d(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decode(929361854, -1594728149, -953300727, new byte[]{}, 900057712, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.d(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        debugTag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        debugMessage = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        Z_LogUtil.d(debugTag, debugMessage);
                        return;
                    }
                    case WebViewClient.ERROR_HOST_LOOKUP: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decodeText(783659054, 273499322, new byte[]{}, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decodeString(2096995694, -1626290150, new byte[]{}, -1932429330, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case WebViewClient.ERROR_UNKNOWN: {
                        Z_LogUtil.i(StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),
                                StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false),
                                StringDecoder.decode(1923588553, 131461939, 1402227915, new byte[]{}, 904057088, false));
                        String firstTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstPrefix = StringDecoder.decode(1558870963, 1397731635, -88315821, 621402916, new byte[]{}, false);
                        StringBuilder firstWithPrefix = (StringBuilder) ReflectLinker.invoke(firstBuilder, ReflectLinker.APPEND, new Object[]{firstPrefix});
                        String firstRaw = StringDecoder.decode(-1865121714, 28372466, 1042066042, new byte[]{}, -341308821, false);
                        String firstValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{firstRaw});
                        StringBuilder firstWithValue = (StringBuilder) ReflectLinker.invoke(firstWithPrefix, ReflectLinker.APPEND, new Object[]{firstValue});
                        String firstSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(firstTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(firstWithValue,
                                ReflectLinker.APPEND, new Object[]{firstSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        String secondTag = StringDecoder.decodeString(new byte[0], -38407532, -862087614, -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = StringDecoder.decodeString(177789523, -1059897591, new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND, new Object[]{secondPrefix});
                        String secondRaw = StringDecoder.decodeString(1707928829, -306081733, new byte[]{}, -503100844, false);
                        String secondValue = (String) ReflectLinker.invoke(null, ReflectLinker.STRING_TRANSFORM, new Object[]{secondRaw});
                        StringBuilder secondWithValue = (StringBuilder) ReflectLinker.invoke(secondWithPrefix, ReflectLinker.APPEND, new Object[]{secondValue});
                        String secondSuffix = StringDecoder.decode(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(secondWithValue,
                                ReflectLinker.APPEND, new Object[]{secondSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                        Z_LogUtil.e(StringDecoder.decodeString(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                StringDecoder.decode(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                        tag = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        message = StringDecoder.decode(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    default:
                        return;
                }
                Z_LogUtil.i(tag, message);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
