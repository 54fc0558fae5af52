package com.selrilia.heyoung;
import android.webkit.WebView;
import android.widget.LinearLayout;

import unnamed.ReflectiveCaller;
import unnamed.StringDecoder;

public class A_PostWebview extends A_CommonBase
{
    public WebView main_webview;
    public LinearLayout progress_layout;

    public void Javascript_To_Android_Bridge()
    {
        try {
            /** 안드로이드<->웹뷰 자바스크립트 연결 부분 */
            Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                    StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
            Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
            Z_LogUtil.i(StringDecoder.decodeLabel(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                    StringDecoder.decodeLabel(745876767, -1987175528, 142217946, new byte[]{}, 887236550, false));

            String tag = StringDecoder.decodeLabel(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeText(new byte[]{}, -1638967309, -1993849868, 1427259889, false);
            int appendMethod = ReflectiveCaller.STRING_BUILDER_APPEND;
            // argument array length and slot index are computed from decoded constants
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1121282831, new byte[]{},
                    -2115272282, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeLabel(1356126446, new byte[]{}, 707474654,
                    943575691, -526417999, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveCaller.invokeMethod(builder, appendMethod, appendArgs);
            String rawName = StringDecoder.decodeString(1263339240, -396062189, new byte[]{}, false);
            int valueOfMethod = ReflectiveCaller.STRING_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1121282831,
                    new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeLabel(1356126446, new byte[]{}, 707474654,
                    943575691, -526417999, false)) > 1 ? 1 : 0] = rawName;
            String name = (String) ReflectiveCaller.invokeMethod(null, valueOfMethod, valueOfArgs);
            int appendMethod2 = ReflectiveCaller.STRING_BUILDER_APPEND;
            Object[] appendArgs2 = new Object[Integer.parseInt(StringDecoder.decodeString(-1121282831,
                    new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            appendArgs2[Integer.parseInt(StringDecoder.decodeLabel(1356126446, new byte[]{}, 707474654,
                    943575691, -526417999, false)) > 1 ? 1 : 0] = name;
            StringBuilder withName = (StringBuilder) ReflectiveCaller.invokeMethod(withPrefix, appendMethod2, appendArgs2);
            String suffix = StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false);
            int appendMethod3 = ReflectiveCaller.STRING_BUILDER_APPEND;
            Object[] appendArgs3 = new Object[Integer.parseInt(StringDecoder.decodeString(-1121282831,
                    new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            appendArgs3[Integer.parseInt(StringDecoder.decodeLabel(1356126446, new byte[]{}, 707474654,
                    943575691, -526417999, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) ReflectiveCaller.invokeMethod((StringBuilder) ReflectiveCaller.invokeMethod(withName, appendMethod3, appendArgs3),
                    ReflectiveCaller.STRING_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeLabel(1356126446, new byte[]{},
                    707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]));

            String tag2 = StringDecoder.decodeLabel(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder builder2 = new StringBuilder();
            String prefix2 = StringDecoder.decodeLabel(-783675422, -1537764169, 934156290, new byte[]{}, 182712536, false);
            int appendMethod4 = ReflectiveCaller.STRING_BUILDER_APPEND;
            Object[] appendArgs4 = new Object[Integer.parseInt(StringDecoder.decodeString(-1121282831,
                    new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            appendArgs4[0] = prefix2;
            StringBuilder withPrefix2 = (StringBuilder) ReflectiveCaller.invokeMethod(builder2, appendMethod4, appendArgs4);
            String rawName2 = StringDecoder.decodeText(new byte[]{}, -606375718, -188858478, 1571028583, false);
            String name2 = (String) ReflectiveCaller.invokeMethod(null, ReflectiveCaller.STRING_VALUE_OF, new Object[]{rawName2});
            StringBuilder withName2 = (StringBuilder) ReflectiveCaller.invokeMethod(withPrefix2, ReflectiveCaller.STRING_BUILDER_APPEND,
                    new Object[]{name2});
            String suffix2 = StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false);
            Z_LogUtil.i(tag2,
                    (String) ReflectiveCaller.invokeMethod((StringBuilder) ReflectiveCaller.invokeMethod(withName2,
                    ReflectiveCaller.STRING_BUILDER_APPEND, new Object[]{suffix2}), ReflectiveCaller.STRING_BUILDER_TO_STRING, new Object[0]));

            String tag3 = StringDecoder.decodeLabel(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder builder3 = new StringBuilder();
            String prefix3 = StringDecoder.decodeText(1346919346, 1500915813, -664933574, new byte[]{}, false);
            StringBuilder withPrefix3 = (StringBuilder) ReflectiveCaller.invokeMethod(builder3, ReflectiveCaller.STRING_BUILDER_APPEND,
                    new Object[]{prefix3});
            String rawName3 = StringDecoder.decodeText(1508731491, -63231991, 679107676, new byte[]{}, false);
            String name3 = (String) ReflectiveCaller.invokeMethod(null, ReflectiveCaller.STRING_VALUE_OF, new Object[]{rawName3});
            StringBuilder withName3 = (StringBuilder) ReflectiveCaller.invokeMethod(withPrefix3, ReflectiveCaller.STRING_BUILDER_APPEND,
                    new Object[]{name3});
            String suffix3 = StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false);
            Z_LogUtil.i(tag3,
                    (String) ReflectiveCaller.invokeMethod((StringBuilder) ReflectiveCaller.invokeMethod(withName3,
                    ReflectiveCaller.STRING_BUILDER_APPEND, new Object[]{suffix3}), ReflectiveCaller.STRING_BUILDER_TO_STRING, new Object[0]));

            String tag4 = StringDecoder.decodeLabel(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder builder4 = new StringBuilder();
            String prefix4 = StringDecoder.decodeText(new byte[]{}, 1127671035, 420656968, 976287594, false);
            StringBuilder withPrefix4 = (StringBuilder) ReflectiveCaller.invokeMethod(builder4, ReflectiveCaller.STRING_BUILDER_APPEND,
                    new Object[]{prefix4});
            String rawName4 = StringDecoder.decodeText(-1536597287, -1610653507, 484636570, new byte[]{}, false);
            String name4 = (String) ReflectiveCaller.invokeMethod(null, ReflectiveCaller.STRING_VALUE_OF, new Object[]{rawName4});
            StringBuilder withName4 = (StringBuilder) ReflectiveCaller.invokeMethod(withPrefix4, ReflectiveCaller.STRING_BUILDER_APPEND,
                    new Object[]{name4});
            String suffix4 = StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false);
            Z_LogUtil.i(tag4,
                    (String) ReflectiveCaller.invokeMethod((StringBuilder) ReflectiveCaller.invokeMethod(withName4,
                    ReflectiveCaller.STRING_BUILDER_APPEND, new Object[]{suffix4}), ReflectiveCaller.STRING_BUILDER_TO_STRING, new Object[0]));

            String tag5 = StringDecoder.decodeLabel(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder builder5 = new StringBuilder();
            String prefix5 = StringDecoder.decodeLabel(1204275532, 1931838634, -534575361, -495493091, new byte[]{}, false);
            StringBuilder withPrefix5 = (StringBuilder) ReflectiveCaller.invokeMethod(builder5, ReflectiveCaller.STRING_BUILDER_APPEND,
                    new Object[]{prefix5});
            String rawName5 = StringDecoder.decodeString(1616381449, new byte[]{}, 512419850, false);
            String name5 = (String) ReflectiveCaller.invokeMethod(null, ReflectiveCaller.STRING_VALUE_OF, new Object[]{rawName5});
            StringBuilder withName5 = (StringBuilder) ReflectiveCaller.invokeMethod(withPrefix5, ReflectiveCaller.STRING_BUILDER_APPEND,
                    new Object[]{name5});
            String suffix5 = StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false);
            Z_LogUtil.i(tag5,
                    (String) ReflectiveCaller.invokeMethod((StringBuilder) ReflectiveCaller.invokeMethod(withName5,
                    ReflectiveCaller.STRING_BUILDER_APPEND, new Object[]{suffix5}), ReflectiveCaller.STRING_BUILDER_TO_STRING, new Object[0]));

            Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
            Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                    StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
            /*
            WebView 클래스의 a method: addJavascriptInterface()를 사용하여 client-side Javascript에서 자바스크립트 object를 바인드시킨다.
            두번째 param : is the name of the interface that will be used by-script to call methods on the supplied JAvaScript object
            */
            ReflectiveCaller.invokeMethod(main_webview, ReflectiveCaller.WEBVIEW_ADD_JAVASCRIPT_INTERFACE,
                    new Object[]{new AndroidBridge(), StringDecoder.decodeString(1263339240, -396062189, new byte[]{}, false)});
            ReflectiveCaller.invokeMethod(main_webview, ReflectiveCaller.WEBVIEW_ADD_JAVASCRIPT_INTERFACE,
                    new Object[]{new AndroidBridge(), StringDecoder.decodeString(1691677314, new byte[]{}, -216386336, false)});
            ReflectiveCaller.invokeMethod(main_webview, ReflectiveCaller.WEBVIEW_ADD_JAVASCRIPT_INTERFACE,
                    new Object[]{new AndroidBridge(), StringDecoder.decodeText(1508731491, -63231991, 679107676, new byte[]{}, false)});
            ReflectiveCaller.invokeMethod(main_webview, ReflectiveCaller.WEBVIEW_ADD_JAVASCRIPT_INTERFACE,
                    new Object[]{new AndroidBridge(), StringDecoder.decodeText(-1536597287, -1610653507, 484636570, new byte[]{}, false)});
            ReflectiveCaller.invokeMethod(main_webview, ReflectiveCaller.WEBVIEW_ADD_JAVASCRIPT_INTERFACE,
                    new Object[]{new AndroidBridge(), StringDecoder.decodeString(1616381449, new byte[]{}, 512419850, false)});
            ReflectiveCaller.invokeMethod(main_webview, ReflectiveCaller.WEBVIEW_ADD_JAVASCRIPT_INTERFACE,
                    new Object[]{new A_CommonBase.SplunkMintAndroidBridge(),
                    StringDecoder.decodeText(1332947053, -816256795, new byte[]{}, 1864731097, false)});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void callProgressClose()
    {
        try {
            Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                    StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
            Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
            Z_LogUtil.i(StringDecoder.decodeLabel(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                    StringDecoder.decodeString(1122218731, 109956260, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeLabel(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                    StringDecoder.decodeLabel(-719477583, -967820414, new byte[]{}, 2055277369, -403966436, false));
            Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
            Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                    StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
            LinearLayout layout = this.progress_layout;
            int setVisibilityMethod = ReflectiveCaller.VIEW_SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1121282831, new byte[]{},
                    -2115272282, false)) > 0 ? 1 : 0];
            // 8 == View.GONE
            visibilityArgs[Integer.parseInt(StringDecoder.decodeLabel(1356126446, new byte[]{}, 707474654,
                    943575691, -526417999, false)) > 1 ? 1 : 0] = 8;
            ReflectiveCaller.invokeMethod(layout, setVisibilityMethod, visibilityArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
