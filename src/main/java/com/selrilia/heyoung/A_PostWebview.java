package com.selrilia.heyoung;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.MethodLinker;
import unnamed.StringGuard;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import org.json.JSONObject;
import unnamed.AlienGuard1723013459530;
import unnamed.AlienGuardDecoder;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker;
import unnamed.CallLinker;
import unnamed.LibraryCallLinker;
import unnamed.ReflectLinker;
import unnamed.ReflectiveCaller;
import unnamed.StringDecoder;
import unnamed.StringVault;

/**
 * <b>PostWebview Activity</b>
 * <hr>
 * posturl의 포스트 페이지에 대한 View를 나타내기 위한 Webview를 갖고 있는 클래스
 */
/**
 * 포스트 웹뷰
 */
public class A_PostWebview extends A_CommonBase {

    // main webview
    public WebView main_webview;

    // 웹뷰 핸들러
    public Handler js_handler = new Handler();
    public LinearLayout progress_layout;
    public ImageView progress_image;
    public Button closeBtn;
    public String postData = StringGuard.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
    public String postUrl = StringGuard.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
    public boolean webViewKeyEvent = false;
    public String nativeBtnEnable = StringGuard.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
    public String loading = StringGuard.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
    public String endUrl = StringGuard.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);

    // first loading url check (boolean)
    public boolean firstLoadingEndFlag = false;
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Z_LogUtil.i(StringGuard.decodeText(-183759888, new byte[]{}, -2127551459, -929128795, false), StringGuard.decodeText(-183759888, new byte[]{}, -2127551459, -929128795, false));
                Z_LogUtil.w(StringGuard.decodeValue(-1348658978, -1862915908, 4143041, -242653437, new byte[]{}, false), StringGuard.decodeValue(-1031060859, -408646506, new byte[]{}, 791655815, -1390416574, false));
                Z_LogUtil.i(StringGuard.decodeString(new byte[0], 698820352, -101629749, false), StringGuard.decodeString(1304344098, -1435201892, new byte[]{}, false));
                Z_LogUtil.i(StringGuard.decodeString(new byte[0], 698820352, -101629749, false), StringGuard.decodeString(2046340490, new byte[]{}, 173441524, false));

                // Log the value carried by the received intent
                String tag = StringGuard.decodeString(new byte[0], 698820352, -101629749, false);
                StringBuilder messageBuilder = new StringBuilder();
                String intentLabel = StringGuard.decodeString(-1966651836, new byte[]{}, 2145870724, false);
                int appendId = MethodLinker.BUILDER_APPEND;
                Object[] labelArgs = new Object[Integer.parseInt(StringGuard.decodeText(-47425102, -372045371, 769941185, new byte[]{}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringGuard.decodeValue(149689868, new byte[]{}, -333369562, 791397528, -392443131, false)) > 1 ? 1 : 0] = intentLabel;
                StringBuilder withLabel = (StringBuilder) MethodLinker.invoke(messageBuilder, appendId, labelArgs);
                String intentValue = (String) MethodLinker.invoke(intent, MethodLinker.INTENT_GET_STRING,
                        new Object[Integer.parseInt(StringGuard.decodeValue(149689868, new byte[]{}, -333369562, 791397528, -392443131, false)) > 1 ? 1 : 0]);
                int valueOfId = MethodLinker.STRING_VALUE_OF;
                Object[] intentValueArgs = new Object[Integer.parseInt(StringGuard.decodeText(-47425102, -372045371, 769941185, new byte[]{}, false)) > 0 ? 1 : 0];
                intentValueArgs[Integer.parseInt(StringGuard.decodeValue(149689868, new byte[]{}, -333369562, 791397528, -392443131, false)) > 1 ? 1 : 0] = intentValue;
                String intentText = (String) MethodLinker.invoke(null, valueOfId, intentValueArgs);
                int appendValueId = MethodLinker.BUILDER_APPEND;
                Object[] intentTextArgs = new Object[Integer.parseInt(StringGuard.decodeText(-47425102, -372045371, 769941185, new byte[]{}, false)) > 0 ? 1 : 0];
                intentTextArgs[Integer.parseInt(StringGuard.decodeValue(149689868, new byte[]{}, -333369562, 791397528, -392443131, false)) > 1 ? 1 : 0] = intentText;
                StringBuilder withValue = (StringBuilder) MethodLinker.invoke(withLabel, appendValueId, intentTextArgs);
                String suffix = StringGuard.decodeValue(-1384189277, 829489095, 1357113011, new byte[]{}, 753721816, false);
                int appendSuffixId = MethodLinker.BUILDER_APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringGuard.decodeText(-47425102, -372045371, 769941185, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringGuard.decodeValue(149689868, new byte[]{}, -333369562, 791397528, -392443131, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(withValue, appendSuffixId, suffixArgs), MethodLinker.BUILDER_TO_STRING,
                        new Object[Integer.parseInt(StringGuard.decodeValue(149689868, new byte[]{}, -333369562, 791397528, -392443131, false)) > 1 ? 1 : 0]));

                Z_LogUtil.i(StringGuard.decodeString(new byte[0], 698820352, -101629749, false), StringGuard.decodeString(2046340490, new byte[]{}, 173441524, false));

                // Log the stored preference value
                String prefTag = StringGuard.decodeString(new byte[0], 698820352, -101629749, false);
                StringBuilder prefBuilder = new StringBuilder();
                String prefLabel = StringGuard.decodeString(221948290, 803670873, new byte[]{}, false);
                StringBuilder prefWithLabel = (StringBuilder) MethodLinker.invoke(prefBuilder, MethodLinker.BUILDER_APPEND, new Object[]{prefLabel});
                String prefValue = S_Preference.getString(A_PostWebview.this.getApplication(), StringGuard.decodeText(1059572721, new byte[]{}, -353669169, 1374272986, false));
                String prefText = (String) MethodLinker.invoke(null, MethodLinker.STRING_VALUE_OF, new Object[]{prefValue});
                StringBuilder prefWithValue = (StringBuilder) MethodLinker.invoke(prefWithLabel, MethodLinker.BUILDER_APPEND, new Object[]{prefText});
                String prefSuffix = StringGuard.decodeValue(-1384189277, 829489095, 1357113011, new byte[]{}, 753721816, false);
                Z_LogUtil.i(prefTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(prefWithValue, MethodLinker.BUILDER_APPEND, new Object[]{prefSuffix}), MethodLinker.BUILDER_TO_STRING, new Object[0]));

                Z_LogUtil.i(StringGuard.decodeString(new byte[0], 698820352, -101629749, false), StringGuard.decodeString(2046340490, new byte[]{}, 173441524, false));

                // Log the expected university name
                String univTag = StringGuard.decodeString(new byte[0], 698820352, -101629749, false);
                StringBuilder univBuilder = new StringBuilder();
                String univLabel = StringGuard.decodeValue(955269370, new byte[]{}, -1472033520, -522278913, -1698052955, false);
                StringBuilder univWithLabel = (StringBuilder) MethodLinker.invoke(univBuilder, MethodLinker.BUILDER_APPEND, new Object[]{univLabel});
                String univName = S_FinalData.PRE_UNIV_NAME[2];
                String univText = (String) MethodLinker.invoke(null, MethodLinker.STRING_VALUE_OF, new Object[]{univName});
                StringBuilder univWithName = (StringBuilder) MethodLinker.invoke(univWithLabel, MethodLinker.BUILDER_APPEND, new Object[]{univText});
                String univSuffix = StringGuard.decodeValue(-1384189277, 829489095, 1357113011, new byte[]{}, 753721816, false);
                Z_LogUtil.i(univTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(univWithName, MethodLinker.BUILDER_APPEND, new Object[]{univSuffix}), MethodLinker.BUILDER_TO_STRING, new Object[0]));

                Z_LogUtil.w(StringGuard.decodeValue(-1348658978, -1862915908, 4143041, -242653437, new byte[]{}, false), StringGuard.decodeValue(-1031060859, -408646506, new byte[]{}, 791655815, -1390416574, false));

                Z_LogUtil.i(StringGuard.decodeText(-183759888, new byte[]{}, -2127551459, -929128795, false), StringGuard.decodeText(-183759888, new byte[]{}, -2127551459, -929128795, false));

                // When the intent matches and the stored name is the expected one, check for the app
                String expectedValue = StringGuard.decodeValue(-1682725663, -324659518, new byte[]{}, 769674903, 392825296, false);
                String receivedValue = (String) MethodLinker.invoke(intent, MethodLinker.INTENT_GET_STRING, new Object[0]);
                String receivedText = (String) MethodLinker.invoke(null, MethodLinker.STRING_VALUE_OF, new Object[]{receivedValue});
                if ((Boolean) MethodLinker.invoke(expectedValue, MethodLinker.STRING_EQUALS, new Object[]{receivedText})) {
                    String storedName = (String) MethodLinker.invoke(S_Preference.getString(A_PostWebview.this.getApplication(),
                            StringGuard.decodeText(1059572721, new byte[]{}, -353669169, 1374272986, false)), MethodLinker.STRING_TRANSFORM, new Object[0]);
                    String targetName = S_FinalData.PRE_UNIV_NAME[2];
                    if ((Boolean) MethodLinker.invoke(storedName, MethodLinker.STRING_EQUALS, new Object[]{targetName})) {
                        A_PostWebview.this.existsAPP();
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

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

    public void callProgressStart() {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false),AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[0],-276804791,53799033,-1454033132,false),AlienGuard1723013459530.method_name_3(2119430601,-930469537,new byte[0],-1311868791,false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0],969158953,-1766620132,-201726663,-1836852282,false),AlienGuard1723013459530.method_name_3(-463980856,-1593519279,new byte[0],-1309279961,false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0],969158953,-1766620132,-201726663,-1836852282,false),AlienGuard1723013459530.method_name_4(-719477583,-967820414,new byte[0],2055277369,-403966436,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[0],-276804791,53799033,-1454033132,false),AlienGuard1723013459530.method_name_3(2119430601,-930469537,new byte[0],-1311868791,false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false),AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false));

            // Calls into the progress layout through the protection linker
            LinearLayout progress_layout = this.progress_layout;
            int value = Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) > 1 ? 1 : 0;
            int methodId = AppSuitLinker1.STLmn;
            Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831,new byte[0],-2115272282,false)) > 0 ? 1 : 0];
            args[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) > 1 ? 1 : 0] = value;
            AppSuitLinker1.djsflxlftm1(progress_layout, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // Passes the event through the protection linker before normal dispatch
            ((Integer) AppSuitLinker1.djsflxlftm1(ev, AppSuitLinker1.STLrv,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) <= 1 ? 0 : 1])).intValue();
            return super.dispatchTouchEvent(ev);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void existsAPP(){
        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false),AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[0],-276804791,53799033,-1454033132,false),AlienGuard1723013459530.method_name_3(2119430601,-930469537,new byte[0],-1311868791,false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0],969158953,-1766620132,-201726663,-1836852282,false),AlienGuard1723013459530.method_name_4(468019946,840558669,1768572499,new byte[0],49336617,false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0],969158953,-1766620132,-201726663,-1836852282,false),AlienGuard1723013459530.method_name_4(1019940725,-925866528,new byte[0],1266749342,1508663584,false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[0],-276804791,53799033,-1454033132,false),AlienGuard1723013459530.method_name_3(2119430601,-930469537,new byte[0],-1311868791,false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false),AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false));

        finish();
        overridePendingTransition(Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) > 1 ? 1 : 0);
    }

    public void init_WebView(String url) {

        try {

            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -2019424134, -1506867555, 1415532864, false));

            // The log message is assembled through method ids dispatched by AppSuitLinker1
            String urlTag = StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder urlBuilder = new StringBuilder();
            String urlLabel = StringDecoder.decodeC(1588959509, -1783208600, 885726889, 1749754472, new byte[]{}, false);
            int appendLabelId = AppSuitLinker1.STRING_BUILDER_APPEND;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeA(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = urlLabel;
            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendLabelId, labelArgs);
            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeA(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = url;
            String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
            int appendUrlId = AppSuitLinker1.STRING_BUILDER_APPEND;
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeA(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = urlText;
            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withLabel, appendUrlId, urlArgs);
            String urlSuffix = StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false);
            int appendSuffixId = AppSuitLinker1.STRING_BUILDER_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeA(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = urlSuffix;
            Z_LogUtil.i(urlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

            try {

                String trimmedUrl = String.valueOf(url).trim();

                Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeC(1276579444, 1390212011, -1245118908, 642373869, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeC(-1768363807, 459205339, 568213027, new byte[]{}, -1438112120, false) + trimmedUrl + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

                main_webview = (WebView) findViewById(Integer.parseInt(StringDecoder.decodeC(new byte[]{}, -1545346196, 550115570, 547155958, -200349633, false)) > 2131231050 ? R.id.masked : R.id.main_webview);

                try {

                    main_webview.clearHistory();
                    main_webview.clearView();

                } catch (Exception exception) {
                    Z_ExceptionUtil.printStackTrace(exception);
                }

                main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.setAcceptThirdPartyCookies(main_webview, true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -2019424134, -1506867555, 1415532864, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -399004996, -1284989159, 64750271, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(199545173, new byte[]{}, 1598316441, -2024123351, false) + String.valueOf(StringDecoder.decodeC(1869968837, -1216867364, -1667744172, 1177983607, new byte[]{}, false)) + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -399004996, -1284989159, 64750271, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeC(911587771, 1431985833, new byte[]{}, -1371114949, 1365478053, false) + postUrl + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    // Cookie values are session secrets and are not written to the log
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(-1954706167, new byte[]{}, 1554381848, 1925313934, false) + "***" + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                }

                main_webview.getSettings().setJavaScriptEnabled(true);
                main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                main_webview.getSettings().setSupportMultipleWindows(true);
                main_webview.getSettings().setDomStorageEnabled(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

                main_webview.setInitialScale(8);
                main_webview.scrollTo(0, 0);
                main_webview.getSettings().setLoadWithOverviewMode(true);
                main_webview.getSettings().setUseWideViewPort(true);
                main_webview.getSettings().setBuiltInZoomControls(true);
                main_webview.getSettings().setSupportZoom(true);
                main_webview.getSettings().setDisplayZoomControls(false);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                    try {

                        if (C_Util.getMobileVersion(this).startsWith(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false))) {

                            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                            Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -2019424134, -1506867555, 1415532864, false));
                            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(608134382, new byte[]{}, 974215016, 457698952, false) + String.valueOf(StringDecoder.decodeB(-1054622513, -1878053053, 1138663643, new byte[]{}, false)) + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                        } else {

                            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                            Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -2019424134, -1506867555, 1415532864, false));
                            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(608134382, new byte[]{}, 974215016, 457698952, false) + String.valueOf(StringDecoder.decodeB(-1481658423, -647156388, 142259420, new byte[]{}, false)) + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                        }

                    } catch (Exception exception) {
                        Z_ExceptionUtil.printStackTrace(exception);
                    }
                }

                main_webview.setWebViewClient(new MainWeb());

                main_webview.setWebChromeClient(new WebChromeClient());

                main_webview.setWebChromeClient(new WebChromeClient() {

                    @Override
                    public void onCloseWindow(WebView window) {

                        try {

                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                            Z_LogUtil.e(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeA(-2134981022, new byte[]{}, 133436689, false));
                            Z_LogUtil.e(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                        } catch (Exception exception) {
                            // logging failures are ignored
                        }

                        super.onCloseWindow(window);
                    }

                    @Override
                    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

                        try {

                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                            Z_LogUtil.e(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeA(1666851663, new byte[]{}, -872937151, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String urlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlLabel = StringDecoder.decodeA(104341537, 652821407, new byte[]{}, false);
                            int appendLabelId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendLabelId, labelArgs);
                            String currentUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]);
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            int appendUrlId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withLabel, appendUrlId, urlArgs);
                            String urlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            int appendSuffixId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlSuffix;
                            Z_LogUtil.i(urlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String messageTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messageLabel = StringDecoder.decodeC(-674286615, 1634576214, -493758433, 701947533, new byte[]{}, false);
                            StringBuilder withMessageLabel = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{messageLabel});
                            String message = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_TEXT, new Object[0]);
                            String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{message});
                            StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withMessageLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{messageText});
                            String messageSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(messageTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{messageSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String sourceTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder sourceBuilder = new StringBuilder();
                            String sourceLabel = StringDecoder.decodeC(513058922, -40221776, new byte[]{}, -132697822, 735526571, false);
                            StringBuilder withSourceLabel = (StringBuilder) AppSuitLinker1.invoke(sourceBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{sourceLabel});
                            String source = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_SOURCE, new Object[0]);
                            String sourceText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{source});
                            StringBuilder withSource = (StringBuilder) AppSuitLinker1.invoke(withSourceLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{sourceText});
                            String sourceSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(sourceTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSource, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{sourceSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String descriptionTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder descriptionBuilder = new StringBuilder();
                            String descriptionLabel = StringDecoder.decodeA(1668023641, new byte[]{}, 621098929, false);
                            StringBuilder withDescriptionLabel = (StringBuilder) AppSuitLinker1.invoke(descriptionBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{descriptionLabel});
                            String description = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_DESCRIPTION, new Object[0]);
                            String descriptionText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{description});
                            StringBuilder withDescription = (StringBuilder) AppSuitLinker1.invoke(withDescriptionLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{descriptionText});
                            String descriptionSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(descriptionTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDescription, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{descriptionSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String levelTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder levelBuilder = new StringBuilder();
                            String levelLabel = StringDecoder.decodeB(-616965202, 349734500, 1128206710, new byte[]{}, false);
                            StringBuilder withLevelLabel = (StringBuilder) AppSuitLinker1.invoke(levelBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{levelLabel});
                            ConsoleMessage.MessageLevel level = (ConsoleMessage.MessageLevel) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_LEVEL, new Object[0]);
                            String levelText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{level});
                            StringBuilder withLevel = (StringBuilder) AppSuitLinker1.invoke(withLevelLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{levelText});
                            String levelSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(levelTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLevel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{levelSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String lineTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder lineBuilder = new StringBuilder();
                            String lineLabel = StringDecoder.decodeA(new byte[]{}, 1456757749, 1415353586, false);
                            StringBuilder withLineLabel = (StringBuilder) AppSuitLinker1.invoke(lineBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{lineLabel});
                            int lineNumber = (Integer) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_LINE_NUMBER, new Object[0]);
                            String lineText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF_INT, new Object[]{lineNumber});
                            StringBuilder withLine = (StringBuilder) AppSuitLinker1.invoke(withLineLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{lineText});
                            String lineSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(lineTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLine, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{lineSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.e(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                            return super.onConsoleMessage(consoleMessage);

                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

                        try {

                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                            Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(-2020095697, 1179993617, new byte[]{}, 233342804, 116268353, false));

                            String urlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlLabel = StringDecoder.decodeA(104341537, 652821407, new byte[]{}, false);
                            int appendLabelId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendLabelId, labelArgs);
                            String currentUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]);
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            int appendUrlId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withLabel, appendUrlId, urlArgs);
                            String urlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            int appendSuffixId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlSuffix;
                            Z_LogUtil.i(urlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]));

                            Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                            openNewWindowIn(view, resultMsg);
                            return true;

                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {

                        try {

                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                            Z_LogUtil.d(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeB(2056745754, new byte[]{}, -1434024912, 1242287259, false));

                            String urlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlLabel = StringDecoder.decodeA(104341537, 652821407, new byte[]{}, false);
                            int appendLabelId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendLabelId, labelArgs);
                            String currentUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]);
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            int appendUrlId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withLabel, appendUrlId, urlArgs);
                            String urlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            int appendSuffixId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlSuffix;
                            Z_LogUtil.i(urlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]));

                            String progressTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder progressBuilder = new StringBuilder();
                            String progressLabel = StringDecoder.decodeB(new byte[]{}, 995289350, -1855479183, 124875833, false);
                            StringBuilder withProgressLabel = (StringBuilder) AppSuitLinker1.invoke(progressBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{progressLabel});
                            String progressText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF_INT, new Object[]{newProgress});
                            StringBuilder withProgress = (StringBuilder) AppSuitLinker1.invoke(withProgressLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{progressText});
                            String progressSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(progressTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withProgress, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{progressSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.d(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                            if (newProgress >= 100) {

                                Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                                Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                                Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeB(2056745754, new byte[]{}, -1434024912, 1242287259, false));

                                String loadedUrlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                StringBuilder loadedUrlBuilder = new StringBuilder();
                                String loadedUrlLabel = StringDecoder.decodeA(104341537, 652821407, new byte[]{}, false);
                                StringBuilder withLoadedUrlLabel = (StringBuilder) AppSuitLinker1.invoke(loadedUrlBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{loadedUrlLabel});
                                String loadedUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[0]);
                                String loadedUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{loadedUrl});
                                StringBuilder withLoadedUrl = (StringBuilder) AppSuitLinker1.invoke(withLoadedUrlLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{loadedUrlText});
                                String loadedUrlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                Z_LogUtil.i(loadedUrlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLoadedUrl, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{loadedUrlSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                String finalProgressTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                StringBuilder finalProgressBuilder = new StringBuilder();
                                String finalProgressLabel = StringDecoder.decodeB(new byte[]{}, 995289350, -1855479183, 124875833, false);
                                StringBuilder withFinalProgressLabel = (StringBuilder) AppSuitLinker1.invoke(finalProgressBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{finalProgressLabel});
                                String finalProgressText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF_INT, new Object[]{newProgress});
                                StringBuilder withFinalProgress = (StringBuilder) AppSuitLinker1.invoke(withFinalProgressLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{finalProgressText});
                                String finalProgressSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                Z_LogUtil.i(finalProgressTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withFinalProgress, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{finalProgressSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(-1122314932, 1212195262, -398400255, 328430078, new byte[]{}, false));
                                Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                                Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                                // Compare the page that finished loading with the posted url
                                String pageUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[0]);
                                String normalizedPageUrl = (String) AppSuitLinker1.invoke((String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{pageUrl}), AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                String normalizedPostUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.postUrl, AppSuitLinker1.STRING_NORMALIZE, new Object[0]);

                                if ((Boolean) AppSuitLinker1.invoke(normalizedPageUrl, AppSuitLinker1.STRING_COMPARE, new Object[]{normalizedPostUrl}) && A_PostWebview.this.firstLoadingEndFlag) {

                                    Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                                    Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                                    Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeB(2056745754, new byte[]{}, -1434024912, 1242287259, false));

                                    String postUrlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                    StringBuilder postUrlBuilder = new StringBuilder();
                                    String postUrlLabel = StringDecoder.decodeB(-1007142086, new byte[]{}, 2008862418, -1485521220, false);
                                    StringBuilder withPostUrlLabel = (StringBuilder) AppSuitLinker1.invoke(postUrlBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{postUrlLabel});
                                    String expectedUrl = A_PostWebview.this.postUrl;
                                    String postUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{expectedUrl});
                                    StringBuilder withPostUrl = (StringBuilder) AppSuitLinker1.invoke(withPostUrlLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{postUrlText});
                                    String postUrlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                    Z_LogUtil.i(postUrlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withPostUrl, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{postUrlSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                    String webViewUrlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                    StringBuilder webViewUrlBuilder = new StringBuilder();
                                    String webViewUrlLabel = StringDecoder.decodeB(new byte[]{}, -1557228154, -916591151, -1011510231, false);
                                    StringBuilder withWebViewUrlLabel = (StringBuilder) AppSuitLinker1.invoke(webViewUrlBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{webViewUrlLabel});
                                    String webViewUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[0]);
                                    String webViewUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{webViewUrl});
                                    StringBuilder withWebViewUrl = (StringBuilder) AppSuitLinker1.invoke(withWebViewUrlLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{webViewUrlText});
                                    String webViewUrlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                    Z_LogUtil.i(webViewUrlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withWebViewUrl, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{webViewUrlSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                    String flagTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                    StringBuilder flagBuilder = new StringBuilder();
                                    String flagLabel = StringDecoder.decodeC(new byte[]{}, -622266780, 985072949, -1601787517, 491572635, false);
                                    StringBuilder withFlagLabel = (StringBuilder) AppSuitLinker1.invoke(flagBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{flagLabel});
                                    boolean loadingEnded = A_PostWebview.this.firstLoadingEndFlag;
                                    String flagText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF_BOOLEAN, new Object[]{loadingEnded});
                                    StringBuilder withFlag = (StringBuilder) AppSuitLinker1.invoke(withFlagLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{flagText});
                                    String flagSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                    Z_LogUtil.i(flagTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withFlag, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{flagSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                    Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeA(-1776471201, 1917294104, new byte[]{}, false));
                                    Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                                    Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                                    A_PostWebview.this.existsAPP();
                                }
                            }

                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                Javascript_To_Android_Bridge();

                Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, 1905859963, 294667785, 202812530, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

                main_webview.postUrl(trimmedUrl, null);

                if (loading != null && loading.length() > 0) {

                    if (!loading.equals(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false))) {

                        if (!loading.trim().equals(StringDecoder.decodeB(1180556495, 1298810634, new byte[]{}, 393400802, false))) {

                            if (loading.toUpperCase().trim().equals(StringDecoder.decodeC(1469301809, 611660195, 1196950486, new byte[]{}, -551893041, false))) {
                                callProgressStart();
                            }
                        }
                    }
                }

                if (!nativeBtnEnable.trim().equals(StringDecoder.decodeB(1915660048, -966845799, new byte[]{}, 998897984, false)) && !nativeBtnEnable.trim().equals(StringDecoder.decodeC(new byte[]{}, 1064577949, 1404971243, 445094139, 942857541, false))) {

                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(999539993, new byte[]{}, -1694637817, 710106418, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(-186670119, new byte[]{}, 68751177, -368048419, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeA(-708874892, new byte[]{}, -656158365, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeA(590710347, -1245586791, new byte[]{}, false) + nativeBtnEnable + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

                } else {

                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(999539993, new byte[]{}, -1694637817, 710106418, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeA(1720302935, 1296034073, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(-817508264, new byte[]{}, 1094797759, -2068149686, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeA(590710347, -1245586791, new byte[]{}, false) + nativeBtnEnable + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

                    try {

                        closeBtn.setVisibility(View.GONE);

                    } catch (Exception exception) {
                        Z_ExceptionUtil.printStackTrace(exception);
                    }
                }

                main_webview.setVisibility(View.INVISIBLE);

            } catch (Exception exception) {
                Z_ExceptionUtil.printStackTrace(exception);
            }

        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void innerWebviewLink(String url)
    {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false), AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[0], -276804791, 53799033, -1454033132, false), AlienGuard1723013459530.method_name_3(2119430601, -930469537, new byte[0], -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), AlienGuard1723013459530.method_name_3(new byte[0], 1174233104, -918818096, 59598651, false));
            String tag = AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder sb = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_2(new byte[0], 1131447058, -1617475799, false);
            int appendOp = AppSuitLinker1.STLkv;
            int argCount = 1;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder sb2 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb, appendOp, prefixArgs);
            int urlOp = AppSuitLinker1.STLma;
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = url;
            String str = (String) AppSuitLinker1.djsflxlftm1(null, urlOp, urlArgs);
            int appendOp2 = AppSuitLinker1.STLkv;
            Object[] strArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            strArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = str;
            StringBuilder sb3 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb2, appendOp2, strArgs);
            String suffix = AlienGuard1723013459530.method_name_2(2128943037, -1718603574, new byte[0], false);
            int appendOp3 = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(sb3, appendOp3, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]));

            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[0], -276804791, 53799033, -1454033132, false), AlienGuard1723013459530.method_name_3(2119430601, -930469537, new byte[0], -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false), AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false));
            if(main_webview != null) {
                int loadOp = AppSuitLinker1.STLpn;
                Object[] loadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) <= 0 ? 0 : argCount];
                loadArgs[0] = url;
                AppSuitLinker1.djsflxlftm1(main_webview, loadOp, loadArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode , Intent data)
    {
        try {
            super.onActivityResult(requestCode, resultCode, data) ;
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false), AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[0], -276804791, 53799033, -1454033132, false), AlienGuard1723013459530.method_name_3(2119430601, -930469537, new byte[0], -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), AlienGuard1723013459530.method_name_4(1130816084, new byte[0], -1750000607, 492242705, -2032076281, false));
            String tag = AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder sb = new StringBuilder();
            String requestLabel = AlienGuard1723013459530.method_name_3(1919756702, -1362013648, 1150332088, new byte[0], false);
            int appendOp = AppSuitLinker1.STLkv;
            Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = requestLabel;
            StringBuilder sb2 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb, appendOp, labelArgs);
            int toStringOp = AppSuitLinker1.STLmp;
            Object[] codeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = requestCode;
            String str = (String) AppSuitLinker1.djsflxlftm1(null, toStringOp, codeArgs);
            int appendOp2 = AppSuitLinker1.STLkv;
            Object[] strArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            strArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = str;
            StringBuilder sb3 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb2, appendOp2, strArgs);
            String suffix = AlienGuard1723013459530.method_name_2(2128943037, -1718603574, new byte[0], false);
            int appendOp3 = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(sb3, appendOp3, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[0], 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]));

            String resultTag = AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder sb4 = new StringBuilder();
            String resultLabel = AlienGuard1723013459530.method_name_4(-701832242, 1096670137, new byte[0], 1240334717, -2030077322, false);
            int appendOp4 = AppSuitLinker1.STLkv;
            Object[] resultLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831, new byte[0], -2115272282, false)) > 0 ? 1 : 0];
            resultLabelArgs[0] = resultLabel;
            StringBuilder sb5 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb4, appendOp4, resultLabelArgs);
            String str2 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{resultCode});
            StringBuilder sb6 = (StringBuilder) AppSuitLinker1.djsflxlftm1(sb5, AppSuitLinker1.STLkv, new Object[]{str2});
            String resultSuffix = AlienGuard1723013459530.method_name_2(2128943037, -1718603574, new byte[0], false);
            Z_LogUtil.i(resultTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(sb6, AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[0], -276804791, 53799033, -1454033132, false), AlienGuard1723013459530.method_name_3(2119430601, -930469537, new byte[0], -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false), AlienGuard1723013459530.method_name_2(1595813224, new byte[0], -1816291580, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);

			// layout picked by comparing a decoded value with a resource id
			if(Integer.parseInt(StringVault.revealString(636295732, -1417981139, 774000389, new byte[]{}, 1685844796, false)) > 2131427343) {
				setContentView(R.layout.a_shortcut_layout);
			}else{
				setContentView(R.layout.a_post_webview_layout);
			}

			Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

			Z_LogUtil.d(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));

			Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-1235920196, new byte[]{}, 1499682584, 575102657, false));
			Z_LogUtil.d(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));

			Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

			try {
				IntentFilter filter = new IntentFilter();
				filter.addAction(StringVault.decryptString(-156825229, new byte[]{}, -1407045257, false));
				LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
			}catch(Exception e){
				Z_ExceptionUtil.printStackTrace(e);
			}

			//initialize
			S_Preference.setString(getApplication(), StringVault.decodeString(1841967795, 185472257, 1869119802, new byte[]{}, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
			S_Preference.setString(getApplication(), StringVault.decodeString(1841967795, 185472257, 1869119802, new byte[]{}, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));

			nativeBtnEnable = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
			loading = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);

			progress_layout = (LinearLayout) findViewById((Integer.parseInt(StringVault.revealString(796417943, -1731922329, 104740187, -40767125, new byte[]{}, false)) > 2131231361) ? R.id.progress_layout : R.id.progress_image);

			// hide the progress layout; the argument array size and index come from decoded values
			Object[] visibilityArgs = new Object[Integer.parseInt(StringVault.decryptString(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringVault.revealString(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = View.GONE;
			CallLinker.invoke(progress_layout, CallLinker.VIEW_SET_VISIBILITY, visibilityArgs);

			progress_image = (ImageView) findViewById((Integer.parseInt(StringVault.decodeString(972500038, new byte[]{}, -922244555, 1861151712, false)) > 2131231362) ? R.id.progress_layout : R.id.progress_image);

			GlideDrawableImageViewTarget loadingImg = new GlideDrawableImageViewTarget(progress_image);

			// load the loading animation into progress_image through Glide
			Object[] withArgs = new Object[Integer.parseInt(StringVault.decryptString(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
			withArgs[Integer.parseInt(StringVault.revealString(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = this;
			RequestManager vv = (RequestManager) LibraryCallLinker.invoke(null, LibraryCallLinker.GLIDE_WITH, withArgs);

			int d = Integer.parseInt(StringVault.revealString(511017528, 974699226, new byte[]{}, -1122936044, -200736080, false)) > 2131165341 ? R.drawable.ic_clock_black_24dp : R.drawable.heyoungloading;
			Object[] resourceArgs = new Object[Integer.parseInt(StringVault.decryptString(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
			resourceArgs[Integer.parseInt(StringVault.revealString(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = d;
			Integer resourceId = (Integer) CallLinker.invoke(null, CallLinker.INTEGER_VALUE_OF, resourceArgs);
			DrawableTypeRequest vv1 = (DrawableTypeRequest) LibraryCallLinker.invoke(vv, LibraryCallLinker.REQUEST_MANAGER_LOAD, new Object[]{ resourceId });
			LibraryCallLinker.invoke(vv1, LibraryCallLinker.REQUEST_INTO, new Object[]{ loadingImg });

			closeBtn = (Button) findViewById((R.id.closeBtn));

			CallLinker.invoke(closeBtn, CallLinker.VIEW_SET_ON_CLICK_LISTENER, new Object[]{ new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					existsAPP();
				}
			}});

			postData = S_Preference.getString(getApplication(), StringVault.decodeString(1995231828, -1045530757, new byte[]{}, -1742762123, false));

			if(postData != null && ((Integer) CallLinker.invoke(postData, CallLinker.STRING_LENGTH, new Object[0])).intValue() > 0 && !(Boolean) CallLinker.invoke(postData, CallLinker.STRING_EQUALS, new Object[]{ StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false) })){
				Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
				Z_LogUtil.d(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
				Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-31102223, -587157327, -1710923269, new byte[]{}, false));

				String postDataTag = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
				StringBuilder postDataLog = (StringBuilder) CallLinker.invoke(new StringBuilder(), CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(new byte[]{}, -204802682, -375407038, false) });
				postDataLog = (StringBuilder) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ (String) CallLinker.invoke(null, CallLinker.STRING_VALUE_OF, new Object[]{ postData }) });
				postDataLog = (StringBuilder) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false) });
				Z_LogUtil.i(postDataTag, (String) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_TO_STRING, new Object[0]));

				Z_LogUtil.d(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
				Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

				// 저장된 postData 값을 초기화하여 이전 값이 다시 로딩되는 것을 방지함.
				S_Preference.setString(getApplication(), StringVault.decodeString(1995231828, -1045530757, new byte[]{}, -1742762123, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
				S_Preference.setString(getApplication(), StringVault.decodeString(1995231828, -1045530757, new byte[]{}, -1742762123, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));

				try {
					JSONObject jsonObject = new JSONObject(String.valueOf(postData));

					Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
					Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
					Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
					Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(-1207128789, new byte[]{}, 472577034, -927566631, -650345931, false) + jsonObject.toString() + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
					Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
					Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

					postUrl = String.valueOf(jsonObject.get(StringVault.decodeString(new byte[]{}, -225000239, -1417776262, 1205319308, false)));

					if(jsonObject.has(StringVault.revealString(new byte[]{}, -899999720, -1964188745, 1745527638, 1215582368, false))){
						nativeBtnEnable = String.valueOf(jsonObject.get(StringVault.revealString(new byte[]{}, -899999720, -1964188745, 1745527638, 1215582368, false)));
					}

					if(jsonObject.has(StringVault.decodeString(-103531008, new byte[]{}, 2106978886, -1274063032, false))){
						loading = String.valueOf(jsonObject.get(StringVault.decodeString(-103531008, new byte[]{}, 2106978886, -1274063032, false)));
					}

					if(jsonObject.has(StringVault.decryptString(-1181280535, -1866752731, new byte[]{}, false))){
						endUrl = String.valueOf(jsonObject.get(StringVault.decryptString(-1181280535, -1866752731, new byte[]{}, false)));
					}else{
						endUrl = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
					}

					if(postUrl == null || postUrl.length() <= 0 || postUrl.equals(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false)) || postUrl.trim().equals(StringVault.decodeString(1180556495, 1298810634, new byte[]{}, 393400802, false))){
						Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(587387093, -2003095025, 880959541, -207798815, new byte[]{}, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[]{}, 1279229868, 1407856428, 1006818221, -1208350357, false));
						Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
						Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						showAlertFinish(0, StringVault.decodeString(-1008961735, new byte[]{}, -482552019, 1648665375, false), StringVault.revealString(new byte[]{}, 1537415867, 73747770, -500413113, -1387868, false), StringVault.decryptString(-590710420, new byte[]{}, -909080980, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
					}else{
						Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-458278310, 57451814, new byte[]{}, -219315220, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[]{}, -1453196898, 681774735, -590004540, -621200180, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(1408932296, new byte[]{}, 938085837, -977494140, false) + postUrl + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
						Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
						Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

						if(nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false)) && !nativeBtnEnable.trim().equals(StringVault.decodeString(1180556495, 1298810634, new byte[]{}, 393400802, false))){
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-458278310, 57451814, new byte[]{}, -219315220, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(577294188, new byte[]{}, 1191677286, -1977129660, -421045840, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(1408932296, new byte[]{}, 938085837, -977494140, false) + nativeBtnEnable + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						}

						if(loading != null && loading.length() > 0 && !loading.equals(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false)) && !loading.trim().equals(StringVault.decodeString(1180556495, 1298810634, new byte[]{}, 393400802, false))){
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-458278310, 57451814, new byte[]{}, -219315220, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(-247367366, 2131088247, -407008389, new byte[]{}, 1663858655, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(1408932296, new byte[]{}, 938085837, -977494140, false) + loading + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						}

						if(endUrl != null && endUrl.length() > 0 && !endUrl.equals(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false)) && !endUrl.trim().equals(StringVault.decodeString(1180556495, 1298810634, new byte[]{}, 393400802, false))){
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-458278310, 57451814, new byte[]{}, -219315220, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(-1323248400, -1296586214, 157294039, 1349239675, new byte[]{}, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(1408932296, new byte[]{}, 938085837, -977494140, false) + endUrl + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						}

						init_WebView(postUrl);
					}
				} catch (Exception e) {
					Z_ExceptionUtil.printStackTrace(e);
					Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
					Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
					Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(587387093, -2003095025, 880959541, -207798815, new byte[]{}, false));

					String errorTag = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
					StringBuilder errorLog = (StringBuilder) CallLinker.invoke(new StringBuilder(), CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(-747493650, new byte[]{}, 960963040, false) });
					String errorLogMessage = (String) CallLinker.invoke(e, CallLinker.THROWABLE_GET_LOCALIZED_MESSAGE, new Object[0]);
					errorLog = (StringBuilder) CallLinker.invoke(errorLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ (String) CallLinker.invoke(null, CallLinker.STRING_VALUE_OF, new Object[]{ errorLogMessage }) });
					errorLog = (StringBuilder) CallLinker.invoke(errorLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false) });
					Z_LogUtil.i(errorTag, (String) CallLinker.invoke(errorLog, CallLinker.STRING_BUILDER_TO_STRING, new Object[0]));

					Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
					Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

					String errorTitle = StringVault.decodeString(-1008961735, new byte[]{}, -482552019, 1648665375, false);
					StringBuilder errorContent = (StringBuilder) CallLinker.invoke(new StringBuilder(), CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decodeString(-1214716601, 1160382442, 1005898555, new byte[]{}, false) });
					String errorContentMessage = (String) CallLinker.invoke(e, CallLinker.THROWABLE_GET_LOCALIZED_MESSAGE, new Object[0]);
					errorContent = (StringBuilder) CallLinker.invoke(errorContent, CallLinker.STRING_BUILDER_APPEND, new Object[]{ (String) CallLinker.invoke(null, CallLinker.STRING_VALUE_OF, new Object[]{ errorContentMessage }) });

					showAlertFinish(0, errorTitle, (String) CallLinker.invoke(errorContent, CallLinker.STRING_BUILDER_TO_STRING, new Object[0]), StringVault.decryptString(-590710420, new byte[]{}, -909080980, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
				}
			}else{
				Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
				Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
				Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-83296698, -936989348, new byte[]{}, false));

				String postDataTag = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
				StringBuilder postDataLog = (StringBuilder) CallLinker.invoke(new StringBuilder(), CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decodeString(new byte[]{}, 2077450165, 1637180189, -540082585, false) });
				postDataLog = (StringBuilder) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ (String) CallLinker.invoke(null, CallLinker.STRING_VALUE_OF, new Object[]{ postData }) });
				postDataLog = (StringBuilder) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false) });
				Z_LogUtil.i(postDataTag, (String) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_TO_STRING, new Object[0]));

				Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
				Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

				showAlertFinish(0, StringVault.decodeString(-1008961735, new byte[]{}, -482552019, 1648665375, false), StringVault.decryptString(302507868, -483480492, new byte[]{}, false), StringVault.decryptString(-590710420, new byte[]{}, -909080980, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
        Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                StringDecoder.decodeValue(-1702442305, -6053546, -1614584292, 829451200, new byte[]{}, false));
        Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));

        try{
            //LocalBroadcast 수신동의 해제
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        }catch (Exception e) {
            //Unregistered : ignore error
            Z_ExceptionUtil.printStackTrace(e);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        // the key code (4 or 3) is chosen from a decoded value
        if(keyCode == (Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2048350302, 2009184989,
                255410825, 447834579, false)) > 3 ? 4 : 3)){
            try{
                Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                        StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
                Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                        StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeText(new byte[]{}, -1865552547, 1027981325, -1022499710, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeString(-135611648, new byte[]{}, 811412868, false)
                        + postUrl
                        + StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeText(new byte[]{}, 1807977470, -1875590384, 399994116, false)
                        + main_webview.getUrl()
                        + StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeValue(-1954983915, new byte[]{}, 759974431, 397650402, -572886463, false)
                        + main_webview.getOriginalUrl()
                        + StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeString(new byte[]{}, 873487944, 1099686317, false)
                        + String.valueOf(main_webview.canGoBack())
                        + StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                        StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                        StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
                firstLoadingEndFlag = Integer.parseInt(StringDecoder.decodeString(-1121282831, new byte[]{}, -2115272282, false)) > 0;
                // 뒤로가기 버튼 처리
                // 첫 페이지 우지음일 때는 앱이 종료된다.
                if( main_webview.canGoBack() && !(String.valueOf(main_webview.getUrl()).equals(String.valueOf(postUrl))) && !(String.valueOf(main_webview.getOriginalUrl()).equals(String.valueOf(postUrl))) ){
                    Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                            StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                            StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                            StringDecoder.decodeText(new byte[]{}, -1865552547, 1027981325, -1022499710, false));
                    Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                            StringDecoder.decodeValue(1208305396, 332237598, 648770934, 67091405, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                            StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                            StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));

                    main_webview.goBack();
                } else {
                    Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                            StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                            StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                            StringDecoder.decodeText(new byte[]{}, -1865552547, 1027981325, -1022499710, false));
                    Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                            StringDecoder.decodeString(-385522778, -1859028038, new byte[]{}, false));
                    Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                            StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                            StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));

                    existsAPP();

                }
            }catch (Exception e){
                Z_ExceptionUtil.printStackTrace(e);
            }
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return Integer.parseInt(StringDecoder.decodeString(-1121282831, new byte[]{}, -2115272282, false))
                <= 0 ? false : handled;
    }

    //-----------------------------------------
    // pause
    //-----------------------------------------
    @Override
    public void onPause() {
        super.onPause();
        Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
        Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                StringDecoder.decodeText(new byte[]{}, 303445147, -1161203439, -1786883131, false));
        Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                    AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                    new byte[]{}, -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                    -1836852282, false),
                    AlienGuard1723013459530.method_name_4(721261168,
                    new byte[]{}, 1810802263,
                    -1494566299, -1474187377, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                    new byte[]{}, -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                    AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
            int argIndex = 1;

            // 103. 애니메이션 설정
            try {
                overridePendingTransition(
                        Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,
                        new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0,
                        Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[]{}, 707474654,
                        943575691, -526417999, false)) > 1 ? 1 : 0
                );
            } catch (Exception ex) {
                Z_ExceptionUtil.printStackTrace(ex);
            }

            // 저장된 카메라 결과가 있으면 웹뷰로 전달
            String cameraResult = S_Preference.getString(getApplication(),
                    AlienGuard1723013459530.method_name_4(-1568887213,
                    new byte[]{}, 254513435, -239578744, 703363951,
                    false));

            if (cameraResult != null && ((Integer) AppSuitLinker1.djsflxlftm1(cameraResult, AppSuitLinker1.STLqy,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[]{},
                    707474654, 943575691, -526417999, false)) > 1 ? 1 : 0])).intValue() > 0) {
                String matchValue = AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                        -1836852282, false);
                int matchOp = AppSuitLinker1.STLnc;
                Object[] matchArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831,
                        new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
                matchArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[]{}, 707474654,
                        943575691, -526417999, false)) > 1 ? 1 : 0] = matchValue;
                if (!(Boolean) AppSuitLinker1.djsflxlftm1(cameraResult, matchOp, matchArgs)) {
                    String convertedResult = (String) AppSuitLinker1.djsflxlftm1(cameraResult, AppSuitLinker1.STLpw,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,
                            new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]);
                    String secondMatchValue = AlienGuard1723013459530.method_name_3(1180556495, 1298810634,
                            new byte[]{}, 393400802, false);
                    int secondMatchOp = AppSuitLinker1.STLnc;
                    Object[] secondMatchArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831,
                            new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
                    secondMatchArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446, new byte[]{}, 707474654,
                            943575691, -526417999, false)) <= 1 ? 0 : argIndex] = secondMatchValue;
                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(convertedResult, secondMatchOp, secondMatchArgs)) {
                        S_Preference.setString(getApplication(),
                                AlienGuard1723013459530.method_name_4(-1568887213,
                                new byte[]{}, 254513435,
                                -239578744, 703363951, false),
                                AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                                -1836852282, false));
                        S_Preference.setString(getApplication(),
                                AlienGuard1723013459530.method_name_4(-1568887213,
                                new byte[]{}, 254513435,
                                -239578744, 703363951, false),
                                AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                                -1836852282, false));

                        new Android_To_Javascript().openCameraResult(cameraResult);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                new byte[]{}, -1311868791, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663, -1836852282,
                false),
                AlienGuard1723013459530.method_name_2(new byte[]{},
                -970491452, 1215927979, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                new byte[]{}, -1311868791, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
    }

    public void openCamera() {
        //openCamera API 호출 로직
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                    AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                    new byte[]{}, -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 969158953, -1766620132, -201726663,
                    -1836852282, false),
                    AlienGuard1723013459530.method_name_4(1831483596,
                    new byte[]{}, 835349213, 58614363, 83189861, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -276804791, 53799033, -1454033132, false),
                    AlienGuard1723013459530.method_name_3(2119430601, -930469537,
                    new byte[]{}, -1311868791, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false),
                    AlienGuard1723013459530.method_name_2(1595813224, new byte[]{}, -1816291580, false));

            // 103. 카메라 화면 오픈
            Intent intent = new Intent(A_PostWebview.this, A_Camera.class);
            intent.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_4(1676917016, -1577866309,
                    new byte[]{}, 720954216, 372235536, false)) > 65537 ? 65537 : 65536);
            startActivity(intent);
        } catch (Exception ex) {
            Z_ExceptionUtil.printStackTrace(ex);
        }
    }
    public void showAlertFinish(int setType, final String header, final String content, final String ok, final String no, final String normal)
    {
        Z_LogUtil.i(StringDecoder.decrypt(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decrypt(1595813224, new byte[]{}, -1816291580, false));
        Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decode(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                StringDecoder.deobfuscate(1699940885, new byte[]{}, 1513738415, -439877425, 1998145558, false));

        // Log the dialog type
        String typeTag = StringDecoder.deobfuscate(new byte[0], 969158953, -1766620132, -201726663,
                -1836852282, false);
        StringBuilder typeBuilder = new StringBuilder();
        String typePrefix = StringDecoder.decode(1354897051, -985657487, new byte[]{}, 500376405, false);
        int prefixAppendId = AppSuitLinker1.METHOD_APPEND;
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831, new byte[]{},
                -2115272282, false)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{}, 707474654,
                943575691, -526417999, false)) > 1 ? 1 : 0] = typePrefix;
        StringBuilder typePrefixBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(typeBuilder, prefixAppendId, prefixArgs);
        int valueOfIntId = AppSuitLinker1.METHOD_VALUE_OF_INT;
        Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831,
                new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
        typeArgs[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{}, 707474654,
                943575691, -526417999, false)) > 1 ? 1 : 0] = setType;
        String typeText = (String) AppSuitLinker1.invokeMethod(null, valueOfIntId, typeArgs);
        int typeAppendId = AppSuitLinker1.METHOD_APPEND;
        Object[] typeTextArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831,
                new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
        typeTextArgs[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{}, 707474654,
                943575691, -526417999, false)) > 1 ? 1 : 0] = typeText;
        StringBuilder typeTextBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(typePrefixBuilder, typeAppendId, typeTextArgs);
        String typeSuffix = StringDecoder.decrypt(2128943037, -1718603574, new byte[]{}, false);
        int suffixAppendId = AppSuitLinker1.METHOD_APPEND;
        Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831,
                new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
        suffixArgs[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{}, 707474654,
                943575691, -526417999, false)) > 1 ? 1 : 0] = typeSuffix;
        Z_LogUtil.i(typeTag,
                (String) AppSuitLinker1.invokeMethod((StringBuilder) AppSuitLinker1.invokeMethod(typeTextBuilder, suffixAppendId, suffixArgs),
                AppSuitLinker1.METHOD_TO_STRING,
                new Object[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{},
                707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]));

        // Log the dialog title
        String headerTag = StringDecoder.deobfuscate(new byte[0], 969158953, -1766620132, -201726663,
                -1836852282, false);
        StringBuilder headerBuilder = new StringBuilder();
        String headerPrefix = StringDecoder.deobfuscate(new byte[]{}, -108283890, -1286657469, 443432920, -2047368265, false);
        int headerAppendId = AppSuitLinker1.METHOD_APPEND;
        Object[] headerPrefixArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831,
                new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
        headerPrefixArgs[0] = headerPrefix;
        StringBuilder headerPrefixBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(headerBuilder, headerAppendId, headerPrefixArgs);
        String headerText = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{header});
        StringBuilder headerTextBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(headerPrefixBuilder, AppSuitLinker1.METHOD_APPEND,
                new Object[]{headerText});
        String headerSuffix = StringDecoder.decrypt(2128943037, -1718603574, new byte[]{}, false);
        Z_LogUtil.i(headerTag,
                (String) AppSuitLinker1.invokeMethod((StringBuilder) AppSuitLinker1.invokeMethod(headerTextBuilder,
                AppSuitLinker1.METHOD_APPEND, new Object[]{headerSuffix}), AppSuitLinker1.METHOD_TO_STRING, new Object[0]));

        // Log the dialog message
        String contentTag = StringDecoder.deobfuscate(new byte[0], 969158953, -1766620132, -201726663,
                -1836852282, false);
        StringBuilder contentBuilder = new StringBuilder();
        String contentPrefix = StringDecoder.decode(-583673786, -1932399551, new byte[]{}, 856607953, false);
        StringBuilder contentPrefixBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(contentBuilder, AppSuitLinker1.METHOD_APPEND,
                new Object[]{contentPrefix});
        String contentText = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{content});
        StringBuilder contentTextBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(contentPrefixBuilder, AppSuitLinker1.METHOD_APPEND,
                new Object[]{contentText});
        String contentSuffix = StringDecoder.decrypt(2128943037, -1718603574, new byte[]{}, false);
        Z_LogUtil.i(contentTag,
                (String) AppSuitLinker1.invokeMethod((StringBuilder) AppSuitLinker1.invokeMethod(contentTextBuilder,
                AppSuitLinker1.METHOD_APPEND, new Object[]{contentSuffix}), AppSuitLinker1.METHOD_TO_STRING, new Object[0]));

        Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decode(2119430601, -930469537, new byte[]{}, -1311868791, false));
        StringDecoder.decrypt(1595813224, new byte[]{}, -1816291580, false);
        StringDecoder.decrypt(1595813224, new byte[]{}, -1816291580, false);

        final String header_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{header});
        final String content_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{content});

        final String ok_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{ok});
        final String no_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{no});
        final String normal_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{normal});

        try
        {
            new AlertDialog.Builder(A_PostWebview.this)
                    .setTitle(header_)
                    .setIcon(R.drawable.app_icon)
                    .setMessage(content_)
                    .setCancelable(false) // 백버튼 누를경우 뒤로 가지 않게 한다.

                    //PositiveButton
                    .setPositiveButton(ok_, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton)
                        {
                            existsAPP();
                        }
                    })

                    //NegButton 눌렀을 때
                    .setNegativeButton(no_, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {

                        }})

                    .setNeutralButton(normal_,new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {


                        }})

                    .show();
        }
        catch(Exception e)
        {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    // 웹페이지 자바스크립트에서 호출하는 브리지
    /**
     * 안드로이드 브릿지
     */
    public class AndroidBridge {

        @JavascriptInterface
        public void callUserIdno() {
            if (!isOwnPage(postUrl)) return;
            try {
                Handler js_handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Z_LogUtil.i(StringDecoder.deobfuscate(2068162017, 500863138, -1773080341,
                                    new byte[]{}, -978827977, false),
                                    StringDecoder.deobfuscate(2068162017, 500863138, -1773080341,
                                    new byte[]{}, -978827977, false));
                            Z_LogUtil.w(StringDecoder.decryptString(1244374079,
                                    new byte[]{}, 1773401711, 1074833500, false),
                                    StringDecoder.decodeString(499995676,
                                    new byte[]{},
                                    1145788217, false));
                            Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -1199326560, -236352424,
                                    false),
                                    StringDecoder.decodeString(new byte[]{}, -738981394, 1692792108, false));
                            // the log messages are built through AppSuitLinker1, which dispatches each call by its operation code
                            String tag = StringDecoder.decodeString(new byte[0], -1199326560, -236352424,
                                    false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String label = StringDecoder.decryptString(1826485834, 1706626460,
                                    new byte[]{}, 232896759, false);
                            int appendCall = AppSuitLinker1.STLkv;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.deobfuscate(247978405, -213316171, 215285213,
                                    -1966377140, new byte[]{}, false)) > 1 ? 1 : 0] = label;
                            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, appendCall, labelArgs);
                            String rawValue = StringDecoder.decodeString(new byte[0], -1199326560, -236352424,
                                    false);
                            int convertCall = AppSuitLinker1.STLma;
                            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(StringDecoder.deobfuscate(247978405, -213316171, 215285213,
                                    -1966377140, new byte[]{}, false)) > 1 ? 1 : 0] = rawValue;
                            String convertedValue = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, convertArgs);
                            int appendValueCall = AppSuitLinker1.STLkv;
                            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            valueArgs[Integer.parseInt(StringDecoder.deobfuscate(247978405, -213316171, 215285213,
                                    -1966377140, new byte[]{}, false)) > 1 ? 1 : 0] = convertedValue;
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withLabel, appendValueCall, valueArgs);
                            String suffix = StringDecoder.deobfuscate(72019007, -1518968209, new byte[]{},
                                    1805720296, 261864602, false);
                            int appendSuffixCall = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.deobfuscate(247978405, -213316171, 215285213,
                                    -1966377140, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue,
                                    appendSuffixCall, suffixArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(StringDecoder.deobfuscate(247978405,
                                    -213316171, 215285213, -1966377140, new byte[]{}, false)) > 1 ? 1 : 0]));
                            String secondTag = StringDecoder.decodeString(new byte[0], -1199326560, -236352424,
                                    false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = StringDecoder.deobfuscate(581813661, -641299414, -449761728,
                                    577431384, new byte[]{},
                                    false);
                            int secondAppendCall = AppSuitLinker1.STLkv;
                            Object[] secondLabelArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            secondLabelArgs[0] = secondLabel;
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondAppendCall, secondLabelArgs);
                            String secondRawValue = StringDecoder.deobfuscate(140339725, 1314823468, 1528511050,
                                    new byte[]{}, -376038995, false);
                            String secondConvertedValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{secondRawValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{secondConvertedValue});
                            String secondSuffix = StringDecoder.deobfuscate(72019007, -1518968209, new byte[]{},
                                    1805720296, 261864602, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(StringDecoder.decryptString(1244374079,
                                    new byte[]{}, 1773401711, 1074833500, false),
                                    StringDecoder.decodeString(499995676,
                                    new byte[]{},
                                    1145788217, false));
                            Z_LogUtil.i(StringDecoder.deobfuscate(2068162017, 500863138, -1773080341,
                                    new byte[]{}, -978827977, false),
                                    StringDecoder.deobfuscate(2068162017, 500863138, -1773080341,
                                    new byte[]{}, -978827977, false));
                            Android_To_Javascript js = new Android_To_Javascript();
                            js.userIdnoResult(S_Preference.getString(getApplication(),
                                    StringDecoder.decryptString(476841498, -235266889, new byte[]{},
                                    33486338, false)));
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // posts the task to js_handler through AppSuitLinker1
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decryptString(468136303, -816035073,
                        new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(StringDecoder.deobfuscate(1406411078, -2022777583, 971475248,
                        new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postCall, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
        @JavascriptInterface
        public void openShinhanApp(final String arg) {
            if (!isOwnPage(postUrl)) return;
            try {
                Handler js_handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            String input = arg;
                            int valueMethod = AppSuitLinker1.STLma;
                            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = input;
                            String param = (String) AppSuitLinker1.djsflxlftm1(null, valueMethod, valueArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));

                            // Message built through the linker: head + param + tail
                            String paramTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder paramBuilder = new StringBuilder();
                            String paramHead = AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false);
                            int headAppend = AppSuitLinker1.STLkv;
                            Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = paramHead;
                            StringBuilder paramWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramBuilder, headAppend, headArgs);
                            int textMethod = AppSuitLinker1.STLma;
                            Object[] textArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = param;
                            String paramText = (String) AppSuitLinker1.djsflxlftm1(null, textMethod, textArgs);
                            int textAppend = AppSuitLinker1.STLkv;
                            Object[] textAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            textAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = paramText;
                            StringBuilder paramWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramWithHead, textAppend, textAppendArgs);
                            String paramTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            int tailAppend = AppSuitLinker1.STLkv;
                            Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = paramTail;
                            Z_LogUtil.i(paramTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramWithText, tailAppend, tailArgs), AppSuitLinker1.STLog, new Object[0]));

                            String codeTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder codeBuilder = new StringBuilder();
                            String codeHead = AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false);
                            StringBuilder codeWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeBuilder, AppSuitLinker1.STLkv, new Object[]{codeHead});
                            String codeValue = AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false);
                            String codeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeValue});
                            StringBuilder codeWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeWithHead, AppSuitLinker1.STLkv, new Object[]{codeText});
                            String codeTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            Z_LogUtil.i(codeTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeWithText, AppSuitLinker1.STLkv, new Object[]{codeTail}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));

                            String normalized = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                            String disallowed = AlienGuard1723013459530.method_name_2(-1264833369, new byte[]{}, 1389631956, false);
                            if(!(Boolean) AppSuitLinker1.djsflxlftm1(normalized, AppSuitLinker1.STLnc, new Object[]{disallowed})) {
                                String normalizedAgain = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                                String otherDisallowed = AlienGuard1723013459530.method_name_2(-1385621667, new byte[]{}, 837643237, false);
                                if(!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedAgain, AppSuitLinker1.STLnc, new Object[]{otherDisallowed})) {
                                    if(param != null && ((Integer) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
                                        String normalizedParam = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                                        String commonText = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                        if(!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedParam, AppSuitLinker1.STLnc, new Object[]{commonText})) {
                                            String normalizedCheck = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                                            String otherDisallowedAgain = AlienGuard1723013459530.method_name_2(-1385621667, new byte[]{}, 837643237, false);
                                            if(!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedCheck, AppSuitLinker1.STLnc, new Object[]{otherDisallowedAgain})) {
                                                String converted = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpg, new Object[0]);
                                                String objectKey = AlienGuard1723013459530.method_name_2(2027260870, new byte[]{}, -1798626186, false);
                                                if((Boolean) AppSuitLinker1.djsflxlftm1(converted, AppSuitLinker1.STLls, new Object[]{objectKey})) {
                                                    String convertedAgain = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpg, new Object[0]);
                                                    String innerKey = AlienGuard1723013459530.method_name_2(new byte[]{}, 221833563, 1452174790, false);
                                                    if((Boolean) AppSuitLinker1.djsflxlftm1(convertedAgain, AppSuitLinker1.STLls, new Object[]{innerKey})) {
                                                        try {
                                                            if(param != null && param.length() > 0) {
                                                                if(!param.equals(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false)) && !param.trim().equals(AlienGuard1723013459530.method_name_2(-1385621667, new byte[]{}, 837643237, false))) {
                                                                    JSONObject jsonobject = new JSONObject(param);
                                                                    if(jsonobject.has(AlienGuard1723013459530.method_name_2(2027260870, new byte[]{}, -1798626186, false))) {
                                                                        String sfId = String.valueOf(new JSONObject(String.valueOf(jsonobject.get(AlienGuard1723013459530.method_name_2(2027260870, new byte[]{}, -1798626186, false)))).get(AlienGuard1723013459530.method_name_2(new byte[]{}, 221833563, 1452174790, false)));
                                                                        if(sfId == null || sfId.length() <= 0 || sfId.trim().equals(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false)) || sfId.trim().equals(AlienGuard1723013459530.method_name_2(-1385621667, new byte[]{}, 837643237, false))) {
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false) + param + AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false) + AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false) + AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1222175414, -820399799, -1738550672, -1688405730, new byte[]{}, false) + AlienGuard1723013459530.method_name_4(-1871554824, 378324064, -1993315727, new byte[]{}, 132830507, false) + AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                                                            try {
                                                                                C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3(-1032617704, -10603154, new byte[]{}, -2061047718, false), AlienGuard1723013459530.method_name_2(-686510099, 1535360321, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-201661721, -1441044204, -672734392, -748909485, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false));
                                                                            } catch(Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                        } else {
                                                                            C_MoveApp.goAppRunNew(A_PostWebview.this, sfId);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } catch(Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));
                                                String paramLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                                StringBuilder paramLogBuilder = new StringBuilder();
                                                String paramLogHead = AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false);
                                                StringBuilder paramLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBuilder, AppSuitLinker1.STLkv, new Object[]{paramLogHead});
                                                String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{param});
                                                StringBuilder paramLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithHead, AppSuitLinker1.STLkv, new Object[]{paramLogText});
                                                String paramLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                                Z_LogUtil.i(paramLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithText, AppSuitLinker1.STLkv, new Object[]{paramLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                                String codeLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                                StringBuilder codeLogBuilder = new StringBuilder();
                                                String codeLogHead = AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false);
                                                StringBuilder codeLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogBuilder, AppSuitLinker1.STLkv, new Object[]{codeLogHead});
                                                String codeLogValue = AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false);
                                                String codeLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeLogValue});
                                                StringBuilder codeLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithHead, AppSuitLinker1.STLkv, new Object[]{codeLogText});
                                                String codeLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                                Z_LogUtil.i(codeLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithText, AppSuitLinker1.STLkv, new Object[]{codeLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                                String reasonLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                                StringBuilder reasonLogBuilder = new StringBuilder();
                                                String reasonLogHead = AlienGuard1723013459530.method_name_4(1222175414, -820399799, -1738550672, -1688405730, new byte[]{}, false);
                                                StringBuilder reasonLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogBuilder, AppSuitLinker1.STLkv, new Object[]{reasonLogHead});
                                                String reasonLogValue = AlienGuard1723013459530.method_name_3(1680350076, new byte[]{}, 1585236177, -238243914, false);
                                                String reasonLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonLogValue});
                                                StringBuilder reasonLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithHead, AppSuitLinker1.STLkv, new Object[]{reasonLogText});
                                                String reasonLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                                Z_LogUtil.i(reasonLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithText, AppSuitLinker1.STLkv, new Object[]{reasonLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                                try {
                                                    C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3(-1032617704, -10603154, new byte[]{}, -2061047718, false), AlienGuard1723013459530.method_name_3(-1899503207, new byte[]{}, -1260047288, -111413995, false), AlienGuard1723013459530.method_name_4(-201661721, -1441044204, -672734392, -748909485, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false));
                                                } catch(Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));
                                    String paramLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                    StringBuilder paramLogBuilder = new StringBuilder();
                                    String paramLogHead = AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false);
                                    StringBuilder paramLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBuilder, AppSuitLinker1.STLkv, new Object[]{paramLogHead});
                                    String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{param});
                                    StringBuilder paramLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithHead, AppSuitLinker1.STLkv, new Object[]{paramLogText});
                                    String paramLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                    Z_LogUtil.i(paramLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithText, AppSuitLinker1.STLkv, new Object[]{paramLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                    String codeLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                    StringBuilder codeLogBuilder = new StringBuilder();
                                    String codeLogHead = AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false);
                                    StringBuilder codeLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogBuilder, AppSuitLinker1.STLkv, new Object[]{codeLogHead});
                                    String codeLogValue = AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false);
                                    String codeLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeLogValue});
                                    StringBuilder codeLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithHead, AppSuitLinker1.STLkv, new Object[]{codeLogText});
                                    String codeLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                    Z_LogUtil.i(codeLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithText, AppSuitLinker1.STLkv, new Object[]{codeLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                    String reasonLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                    StringBuilder reasonLogBuilder = new StringBuilder();
                                    String reasonLogHead = AlienGuard1723013459530.method_name_4(1222175414, -820399799, -1738550672, -1688405730, new byte[]{}, false);
                                    StringBuilder reasonLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogBuilder, AppSuitLinker1.STLkv, new Object[]{reasonLogHead});
                                    String reasonLogValue = AlienGuard1723013459530.method_name_2(new byte[]{}, 555546810, -1776358511, false);
                                    String reasonLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonLogValue});
                                    StringBuilder reasonLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithHead, AppSuitLinker1.STLkv, new Object[]{reasonLogText});
                                    String reasonLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                    Z_LogUtil.i(reasonLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithText, AppSuitLinker1.STLkv, new Object[]{reasonLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                    try {
                                        C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3(-1032617704, -10603154, new byte[]{}, -2061047718, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -538340019, -301658956, -1222497445, -1136536953, false), AlienGuard1723013459530.method_name_4(-201661721, -1441044204, -672734392, -748909485, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false));
                                    } catch(Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));
                            String paramLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder paramLogBuilder = new StringBuilder();
                            String paramLogHead = AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false);
                            StringBuilder paramLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBuilder, AppSuitLinker1.STLkv, new Object[]{paramLogHead});
                            String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{param});
                            StringBuilder paramLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithHead, AppSuitLinker1.STLkv, new Object[]{paramLogText});
                            String paramLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            Z_LogUtil.i(paramLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithText, AppSuitLinker1.STLkv, new Object[]{paramLogTail}), AppSuitLinker1.STLog, new Object[0]));
                            String codeLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder codeLogBuilder = new StringBuilder();
                            String codeLogHead = AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false);
                            StringBuilder codeLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogBuilder, AppSuitLinker1.STLkv, new Object[]{codeLogHead});
                            String codeLogValue = AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false);
                            String codeLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeLogValue});
                            StringBuilder codeLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithHead, AppSuitLinker1.STLkv, new Object[]{codeLogText});
                            String codeLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            Z_LogUtil.i(codeLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithText, AppSuitLinker1.STLkv, new Object[]{codeLogTail}), AppSuitLinker1.STLog, new Object[0]));
                            String reasonLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder reasonLogBuilder = new StringBuilder();
                            String reasonLogHead = AlienGuard1723013459530.method_name_4(1222175414, -820399799, -1738550672, -1688405730, new byte[]{}, false);
                            StringBuilder reasonLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogBuilder, AppSuitLinker1.STLkv, new Object[]{reasonLogHead});
                            String reasonLogValue = AlienGuard1723013459530.method_name_4(702075361, 339914993, 1789275678, 1644292268, new byte[]{}, false);
                            String reasonLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonLogValue});
                            StringBuilder reasonLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithHead, AppSuitLinker1.STLkv, new Object[]{reasonLogText});
                            String reasonLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            Z_LogUtil.i(reasonLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithText, AppSuitLinker1.STLkv, new Object[]{reasonLogTail}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                            try {
                                C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3(-1032617704, -10603154, new byte[]{}, -2061047718, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 201212932, 306965825, 1384155639, false), AlienGuard1723013459530.method_name_4(-201661721, -1441044204, -672734392, -748909485, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false));
                            } catch(Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch(Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Rethrows any throwable unchecked
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Hands the task to js_handler through the linker
                int dispatchMethod = AppSuitLinker1.STLlg;
                Object[] dispatchArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(468136303, -816035073, new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                dispatchArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1406411078, -2022777583, 971475248, new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, dispatchMethod, dispatchArgs)).booleanValue();
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
		@JavascriptInterface @SuppressWarnings("unused") public void openUrlScheme(final String scheme)
		{
			if (!isOwnPage(postUrl)) return;
			try
			{
				Handler handler = A_PostWebview.this.js_handler;
				Runnable task = new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							String input = scheme;
							int valueOfCall = AppSuitLinker.CALL_STRING_VALUE_OF;
							Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							valueOfArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = input;
							String json = (String) AppSuitLinker.invoke(null, valueOfCall, valueOfArgs);
							
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
							Z_LogUtil.w ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
							
							String inputLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder inputBuilder = new StringBuilder();
							String inputPrefix = AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false);
							int prefixAppendCall = AppSuitLinker.CALL_APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = inputPrefix;
							StringBuilder withInputPrefix = (StringBuilder) AppSuitLinker.invoke(inputBuilder, prefixAppendCall, prefixArgs);
							int inputValueOfCall = AppSuitLinker.CALL_STRING_VALUE_OF;
							Object[] inputValueArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							inputValueArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = json;
							String inputValue = (String) AppSuitLinker.invoke(null, inputValueOfCall, inputValueArgs);
							int inputAppendCall = AppSuitLinker.CALL_APPEND;
							Object[] inputAppendArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							inputAppendArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = inputValue;
							StringBuilder withInputValue = (StringBuilder) AppSuitLinker.invoke(withInputPrefix, inputAppendCall, inputAppendArgs);
							String inputSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							int suffixAppendCall = AppSuitLinker.CALL_APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = inputSuffix;
							Z_LogUtil.i ( inputLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withInputValue, suffixAppendCall, suffixArgs), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							String countLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder countBuilder = new StringBuilder();
							String countPrefix = AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false);
							StringBuilder withCountPrefix = (StringBuilder) AppSuitLinker.invoke(countBuilder, AppSuitLinker.CALL_APPEND, new Object[]{countPrefix});
							String countRaw = AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false);
							String countValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{countRaw});
							StringBuilder withCountValue = (StringBuilder) AppSuitLinker.invoke(withCountPrefix, AppSuitLinker.CALL_APPEND, new Object[]{countValue});
							String countSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							Z_LogUtil.i ( countLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withCountValue, AppSuitLinker.CALL_APPEND, new Object[]{countSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							Z_LogUtil.w ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
							
							// The input is validated step by step; each failed step logs it and shows its own alert
							String trimmed = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_TRIM, new Object[0]);
							String firstMarker = AlienGuardDecoder.decodeWithThreeKeys(-1620278912, new byte[]{}, 759996703, -1849977682, false);
							if ( !(Boolean) AppSuitLinker.invoke(trimmed, AppSuitLinker.CALL_EQUALS, new Object[]{firstMarker}) )
							{
								String trimmedForSecond = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_TRIM, new Object[0]);
								String secondMarker = AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false);
								if ( !(Boolean) AppSuitLinker.invoke(trimmedForSecond, AppSuitLinker.CALL_EQUALS, new Object[]{secondMarker}) )
								{
									if ( json != null && ((Integer) AppSuitLinker.invoke(json, AppSuitLinker.CALL_LENGTH, new Object[0])).intValue() > 0 )
									{
										String trimmedForThird = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_TRIM, new Object[0]);
										String thirdMarker = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
										if ( !(Boolean) AppSuitLinker.invoke(trimmedForThird, AppSuitLinker.CALL_EQUALS, new Object[]{thirdMarker}) )
										{
											String trimmedForFourth = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_TRIM, new Object[0]);
											String fourthMarker = AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false);
											if ( !(Boolean) AppSuitLinker.invoke(trimmedForFourth, AppSuitLinker.CALL_EQUALS, new Object[]{fourthMarker}) )
											{
												String normalized = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_NORMALIZE, new Object[0]);
												String wrapperKey = AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1235740289, 567319476, 1186521328, -868579848, false);
												if ( (Boolean) AppSuitLinker.invoke(normalized, AppSuitLinker.CALL_CONTAINS, new Object[]{wrapperKey}) )
												{
													String normalizedForScheme = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_NORMALIZE, new Object[0]);
													String schemeKey = AlienGuardDecoder.decodeWithFourKeys(-24953342, 2121134052, new byte[]{}, 551490471, 188610184, false);
													if ( (Boolean) AppSuitLinker.invoke(normalizedForScheme, AppSuitLinker.CALL_CONTAINS, new Object[]{schemeKey}) )
													{
														String normalizedForRequired = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_NORMALIZE, new Object[0]);
														String requiredKey = AlienGuardDecoder.decodeWithTwoKeys(-2096195339, -1296285999, new byte[]{}, false);
														if ( (Boolean) AppSuitLinker.invoke(normalizedForRequired, AppSuitLinker.CALL_CONTAINS, new Object[]{requiredKey}) )
														{
															try
															{
																if ( json != null && json.length() > 0
																		&& !json.equals(AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false))
																		&& !json.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false)) )
																{
																	JSONObject message = new JSONObject(json);
																	if ( message.has(AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1235740289, 567319476, 1186521328, -868579848, false)) )
																	{
																		JSONObject payload = new JSONObject(String.valueOf(message.get(AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1235740289, 567319476, 1186521328, -868579848, false))));
																		String schemeValue = String.valueOf(payload.get(AlienGuardDecoder.decodeWithFourKeys(-24953342, 2121134052, new byte[]{}, 551490471, 188610184, false)));
																		String paramValue = String.valueOf(payload.get(AlienGuardDecoder.decodeWithFourKeys(-624122170, 1780662966, new byte[]{}, 547924922, -675749428, false)));
																		
																		if ( schemeValue == null || schemeValue.length() <= 0
																				|| schemeValue.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false))
																				|| schemeValue.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false)) )
																		{
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
																			Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false) + json + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false) + String.valueOf(AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false)) + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false) + String.valueOf(AlienGuardDecoder.decodeWithTwoKeys(-2072767046, new byte[]{}, 120957351, false)) + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
																			
																			try
																			{
																				C_Util.showAlert(A_PostWebview.this
																						,0
																						,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
																						,AlienGuardDecoder.decodeWithThreeKeys(-1906752976, 159589785, -1207285493, new byte[]{}, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
																					);
																			}
																			catch ( Exception e )
																			{
																				Z_ExceptionUtil.printStackTrace(e);
																			}
																			return;
																		}
																		
																		if ( paramValue == null || paramValue.length() <= 0
																				|| paramValue.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false))
																				|| paramValue.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false)) )
																		{
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
																			Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false) + json + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false) + String.valueOf(AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false)) + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false) + String.valueOf(AlienGuardDecoder.decodeWithFourKeys(-16256718, 243017098, new byte[]{}, -1181573246, 1940075038, false)) + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
																			
																			try
																			{
																				C_Util.showAlert(A_PostWebview.this
																						,0
																						,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
																						,AlienGuardDecoder.decodeWithFourKeys(569373449, -682270703, -2143226542, new byte[]{}, -1102194175, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
																					);
																			}
																			catch ( Exception e )
																			{
																				Z_ExceptionUtil.printStackTrace(e);
																			}
																			return;
																		}
																		
																		C_MoveApp.goAppSchemeMoveNew(A_PostWebview.this, schemeValue, paramValue);
																	}
																}
															}
															catch ( Exception e )
															{
																Z_ExceptionUtil.printStackTrace(e);
															}
															return;
														}
													}
												}
												
												Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
												Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
												Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
												
												String errorLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
												StringBuilder errorBuilder = new StringBuilder();
												String errorPrefix = AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false);
												StringBuilder withErrorPrefix = (StringBuilder) AppSuitLinker.invoke(errorBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorPrefix});
												String errorInput = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{json});
												StringBuilder withErrorInput = (StringBuilder) AppSuitLinker.invoke(withErrorPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorInput});
												String errorSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
												Z_LogUtil.i ( errorLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorInput, AppSuitLinker.CALL_APPEND, new Object[]{errorSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
												
												String errorCountTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
												StringBuilder errorCountBuilder = new StringBuilder();
												String errorCountPrefix = AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false);
												StringBuilder withErrorCountPrefix = (StringBuilder) AppSuitLinker.invoke(errorCountBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorCountPrefix});
												String errorCountRaw = AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false);
												String errorCountValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{errorCountRaw});
												StringBuilder withErrorCountValue = (StringBuilder) AppSuitLinker.invoke(withErrorCountPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorCountValue});
												String errorCountSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
												Z_LogUtil.i ( errorCountTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorCountValue, AppSuitLinker.CALL_APPEND, new Object[]{errorCountSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
												
												String reasonLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
												StringBuilder reasonBuilder = new StringBuilder();
												String reasonPrefix = AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false);
												StringBuilder withReasonPrefix = (StringBuilder) AppSuitLinker.invoke(reasonBuilder, AppSuitLinker.CALL_APPEND, new Object[]{reasonPrefix});
												String reasonRaw = AlienGuardDecoder.decodeWithThreeKeys(3469811, new byte[]{}, -138685994, 414443690, false);
												String reasonValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{reasonRaw});
												StringBuilder withReasonValue = (StringBuilder) AppSuitLinker.invoke(withReasonPrefix, AppSuitLinker.CALL_APPEND, new Object[]{reasonValue});
												String reasonSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
												Z_LogUtil.i ( reasonLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withReasonValue, AppSuitLinker.CALL_APPEND, new Object[]{reasonSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
												
												Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
												Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
												
												try
												{
													C_Util.showAlert(A_PostWebview.this
															,0
															,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
															,AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -2110386794, -1754590099, -1901508680, -1318723842, false)
															,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
															,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
															,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
														);
												}
												catch ( Exception e )
												{
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									
									Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
									Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
									Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
									
									String errorLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
									StringBuilder errorBuilder = new StringBuilder();
									String errorPrefix = AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false);
									StringBuilder withErrorPrefix = (StringBuilder) AppSuitLinker.invoke(errorBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorPrefix});
									String errorInput = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{json});
									StringBuilder withErrorInput = (StringBuilder) AppSuitLinker.invoke(withErrorPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorInput});
									String errorSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
									Z_LogUtil.i ( errorLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorInput, AppSuitLinker.CALL_APPEND, new Object[]{errorSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
									
									String errorCountTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
									StringBuilder errorCountBuilder = new StringBuilder();
									String errorCountPrefix = AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false);
									StringBuilder withErrorCountPrefix = (StringBuilder) AppSuitLinker.invoke(errorCountBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorCountPrefix});
									String errorCountRaw = AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false);
									String errorCountValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{errorCountRaw});
									StringBuilder withErrorCountValue = (StringBuilder) AppSuitLinker.invoke(withErrorCountPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorCountValue});
									String errorCountSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
									Z_LogUtil.i ( errorCountTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorCountValue, AppSuitLinker.CALL_APPEND, new Object[]{errorCountSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
									
									String reasonLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
									StringBuilder reasonBuilder = new StringBuilder();
									String reasonPrefix = AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false);
									StringBuilder withReasonPrefix = (StringBuilder) AppSuitLinker.invoke(reasonBuilder, AppSuitLinker.CALL_APPEND, new Object[]{reasonPrefix});
									String reasonRaw = AlienGuardDecoder.decodeWithTwoKeys(-709560231, 22056607, new byte[]{}, false);
									String reasonValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{reasonRaw});
									StringBuilder withReasonValue = (StringBuilder) AppSuitLinker.invoke(withReasonPrefix, AppSuitLinker.CALL_APPEND, new Object[]{reasonValue});
									String reasonSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
									Z_LogUtil.i ( reasonLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withReasonValue, AppSuitLinker.CALL_APPEND, new Object[]{reasonSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
									
									Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
									Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
									
									try
									{
										C_Util.showAlert(A_PostWebview.this
												,0
												,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
												,AlienGuardDecoder.decodeWithThreeKeys(1314046443, new byte[]{}, 1337444720, 2034665958, false)
												,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
												,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
												,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
											);
									}
									catch ( Exception e )
									{
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
							Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
							
							String errorLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder errorBuilder = new StringBuilder();
							String errorPrefix = AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false);
							StringBuilder withErrorPrefix = (StringBuilder) AppSuitLinker.invoke(errorBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorPrefix});
							String errorInput = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{json});
							StringBuilder withErrorInput = (StringBuilder) AppSuitLinker.invoke(withErrorPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorInput});
							String errorSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							Z_LogUtil.i ( errorLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorInput, AppSuitLinker.CALL_APPEND, new Object[]{errorSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							String errorCountTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder errorCountBuilder = new StringBuilder();
							String errorCountPrefix = AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false);
							StringBuilder withErrorCountPrefix = (StringBuilder) AppSuitLinker.invoke(errorCountBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorCountPrefix});
							String errorCountRaw = AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false);
							String errorCountValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{errorCountRaw});
							StringBuilder withErrorCountValue = (StringBuilder) AppSuitLinker.invoke(withErrorCountPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorCountValue});
							String errorCountSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							Z_LogUtil.i ( errorCountTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorCountValue, AppSuitLinker.CALL_APPEND, new Object[]{errorCountSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							String reasonLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder reasonBuilder = new StringBuilder();
							String reasonPrefix = AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false);
							StringBuilder withReasonPrefix = (StringBuilder) AppSuitLinker.invoke(reasonBuilder, AppSuitLinker.CALL_APPEND, new Object[]{reasonPrefix});
							String reasonRaw = AlienGuardDecoder.decodeWithThreeKeys(new byte[]{}, -1726398726, 1719064353, -1010319031, false);
							String reasonValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{reasonRaw});
							StringBuilder withReasonValue = (StringBuilder) AppSuitLinker.invoke(withReasonPrefix, AppSuitLinker.CALL_APPEND, new Object[]{reasonValue});
							String reasonSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							Z_LogUtil.i ( reasonLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withReasonValue, AppSuitLinker.CALL_APPEND, new Object[]{reasonSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
							
							try
							{
								C_Util.showAlert(A_PostWebview.this
										,0
										,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
										,AlienGuardDecoder.decodeWithTwoKeys(-787943350, new byte[]{}, -506372361, false)
										,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
										,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
										,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
									);
							}
							catch ( Exception e )
							{
								Z_ExceptionUtil.printStackTrace(e);
							}
						}
						catch ( Throwable error )
						{
							throw rethrow$(error);
						}
					}
					
					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
					{
						throw (T) thrown;
					}
				};
				
				int postCall = AppSuitLinker.CALL_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithThreeKeys(468136303, -816035073, new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(1406411078, -2022777583, 971475248, new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker.invoke(handler, postCall, postArgs)).booleanValue();
			}
			catch ( Throwable error )
			{
				throw rethrow$(error);
			}
		}
		// Logs and then runs existsAPP() through js_handler
		@JavascriptInterface
		public void setCloseChild() {
			if (!isOwnPage(postUrl)) return;
			try {
				Handler handler = A_PostWebview.this.js_handler;
				Runnable task = new Runnable(){

					@Override
					public void run() {
						try {
							Z_LogUtil.i(StringGuard.decodeFourKeys(742061106, -669517928, 567150735, new byte[]{}, 101648987, false), StringGuard.decodeFourKeys(742061106, -669517928, 567150735, new byte[]{}, 101648987, false));
							Z_LogUtil.w(StringGuard.decodeTwoKeys(723248444, new byte[]{}, 594026668, false), StringGuard.decodeThreeKeys(new byte[]{}, 413903883, 663791104, 1146396600, false));
							Z_LogUtil.i(StringGuard.decodeThreeKeys(159664748, new byte[0], -605676019, 1179164664, false), StringGuard.decodeFourKeys(296206102, new byte[]{}, -579424661, 5241404, -1342413666, false));

							// Calls go through AppSuitLinker1.invoke; array sizes and indexes come from decoded numbers
							String firstTag = StringGuard.decodeThreeKeys(159664748, new byte[0], -605676019, 1179164664, false);
							StringBuilder firstBuilder = new StringBuilder();
							String firstPrefix = StringGuard.decodeFourKeys(-1197155402, -2061305719, -1929463819, new byte[]{}, 846462603, false);
							int prefixOp = AppSuitLinker1.OP_APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0] = firstPrefix;
							StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker1.invoke(firstBuilder, prefixOp, prefixArgs);
							String valueSource = StringGuard.decodeThreeKeys(159664748, new byte[0], -605676019, 1179164664, false);
							int valueOp = AppSuitLinker1.OP_STRING_OF;
							Object[] valueArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0] = valueSource;
							String value = (String) AppSuitLinker1.invoke(null, valueOp, valueArgs);
							int valueAppendOp = AppSuitLinker1.OP_APPEND;
							Object[] valueAppendArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							valueAppendArgs[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0] = value;
							StringBuilder valueBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixBuilder, valueAppendOp, valueAppendArgs);
							String firstSuffix = StringGuard.decodeFourKeys(918044517, 538832029, 2133788714, new byte[]{}, -2043249418, false);
							int suffixOp = AppSuitLinker1.OP_APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0] = firstSuffix;
							Z_LogUtil.i(firstTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueBuilder, suffixOp, suffixArgs), AppSuitLinker1.OP_TO_STRING, new Object[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0]));

							String secondTag = StringGuard.decodeThreeKeys(159664748, new byte[0], -605676019, 1179164664, false);
							StringBuilder secondBuilder = new StringBuilder();
							String secondPrefix = StringGuard.decodeThreeKeys(new byte[]{}, -2084301874, 1232538901, -821221559, false);
							int secondPrefixOp = AppSuitLinker1.OP_APPEND;
							Object[] secondPrefixArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							secondPrefixArgs[0] = secondPrefix;
							StringBuilder secondPrefixBuilder = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondPrefixOp, secondPrefixArgs);
							String secondValueSource = StringGuard.decodeThreeKeys(-1976841550, -1079849992, new byte[]{}, -1609792504, false);
							String secondValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.OP_STRING_OF, new Object[]{secondValueSource});
							StringBuilder secondValueBuilder = (StringBuilder) AppSuitLinker1.invoke(secondPrefixBuilder, AppSuitLinker1.OP_APPEND, new Object[]{secondValue});
							String secondSuffix = StringGuard.decodeFourKeys(918044517, 538832029, 2133788714, new byte[]{}, -2043249418, false);
							Z_LogUtil.i(secondTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondValueBuilder, AppSuitLinker1.OP_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.OP_TO_STRING, new Object[0]));

							Z_LogUtil.w(StringGuard.decodeTwoKeys(723248444, new byte[]{}, 594026668, false), StringGuard.decodeThreeKeys(new byte[]{}, 413903883, 663791104, 1146396600, false));
							Z_LogUtil.i(StringGuard.decodeFourKeys(742061106, -669517928, 567150735, new byte[]{}, 101648987, false), StringGuard.decodeFourKeys(742061106, -669517928, 567150735, new byte[]{}, 101648987, false));
							A_PostWebview.this.existsAPP();
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
					
				};
				int postOp = AppSuitLinker1.OP_POST;
				Object[] postArgs = new Object[Integer.parseInt(StringGuard.decodeThreeKeys(468136303, -816035073, new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(StringGuard.decodeFourKeys(1406411078, -2022777583, 971475248, new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postOp, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
        /**
         * 전달받은 데이터를 검사한 뒤 복사 알림창 또는 오류 알림창 표시
         */
        @JavascriptInterface
        public void setCopyData(final String data) {
            if (!isOwnPage(postUrl)) return;
            try {
                Handler js_handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0], false);
                            String rawData = data;
                            int convertCall = AppSuitLinker1.STLma;
                            Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = rawData;
                            String data2 = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, convertArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false),
                                    AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(68140989,
                                    new byte[]{},
                                    1816301104, -1002452777, 1995620375, false),
                                    AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                    new byte[]{}, -89566286, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false),
                                    AlienGuard1723013459530.method_name_3(-432782788,
                                    new byte[]{}, 1247420846, 167998611,
                                    false));
                            String tag = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_4(1295744204, -1379020577, 414468229,
                                    1300138388,
                                    new byte[]{}, false);
                            int appendCall = AppSuitLinker1.STLkv;
                            Object[] appendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            appendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder linePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line, appendCall, appendArgs);
                            int dataConvertCall = AppSuitLinker1.STLma;
                            Object[] dataConvertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            dataConvertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = data2;
                            String dataText = (String) AppSuitLinker1.djsflxlftm1(null, dataConvertCall, dataConvertArgs);
                            int dataAppendCall = AppSuitLinker1.STLkv;
                            Object[] dataAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            dataAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = dataText;
                            StringBuilder lineWithData = (StringBuilder) AppSuitLinker1.djsflxlftm1(linePrefixed, dataAppendCall, dataAppendArgs);
                            String suffix = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            int suffixAppendCall = AppSuitLinker1.STLkv;
                            Object[] suffixAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(lineWithData,
                                    suffixAppendCall, suffixAppendArgs), AppSuitLinker1.STLog, new Object[0]));
                            String tag2 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line2 = new StringBuilder();
                            String prefix2 = AlienGuard1723013459530.method_name_3(-1842041587,
                                    new byte[]{},
                                    -1216409339, -1016836870, false);
                            StringBuilder line2Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line2,
                                    AppSuitLinker1.STLkv, new Object[]{prefix2});
                            String value2 = AlienGuard1723013459530.method_name_2(-1145270616, -407145306,
                                    new byte[]{}, false);
                            String valueText2 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{value2});
                            StringBuilder line2WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line2Prefixed,
                                    AppSuitLinker1.STLkv, new Object[]{valueText2});
                            String suffix2 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            Z_LogUtil.i(tag2,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line2WithValue,
                                    AppSuitLinker1.STLkv, new Object[]{suffix2}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(68140989,
                                    new byte[]{},
                                    1816301104, -1002452777, 1995620375, false),
                                    AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                    new byte[]{}, -89566286, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false),
                                    AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false));
                            String trim_strData = (String) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLpw, new Object[0]);
                            String marker = AlienGuard1723013459530.method_name_4(819560809, 1591301601,
                                    new byte[]{}, -748457400, -1512149583,
                                    false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trim_strData, AppSuitLinker1.STLnc, new Object[]{marker})) {
                                String trim_strData2 = (String) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String marker2 = AlienGuard1723013459530.method_name_3(new byte[]{},
                                        -1017705005, 48582352, -37726459, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(trim_strData2, AppSuitLinker1.STLnc, new Object[]{marker2})) {
                                    if (data2 != null && ((Integer) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String trim_strData3 = (String) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String marker3 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                                new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(trim_strData3, AppSuitLinker1.STLnc,
                                                new Object[]{marker3})) {
                                            String trim_strData4 = (String) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String marker4 = AlienGuard1723013459530.method_name_3(new byte[]{}, -1017705005, 48582352, -37726459, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trim_strData4, AppSuitLinker1.STLnc,
                                                    new Object[]{marker4})) {
                                                // 복사 알림창 표시
                                                try {
                                                    C_Util.showAlertCopy(A_PostWebview.this,
                                                            AlienGuard1723013459530.method_name_2(-106945664, 863693327,
                                                            new byte[]{}, false),
                                                            String.valueOf(data2),
                                                            AlienGuard1723013459530.method_name_4(1177770797, 21491228,
                                                            -749832634, 4023333, new byte[]{},
                                                            false),
                                                            AlienGuard1723013459530.method_name_2(new byte[]{}, 195021459, -1075030881, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                            new byte[]{}, 833946394, false),
                                            AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                            new byte[]{}, 833946394, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(68140989,
                                            new byte[]{}, 1816301104, -1002452777, 1995620375, false),
                                            AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                            new byte[]{}, -89566286,
                                            false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                            new byte[0], false),
                                            AlienGuard1723013459530.method_name_3(-432782788,
                                            new byte[]{}, 1247420846, 167998611, false));
                                    String tag3 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                            new byte[0], false);
                                    StringBuilder line3 = new StringBuilder();
                                    String prefix3 = AlienGuard1723013459530.method_name_4(1295744204, -1379020577,
                                            414468229, 1300138388,
                                            new byte[]{}, false);
                                    StringBuilder line3Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line3,
                                            AppSuitLinker1.STLkv, new Object[]{prefix3});
                                    String dataText3 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{data2});
                                    StringBuilder line3WithData = (StringBuilder) AppSuitLinker1.djsflxlftm1(line3Prefixed,
                                            AppSuitLinker1.STLkv, new Object[]{dataText3});
                                    String suffix3 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{},
                                            864237805, false);
                                    Z_LogUtil.i(tag3,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line3WithData,
                                            AppSuitLinker1.STLkv, new Object[]{suffix3}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String tag4 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                            new byte[0], false);
                                    StringBuilder line4 = new StringBuilder();
                                    String prefix4 = AlienGuard1723013459530.method_name_3(-1842041587,
                                            new byte[]{},
                                            -1216409339, -1016836870, false);
                                    StringBuilder line4Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line4,
                                            AppSuitLinker1.STLkv, new Object[]{prefix4});
                                    String value4 = AlienGuard1723013459530.method_name_2(-1145270616, -407145306,
                                            new byte[]{}, false);
                                    String valueText4 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{value4});
                                    StringBuilder line4WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line4Prefixed,
                                            AppSuitLinker1.STLkv, new Object[]{valueText4});
                                    String suffix4 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{},
                                            864237805, false);
                                    Z_LogUtil.i(tag4,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line4WithValue,
                                            AppSuitLinker1.STLkv, new Object[]{suffix4}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String tag5 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                            new byte[0], false);
                                    StringBuilder line5 = new StringBuilder();
                                    String prefix5 = AlienGuard1723013459530.method_name_3(1661589491, -805567838,
                                            722268284,
                                            new byte[]{}, false);
                                    StringBuilder line5Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line5,
                                            AppSuitLinker1.STLkv, new Object[]{prefix5});
                                    String value5 = AlienGuard1723013459530.method_name_2(1872963345,
                                            new byte[]{},
                                            -1910189923, false);
                                    String valueText5 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{value5});
                                    StringBuilder line5WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line5Prefixed,
                                            AppSuitLinker1.STLkv, new Object[]{valueText5});
                                    String suffix5 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{},
                                            864237805, false);
                                    Z_LogUtil.i(tag5,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line5WithValue,
                                            AppSuitLinker1.STLkv, new Object[]{suffix5}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(68140989,
                                            new byte[]{}, 1816301104, -1002452777, 1995620375, false),
                                            AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                            new byte[]{}, -89566286,
                                            false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                            new byte[]{}, 833946394, false),
                                            AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                            new byte[]{}, 833946394, false));
                                    try {
                                        C_Util.showAlert(A_PostWebview.this, 0,
                                                AlienGuard1723013459530.method_name_2(-106945664, 863693327,
                                                new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{},
                                                -103815980, -227429030, -1228742127, -132431409, false),
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, -405307274, -1159792782, false),
                                                AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                                new byte[0], false),
                                                AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                                new byte[0], false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false),
                                    AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(68140989,
                                    new byte[]{},
                                    1816301104, -1002452777, 1995620375, false),
                                    AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                    new byte[]{}, -89566286, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false),
                                    AlienGuard1723013459530.method_name_3(-432782788,
                                    new byte[]{}, 1247420846, 167998611,
                                    false));
                            String tag6 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line6 = new StringBuilder();
                            String prefix6 = AlienGuard1723013459530.method_name_4(1295744204, -1379020577, 414468229,
                                    1300138388,
                                    new byte[]{}, false);
                            StringBuilder line6Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line6,
                                    AppSuitLinker1.STLkv, new Object[]{prefix6});
                            String dataText6 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{data2});
                            StringBuilder line6WithData = (StringBuilder) AppSuitLinker1.djsflxlftm1(line6Prefixed,
                                    AppSuitLinker1.STLkv, new Object[]{dataText6});
                            String suffix6 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            Z_LogUtil.i(tag6,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line6WithData,
                                    AppSuitLinker1.STLkv, new Object[]{suffix6}), AppSuitLinker1.STLog, new Object[0]));
                            String tag7 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line7 = new StringBuilder();
                            String prefix7 = AlienGuard1723013459530.method_name_3(-1842041587,
                                    new byte[]{},
                                    -1216409339, -1016836870, false);
                            StringBuilder line7Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line7,
                                    AppSuitLinker1.STLkv, new Object[]{prefix7});
                            String value7 = AlienGuard1723013459530.method_name_2(-1145270616, -407145306,
                                    new byte[]{}, false);
                            String valueText7 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{value7});
                            StringBuilder line7WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line7Prefixed,
                                    AppSuitLinker1.STLkv, new Object[]{valueText7});
                            String suffix7 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            Z_LogUtil.i(tag7,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line7WithValue,
                                    AppSuitLinker1.STLkv, new Object[]{suffix7}), AppSuitLinker1.STLog, new Object[0]));
                            String tag8 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line8 = new StringBuilder();
                            String prefix8 = AlienGuard1723013459530.method_name_3(1661589491, -805567838, 722268284,
                                    new byte[]{}, false);
                            StringBuilder line8Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line8,
                                    AppSuitLinker1.STLkv, new Object[]{prefix8});
                            String value8 = AlienGuard1723013459530.method_name_3(new byte[]{}, 514945121, 685902182, 1431384329, false);
                            String valueText8 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{value8});
                            StringBuilder line8WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line8Prefixed,
                                    AppSuitLinker1.STLkv, new Object[]{valueText8});
                            String suffix8 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            Z_LogUtil.i(tag8,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line8WithValue,
                                    AppSuitLinker1.STLkv, new Object[]{suffix8}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(68140989,
                                    new byte[]{},
                                    1816301104, -1002452777, 1995620375, false),
                                    AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                    new byte[]{}, -89566286, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false),
                                    AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false));
                            try {
                                C_Util.showAlert(A_PostWebview.this, 0,
                                        AlienGuard1723013459530.method_name_2(-106945664, 863693327,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_2(-82333737,
                                        new byte[]{}, -2040330040, false),
                                        AlienGuard1723013459530.method_name_2(new byte[]{},
                                        -405307274, -1159792782, false),
                                        AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                        false),
                                        AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                        false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // 핸들러에 작업 등록
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(468136303, -816035073,
                        new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1406411078, -2022777583, 971475248,
                        new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postCall, postArgs)).booleanValue();
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        @JavascriptInterface
        public void setMarket(final String array) // must be final
        {
            if (!isOwnPage(postUrl)) return;
            try {

                Handler handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        try {

                            AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);

                            String input = array;
                            int callId = AppSuitLinker1.STLma;
                            Object[] callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = input;
                            String marketData = (String) AppSuitLinker1.djsflxlftm1(null, callId, callArgs);

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                    AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false),
                                    AlienGuard1723013459530.method_name_3(1640717956, -1145004157, new byte[]{}, 1576286347, false));

                            String dataTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                            StringBuilder dataBuilder = new StringBuilder();
                            String dataPrefix = AlienGuard1723013459530.method_name_2(617618469, new byte[]{}, 1778828220, false);
                            callId = AppSuitLinker1.STLkv;
                            callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = dataPrefix;
                            dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder, callId, callArgs);
                            callId = AppSuitLinker1.STLma;
                            callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = marketData;
                            String dataText = (String) AppSuitLinker1.djsflxlftm1(null, callId, callArgs);
                            callId = AppSuitLinker1.STLkv;
                            callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = dataText;
                            dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder, callId, callArgs);
                            String dataSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666, -1642469763,
                                    -14695711, -1619466123, false);
                            callId = AppSuitLinker1.STLkv;
                            callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = dataSuffix;
                            Z_LogUtil.i(dataTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    callId, callArgs), AppSuitLinker1.STLog, new Object[0]));

                            String infoTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                            StringBuilder infoBuilder = new StringBuilder();
                            String infoPrefix = AlienGuard1723013459530.method_name_4(-557493804, 1175823986, -32475903,
                                    new byte[]{}, 382118149, false);
                            infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                            String infoSource = AlienGuard1723013459530.method_name_3(-58547495, -1721035766,
                                    new byte[]{}, 1182287271, false);
                            String infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{infoSource});
                            infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoText});
                            String infoSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                    -1642469763, -14695711, -1619466123, false);
                            Z_LogUtil.i(infoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                    AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));

                            // 데이터 검사 후 마켓 이동, 검사 실패 시 로그 남기고 알림 표시
                            String normalizedFirst = (String) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLpw, new Object[0]);
                            String excludedFirst = AlienGuard1723013459530.method_name_3(-1044755124,
                                    new byte[]{}, 585000620, -1895782795, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedFirst, AppSuitLinker1.STLnc, new Object[]{excludedFirst})) {

                                String normalizedSecond = (String) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String excludedSecond = AlienGuard1723013459530.method_name_4(267377365,
                                        new byte[]{}, 1750813956, -234191317, 577051819, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedSecond, AppSuitLinker1.STLnc, new Object[]{excludedSecond})) {

                                    if (marketData != null && ((Integer) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {

                                        String normalizedThird = (String) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String excludedThird = AlienGuard1723013459530.method_name_2(249479291, -1605969285,
                                                new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedThird, AppSuitLinker1.STLnc,
                                                new Object[]{excludedThird})) {

                                            String normalizedFourth = (String) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String excludedFourth = AlienGuard1723013459530.method_name_4(267377365,
                                                    new byte[]{}, 1750813956, -234191317, 577051819, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedFourth, AppSuitLinker1.STLnc,
                                                    new Object[]{excludedFourth})) {

                                                String convertedData = (String) AppSuitLinker1.djsflxlftm1(marketData,
                                                        AppSuitLinker1.STLpg, new Object[0]);
                                                String outerKey = AlienGuard1723013459530.method_name_3(2132350770,
                                                        898162890, new byte[]{}, 1952925756, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedData, AppSuitLinker1.STLls,
                                                        new Object[]{outerKey})) {

                                                    String convertedAgain = (String) AppSuitLinker1.djsflxlftm1(marketData,
                                                            AppSuitLinker1.STLpg, new Object[0]);
                                                    String innerKey = AlienGuard1723013459530.method_name_2(new byte[]{}, -918553556, 1302370525, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedAgain, AppSuitLinker1.STLls,
                                                            new Object[]{innerKey})) {

                                                        try {

                                                            if (marketData != null && marketData.length() > 0
                                                                    && !marketData.equals(AlienGuard1723013459530.method_name_2(249479291,
                                                                    -1605969285, new byte[0], false)) && !marketData.trim()
                                                                    .equals(AlienGuard1723013459530.method_name_4(267377365,
                                                                    new byte[]{}, 1750813956, -234191317, 577051819, false))) {

                                                                JSONObject marketJson = new JSONObject(marketData);
                                                                if (marketJson.has(AlienGuard1723013459530.method_name_3(2132350770,
                                                                        898162890, new byte[]{}, 1952925756, false))) {

                                                                    String marketTarget = String.valueOf(new JSONObject(String.valueOf(marketJson.get(AlienGuard1723013459530.method_name_3(2132350770,
                                                                            898162890, new byte[]{}, 1952925756, false))))
                                                                            .get(AlienGuard1723013459530.method_name_2(new byte[]{}, -918553556,
                                                                            1302370525, false)));
                                                                    if (marketTarget == null || marketTarget.length() <= 0 || marketTarget.trim()
                                                                            .equals(AlienGuard1723013459530.method_name_2(249479291,
                                                                            -1605969285, new byte[0], false))
                                                                            || marketTarget.trim()
                                                                            .equals(AlienGuard1723013459530.method_name_4(267377365,
                                                                            new byte[]{}, 1750813956, -234191317, 577051819, false))) {

                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114,
                                                                                902810832, new byte[]{}, false),
                                                                                AlienGuard1723013459530.method_name_2(1490208114,
                                                                                902810832, new byte[]{}, false));
                                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041,
                                                                                new byte[]{}, -1074574655, false),
                                                                                AlienGuard1723013459530.method_name_2(-1443547366,
                                                                                new byte[]{}, -196326510, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291,
                                                                                -1605969285, new byte[0], false),
                                                                                AlienGuard1723013459530.method_name_3(1640717956,
                                                                                -1145004157, new byte[]{}, 1576286347, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291,
                                                                                -1605969285, new byte[0], false),
                                                                                AlienGuard1723013459530.method_name_2(617618469,
                                                                                new byte[]{}, 1778828220, false) + marketData
                                                                                + AlienGuard1723013459530.method_name_4(new byte[]{},
                                                                                -1698600666, -1642469763, -14695711, -1619466123, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291,
                                                                                -1605969285, new byte[0], false),
                                                                                AlienGuard1723013459530.method_name_4(-557493804,
                                                                                1175823986, -32475903, new byte[]{}, 382118149, false)
                                                                                + String.valueOf(AlienGuard1723013459530.method_name_3(-58547495,
                                                                                -1721035766, new byte[]{}, 1182287271, false))
                                                                                + AlienGuard1723013459530.method_name_4(new byte[]{},
                                                                                -1698600666, -1642469763, -14695711, -1619466123, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291,
                                                                                -1605969285, new byte[0], false),
                                                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 1817046514, 935137941,
                                                                                1284367240, 1097608658, false)
                                                                                + String.valueOf(AlienGuard1723013459530.method_name_3(new byte[]{}, -1780087484, -473750233,
                                                                                416185606, false))
                                                                                + AlienGuard1723013459530.method_name_4(new byte[]{},
                                                                                -1698600666, -1642469763, -14695711, -1619466123, false));
                                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041,
                                                                                new byte[]{}, -1074574655, false),
                                                                                AlienGuard1723013459530.method_name_2(-1443547366,
                                                                                new byte[]{}, -196326510, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114,
                                                                                902810832, new byte[]{}, false),
                                                                                AlienGuard1723013459530.method_name_2(1490208114,
                                                                                902810832, new byte[]{}, false));

                                                                        try {

                                                                            C_Util.showAlert(A_PostWebview.this, 0,
                                                                                    AlienGuard1723013459530.method_name_3(-1303922036,
                                                                                    1136157921, 641991837, new byte[]{}, false),
                                                                                    AlienGuard1723013459530.method_name_3(-1564991702,
                                                                                    -1248782117, 1362339240, new byte[]{}, false),
                                                                                    AlienGuard1723013459530.method_name_4(-528712279,
                                                                                    -1966030141, -686276677, new byte[]{}, 1904877546, false),
                                                                                    AlienGuard1723013459530.method_name_2(249479291,
                                                                                    -1605969285, new byte[0], false),
                                                                                    AlienGuard1723013459530.method_name_2(249479291,
                                                                                    -1605969285, new byte[0], false));
                                                                        } catch (Exception e) {

                                                                            Z_ExceptionUtil.printStackTrace(e);
                                                                        }

                                                                        return;
                                                                    }

                                                                    C_MoveApp.goMarketRun(A_PostWebview.this, marketTarget);
                                                                }
                                                            }
                                                        } catch (Exception e) {

                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }

                                                        return;
                                                    }
                                                }

                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                                        AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                                        AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false),
                                                        AlienGuard1723013459530.method_name_3(1640717956, -1145004157, new byte[]{}, 1576286347, false));

                                                dataTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                                                dataBuilder = new StringBuilder();
                                                dataPrefix = AlienGuard1723013459530.method_name_2(617618469, new byte[]{}, 1778828220, false);
                                                dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{dataPrefix});
                                                dataText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{marketData});
                                                dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{dataText});
                                                dataSuffix = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                        -1698600666, -1642469763, -14695711, -1619466123, false);
                                                Z_LogUtil.i(dataTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{dataSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                infoTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                                                infoBuilder = new StringBuilder();
                                                infoPrefix = AlienGuard1723013459530.method_name_4(-557493804,
                                                        1175823986, -32475903, new byte[]{}, 382118149, false);
                                                infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                                                infoSource = AlienGuard1723013459530.method_name_3(-58547495,
                                                        -1721035766, new byte[]{}, 1182287271, false);
                                                infoText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{infoSource});
                                                infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{infoText});
                                                infoSuffix = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                        -1698600666, -1642469763, -14695711, -1619466123, false);
                                                Z_LogUtil.i(infoTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                String causeTag = AlienGuard1723013459530.method_name_2(249479291,
                                                        -1605969285, new byte[0], false);
                                                StringBuilder causeBuilder = new StringBuilder();
                                                String causePrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, 1817046514, 935137941, 1284367240,
                                                        1097608658, false);
                                                causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{causePrefix});
                                                String causeSource = AlienGuard1723013459530.method_name_4(-2057618084,
                                                        -1279524198, -2007043802, 443080409, new byte[]{}, false);
                                                String causeText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{causeSource});
                                                causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{causeText});
                                                String causeSuffix = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                        -1698600666, -1642469763, -14695711, -1619466123, false);
                                                Z_LogUtil.i(causeTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{causeSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                                        AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                                        AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));

                                                try {

                                                    C_Util.showAlert(A_PostWebview.this, 0,
                                                            AlienGuard1723013459530.method_name_3(-1303922036,
                                                            1136157921, 641991837, new byte[]{}, false),
                                                            AlienGuard1723013459530.method_name_4(-223535170,
                                                            -585392136, -1246035565, new byte[]{}, 1134685700, false),
                                                            AlienGuard1723013459530.method_name_4(-528712279,
                                                            -1966030141, -686276677, new byte[]{}, 1904877546, false),
                                                            AlienGuard1723013459530.method_name_2(249479291,
                                                            -1605969285, new byte[0], false),
                                                            AlienGuard1723013459530.method_name_2(249479291,
                                                            -1605969285, new byte[0], false));
                                                } catch (Exception e) {

                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }

                                                return;
                                            }
                                        }
                                    }

                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                            AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                            AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false),
                                            AlienGuard1723013459530.method_name_3(1640717956, -1145004157, new byte[]{}, 1576286347, false));

                                    dataTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                                    dataBuilder = new StringBuilder();
                                    dataPrefix = AlienGuard1723013459530.method_name_2(617618469, new byte[]{}, 1778828220, false);
                                    dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{dataPrefix});
                                    dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{marketData});
                                    dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{dataText});
                                    dataSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                            -1642469763, -14695711, -1619466123, false);
                                    Z_LogUtil.i(dataTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{dataSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    infoTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                                    infoBuilder = new StringBuilder();
                                    infoPrefix = AlienGuard1723013459530.method_name_4(-557493804, 1175823986,
                                            -32475903, new byte[]{}, 382118149, false);
                                    infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                                    infoSource = AlienGuard1723013459530.method_name_3(-58547495, -1721035766,
                                            new byte[]{}, 1182287271, false);
                                    infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{infoSource});
                                    infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{infoText});
                                    infoSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                            -1642469763, -14695711, -1619466123, false);
                                    Z_LogUtil.i(infoTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String causeTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285,
                                            new byte[0], false);
                                    StringBuilder causeBuilder = new StringBuilder();
                                    String causePrefix = AlienGuard1723013459530.method_name_4(new byte[]{},
                                            1817046514, 935137941, 1284367240, 1097608658, false);
                                    causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{causePrefix});
                                    String causeSource = AlienGuard1723013459530.method_name_2(265250829, -152777353,
                                            new byte[]{}, false);
                                    String causeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{causeSource});
                                    causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{causeText});
                                    String causeSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                            -1642469763, -14695711, -1619466123, false);
                                    Z_LogUtil.i(causeTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{causeSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                            AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                            AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));

                                    try {

                                        C_Util.showAlert(A_PostWebview.this, 0,
                                                AlienGuard1723013459530.method_name_3(-1303922036, 1136157921,
                                                641991837, new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, -197515037, 697611866,
                                                false),
                                                AlienGuard1723013459530.method_name_4(-528712279, -1966030141,
                                                -686276677, new byte[]{}, 1904877546, false),
                                                AlienGuard1723013459530.method_name_2(249479291, -1605969285,
                                                new byte[0], false),
                                                AlienGuard1723013459530.method_name_2(249479291, -1605969285,
                                                new byte[0], false));
                                    } catch (Exception e) {

                                        Z_ExceptionUtil.printStackTrace(e);
                                    }

                                    return;
                                }
                            }

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                    AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false),
                                    AlienGuard1723013459530.method_name_3(1640717956, -1145004157, new byte[]{}, 1576286347, false));

                            dataTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                            dataBuilder = new StringBuilder();
                            dataPrefix = AlienGuard1723013459530.method_name_2(617618469, new byte[]{}, 1778828220, false);
                            dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{dataPrefix});
                            dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{marketData});
                            dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{dataText});
                            dataSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                    -1642469763, -14695711, -1619466123, false);
                            Z_LogUtil.i(dataTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{dataSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            infoTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                            infoBuilder = new StringBuilder();
                            infoPrefix = AlienGuard1723013459530.method_name_4(-557493804, 1175823986, -32475903,
                                    new byte[]{}, 382118149, false);
                            infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                            infoSource = AlienGuard1723013459530.method_name_3(-58547495, -1721035766,
                                    new byte[]{}, 1182287271, false);
                            infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{infoSource});
                            infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoText});
                            infoSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                    -1642469763, -14695711, -1619466123, false);
                            Z_LogUtil.i(infoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String causeTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0],
                                    false);
                            StringBuilder causeBuilder = new StringBuilder();
                            String causePrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, 1817046514, 935137941,
                                    1284367240, 1097608658, false);
                            causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{causePrefix});
                            String causeSource = AlienGuard1723013459530.method_name_4(580175424, 111738323, -329939504,
                                    -1477420735, new byte[]{}, false);
                            String causeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{causeSource});
                            causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{causeText});
                            String causeSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                    -1642469763, -14695711, -1619466123, false);
                            Z_LogUtil.i(causeTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{causeSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                    AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));

                            try {

                                C_Util.showAlert(A_PostWebview.this, 0,
                                        AlienGuard1723013459530.method_name_3(-1303922036, 1136157921, 641991837,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_4(8707423,
                                        new byte[]{}, 985861437, -265852467, 1500060823, false),
                                        AlienGuard1723013459530.method_name_4(-528712279, -1966030141, -686276677,
                                        new byte[]{}, 1904877546, false),
                                        AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0],
                                        false),
                                        AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0],
                                        false));
                            } catch (Exception e) {

                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable error) {

                            throw rethrow$(error);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };

                // 핸들러로 작업 전달
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(468136303, -816035073,
                        new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1406411078, -2022777583, 971475248,
                        new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postCall, postArgs)).booleanValue();
            } catch (Throwable error) {

                throw rethrow$(error);
            }
        }
		@JavascriptInterface
		public void setMoveChild(final String arg) { // must be final
			if (!isOwnPage(postUrl)) return;
			try {
				Runnable moveChild = new Runnable() {
					public void run() {
						try {
							AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false);

							Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = arg;
							String str = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, valueArgs);

							Z_LogUtil.i(AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false),AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false));
							Z_LogUtil.w(AlienGuard1723013459530.method_name_2( -494548658,  44484631, new byte[]{}, false),AlienGuard1723013459530.method_name_2( 486557229,  -166575872, new byte[]{}, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),AlienGuard1723013459530.method_name_2( 378787200,  1729384511, new byte[]{}, false));

							String tag = AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false);
							StringBuilder builder = new StringBuilder();
							String head = AlienGuard1723013459530.method_name_3( -649066810,  1056692069, new byte[]{},  -1612115993, false);
							Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = head;
							StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, headArgs);
							Object[] logValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							logValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = str;
							String logValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, logValueArgs);
							Object[] appendValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							appendValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = logValue;
							StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, AppSuitLinker1.STLkv, appendValueArgs);
							String tail = AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false);
							Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = tail;
							Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, AppSuitLinker1.STLkv, tailArgs), AppSuitLinker1.STLog, new Object[0]));

							Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2( new byte[]{},  1616716372,  -1209173186, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4( 1357280296, new byte[]{},  1856423062,  1355682964,  -952430161, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.w(AlienGuard1723013459530.method_name_2( -494548658,  44484631, new byte[]{}, false),AlienGuard1723013459530.method_name_2( 486557229,  -166575872, new byte[]{}, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false),AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false));

							if((Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(str, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4( 1825918371,  917884405, new byte[]{},  153610344,  1192022974, false)}) || (Boolean) AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(str, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3( 883329027, new byte[]{},  -958461054,  -717117275, false)}))
							{
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false),AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false));
								Z_LogUtil.e(AlienGuard1723013459530.method_name_2( -494548658,  44484631, new byte[]{}, false),AlienGuard1723013459530.method_name_2( 486557229,  -166575872, new byte[]{}, false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),AlienGuard1723013459530.method_name_2( 378787200,  1729384511, new byte[]{}, false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3( -649066810,  1056692069, new byte[]{},  -1612115993, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{str})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false)}), AppSuitLinker1.STLog, new Object[0]));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2( new byte[]{},  1616716372,  -1209173186, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4( 1357280296, new byte[]{},  1856423062,  1355682964,  -952430161, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false)}), AppSuitLinker1.STLog, new Object[0]));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( -1664612478,  864414837,  -792584300,  1239909161, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -1163065055,  -1638121140,  1273315481,  1318708112, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false)}), AppSuitLinker1.STLog, new Object[0]));
								Z_LogUtil.e(AlienGuard1723013459530.method_name_2( -494548658,  44484631, new byte[]{}, false),AlienGuard1723013459530.method_name_2( 486557229,  -166575872, new byte[]{}, false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false),AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false));

								try{
									C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3( new byte[]{}, 337705704,  -195829287,  -356603604, false), AlienGuard1723013459530.method_name_4( -1189609867,  2051987879,  2012261501, new byte[]{},  237780189, false), AlienGuard1723013459530.method_name_4( new byte[]{},  1562032192,  1316891716,  -1847308471,  1429835914, false), AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false), AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false));
								}catch(Exception ee){Z_ExceptionUtil.printStackTrace(ee);}

							}else {
								S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2( new byte[]{},  -881271331,  -1667002255, false), str);

								S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2( new byte[]{},  -881271331,  -1667002255, false), str);

								existsAPP();
							}
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};

				// hand the task to js_handler through the linker
				Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 468136303,  -816035073, new byte[]{},  -529165578, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4( 1406411078,  -2022777583,  971475248, new byte[]{},  -143900905, false)) <= 1 ? 0 : 1] = moveChild;
				((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, AppSuitLinker1.STLlg, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}

			return;
		}

        @JavascriptInterface
        public void setOpenUrl(final String url){
            if (!isOwnPage(postUrl)) return;
            try {
                Handler handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974, -265732879,
                                    -1548661366, false);
                            int decodeOp = AppSuitLinker1.STLma;
                            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = url;
                            String real_url = (String) AppSuitLinker1.djsflxlftm1(null, decodeOp, urlArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false),
                                    AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(344354639, new byte[]{},
                                    1164777939, -682350312, false),
                                    AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099, -204347809,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false),
                                    AlienGuard1723013459530.method_name_3(-1979864783, -1518209277, 980464840,
                                    new byte[]{}, false));
                            String startUrlTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder startUrlMessage = new StringBuilder();
                            String startUrlLabel = AlienGuard1723013459530.method_name_3(917552209, 1180846035,
                                    new byte[]{}, -1088425900, false);
                            int appendLabelOp = AppSuitLinker1.STLkv;
                            Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = startUrlLabel;
                            StringBuilder startUrlLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(startUrlMessage, appendLabelOp, labelArgs);
                            int decodeUrlOp = AppSuitLinker1.STLma;
                            Object[] decodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            decodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = real_url;
                            String startUrlDecoded = (String) AppSuitLinker1.djsflxlftm1(null, decodeUrlOp, decodeArgs);
                            int appendValueOp = AppSuitLinker1.STLkv;
                            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = startUrlDecoded;
                            StringBuilder startUrlValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(startUrlLabeled, appendValueOp, valueArgs);
                            String startUrlSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            int appendSuffixOp = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    218753866, 1557821757, 876059964, -38861095, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -746655295,
                                    -1381865647, -236893009, -272381185, false)) > 1 ? 1 : 0] = startUrlSuffix;
                            Z_LogUtil.i(startUrlTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(startUrlValued,
                                    appendSuffixOp, suffixArgs), AppSuitLinker1.STLog, new Object[0]));
                            String startInfoTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder startInfoMessage = new StringBuilder();
                            String startInfoLabel = AlienGuard1723013459530.method_name_4(-1806890756, -1516277259, 130345603,
                                    323431950, new byte[]{}, false);
                            StringBuilder startInfoLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(startInfoMessage,
                                    AppSuitLinker1.STLkv, new Object[]{startInfoLabel});
                            String startInfoSource = AlienGuard1723013459530.method_name_2(1982243685,
                                    new byte[]{}, -629825626, false);
                            String startInfoDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{startInfoSource});
                            StringBuilder startInfoValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(startInfoLabeled,
                                    AppSuitLinker1.STLkv, new Object[]{startInfoDecoded});
                            String startInfoSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            Z_LogUtil.i(startInfoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(startInfoValued,
                                    AppSuitLinker1.STLkv, new Object[]{startInfoSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(344354639, new byte[]{},
                                    1164777939, -682350312, false),
                                    AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099, -204347809,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false),
                                    AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false));
                            // The URL is opened in Chrome only when it passes every keyword check; otherwise an alert is shown.
                            String normalizedUrl = (String) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLpw, new Object[0]);
                            String rejectedKey1 = AlienGuard1723013459530.method_name_3(1161299636, -1513417375,
                                    new byte[]{}, 921751412, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl, AppSuitLinker1.STLnc, new Object[]{rejectedKey1})) {
                                String normalizedUrl2 = (String) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String rejectedKey2 = AlienGuard1723013459530.method_name_4(new byte[]{},
                                        50563836, 2037896899, -1741797920, 422223462, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl2, AppSuitLinker1.STLnc, new Object[]{rejectedKey2})) {
                                    if (real_url != null && ((Integer) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String normalizedUrl3 = (String) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String rejectedKey3 = AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                                -1322887974, -265732879, -1548661366, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl3, AppSuitLinker1.STLnc,
                                                new Object[]{rejectedKey3})) {
                                            String normalizedUrl4 = (String) AppSuitLinker1.djsflxlftm1(real_url, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String rejectedKey4 = AlienGuard1723013459530.method_name_4(new byte[]{}, 50563836, 2037896899, -1741797920, 422223462, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl4, AppSuitLinker1.STLnc,
                                                    new Object[]{rejectedKey4})) {
                                                String normalizedUrl5 = (String) AppSuitLinker1.djsflxlftm1(real_url,
                                                        AppSuitLinker1.STLpw, new Object[0]);
                                                String allowedKey1 = AlienGuard1723013459530.method_name_3(-1156319455,
                                                        new byte[]{}, 26770794, -527186359, false);
                                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl5, AppSuitLinker1.STLqf,
                                                        new Object[]{allowedKey1})) {
                                                    String normalizedUrl6 = (String) AppSuitLinker1.djsflxlftm1(real_url,
                                                            AppSuitLinker1.STLpw, new Object[0]);
                                                    String allowedKey2 = AlienGuard1723013459530.method_name_3(-1575930850,
                                                            -1746136107, new byte[]{},
                                                            1065664732, false);
                                                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedUrl6, AppSuitLinker1.STLqf,
                                                            new Object[]{allowedKey2})) {
                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672,
                                                                new byte[]{}, -1225692021, 898954100,
                                                                -862405754, false),
                                                                AlienGuard1723013459530.method_name_4(-724797672,
                                                                new byte[]{}, -1225692021, 898954100,
                                                                -862405754, false));
                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                                                new byte[]{}, 1164777939, -682350312, false),
                                                                AlienGuard1723013459530.method_name_4(691874910,
                                                                1156667201, 1844618099, -204347809,
                                                                new byte[]{}, false));
                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-325604173,
                                                                new byte[0], -1322887974, -265732879, -1548661366,
                                                                false),
                                                                AlienGuard1723013459530.method_name_3(-1979864783,
                                                                -1518209277, 980464840,
                                                                new byte[]{}, false));
                                                        String failUrlTag = AlienGuard1723013459530.method_name_4(-325604173,
                                                                new byte[0], -1322887974, -265732879, -1548661366,
                                                                false);
                                                        StringBuilder failUrlMessage = new StringBuilder();
                                                        String failUrlLabel = AlienGuard1723013459530.method_name_3(917552209,
                                                                1180846035,
                                                                new byte[]{}, -1088425900,
                                                                false);
                                                        StringBuilder failUrlLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlMessage,
                                                                AppSuitLinker1.STLkv, new Object[]{failUrlLabel});
                                                        String failUrlDecoded = (String) AppSuitLinker1.djsflxlftm1(null,
                                                                AppSuitLinker1.STLma, new Object[]{real_url});
                                                        StringBuilder failUrlValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlLabeled,
                                                                AppSuitLinker1.STLkv, new Object[]{failUrlDecoded});
                                                        String failUrlSuffix = AlienGuard1723013459530.method_name_2(-777059930,
                                                                -1694209579, new byte[]{}, false);
                                                        Z_LogUtil.i(failUrlTag,
                                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlValued,
                                                                AppSuitLinker1.STLkv, new Object[]{failUrlSuffix}),
                                                                AppSuitLinker1.STLog, new Object[0]));
                                                        String failInfoTag = AlienGuard1723013459530.method_name_4(-325604173,
                                                                new byte[0], -1322887974, -265732879, -1548661366,
                                                                false);
                                                        StringBuilder failInfoMessage = new StringBuilder();
                                                        String failInfoLabel = AlienGuard1723013459530.method_name_4(-1806890756,
                                                                -1516277259, 130345603, 323431950,
                                                                new byte[]{}, false);
                                                        StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoMessage,
                                                                AppSuitLinker1.STLkv, new Object[]{failInfoLabel});
                                                        String failInfoSource = AlienGuard1723013459530.method_name_2(1982243685,
                                                                new byte[]{}, -629825626, false);
                                                        String failInfoDecoded = (String) AppSuitLinker1.djsflxlftm1(null,
                                                                AppSuitLinker1.STLma, new Object[]{failInfoSource});
                                                        StringBuilder failInfoValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoLabeled,
                                                                AppSuitLinker1.STLkv, new Object[]{failInfoDecoded});
                                                        String failInfoSuffix = AlienGuard1723013459530.method_name_2(-777059930,
                                                                -1694209579, new byte[]{}, false);
                                                        Z_LogUtil.i(failInfoTag,
                                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoValued,
                                                                AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}),
                                                                AppSuitLinker1.STLog, new Object[0]));
                                                        String failDetailTag = AlienGuard1723013459530.method_name_4(-325604173,
                                                                new byte[0], -1322887974, -265732879, -1548661366,
                                                                false);
                                                        StringBuilder failDetailMessage = new StringBuilder();
                                                        String failDetailLabel = AlienGuard1723013459530.method_name_2(new byte[]{}, 1510009390, -335287506,
                                                                false);
                                                        StringBuilder failDetailLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailMessage,
                                                                AppSuitLinker1.STLkv, new Object[]{failDetailLabel});
                                                        String failDetailSource = AlienGuard1723013459530.method_name_3(new byte[]{}, 1551748784,
                                                                -1832834934, -942714398, false);
                                                        String failDetailDecoded = (String) AppSuitLinker1.djsflxlftm1(null,
                                                                AppSuitLinker1.STLma, new Object[]{failDetailSource});
                                                        StringBuilder failDetailValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailLabeled,
                                                                AppSuitLinker1.STLkv, new Object[]{failDetailDecoded});
                                                        String failDetailSuffix = AlienGuard1723013459530.method_name_2(-777059930,
                                                                -1694209579, new byte[]{}, false);
                                                        Z_LogUtil.i(failDetailTag,
                                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailValued,
                                                                AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}),
                                                                AppSuitLinker1.STLog, new Object[0]));
                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                                                new byte[]{}, 1164777939, -682350312, false),
                                                                AlienGuard1723013459530.method_name_4(691874910,
                                                                1156667201, 1844618099, -204347809,
                                                                new byte[]{}, false));
                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672,
                                                                new byte[]{}, -1225692021, 898954100,
                                                                -862405754, false),
                                                                AlienGuard1723013459530.method_name_4(-724797672,
                                                                new byte[]{}, -1225692021, 898954100,
                                                                -862405754, false));
                                                        try{
                                                            C_Util.showAlert(A_PostWebview.this, 0,
                                                                    AlienGuard1723013459530.method_name_3(-1785023968,
                                                                    1958217327, -57752873,
                                                                    new byte[]{}, false),
                                                                    AlienGuard1723013459530.method_name_3(683785361,
                                                                    -1568975636,
                                                                    new byte[]{}, 1318978281,
                                                                    false),
                                                                    AlienGuard1723013459530.method_name_3(-279954202,
                                                                    212536253, new byte[]{},
                                                                    386376087, false),
                                                                    AlienGuard1723013459530.method_name_4(-325604173,
                                                                    new byte[0], -1322887974, -265732879, -1548661366,
                                                                    false),
                                                                    AlienGuard1723013459530.method_name_4(-325604173,
                                                                    new byte[0], -1322887974, -265732879, -1548661366,
                                                                    false));
                                                        }catch(Exception e)
                                                        {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                C_MoveApp.goChromeBrowser(A_PostWebview.this, real_url);
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672,
                                            new byte[]{}, -1225692021, 898954100, -862405754, false),
                                            AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                            -1225692021, 898954100, -862405754, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                            new byte[]{},
                                            1164777939, -682350312, false),
                                            AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099,
                                            -204347809,
                                            new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                            -1322887974, -265732879, -1548661366, false),
                                            AlienGuard1723013459530.method_name_3(-1979864783, -1518209277, 980464840,
                                            new byte[]{}, false));
                                    String failUrlTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                            -1322887974, -265732879, -1548661366, false);
                                    StringBuilder failUrlMessage = new StringBuilder();
                                    String failUrlLabel = AlienGuard1723013459530.method_name_3(917552209, 1180846035,
                                            new byte[]{},
                                            -1088425900, false);
                                    StringBuilder failUrlLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlMessage,
                                            AppSuitLinker1.STLkv, new Object[]{failUrlLabel});
                                    String failUrlDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{real_url});
                                    StringBuilder failUrlValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlLabeled,
                                            AppSuitLinker1.STLkv, new Object[]{failUrlDecoded});
                                    String failUrlSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failUrlTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlValued,
                                            AppSuitLinker1.STLkv, new Object[]{failUrlSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String failInfoTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                            -1322887974, -265732879, -1548661366, false);
                                    StringBuilder failInfoMessage = new StringBuilder();
                                    String failInfoLabel = AlienGuard1723013459530.method_name_4(-1806890756, -1516277259,
                                            130345603, 323431950,
                                            new byte[]{},
                                            false);
                                    StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoMessage,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoLabel});
                                    String failInfoSource = AlienGuard1723013459530.method_name_2(1982243685,
                                            new byte[]{}, -629825626, false);
                                    String failInfoDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{failInfoSource});
                                    StringBuilder failInfoValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoLabeled,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoDecoded});
                                    String failInfoSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failInfoTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoValued,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String failDetailTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                            -1322887974, -265732879, -1548661366, false);
                                    StringBuilder failDetailMessage = new StringBuilder();
                                    String failDetailLabel = AlienGuard1723013459530.method_name_2(new byte[]{},
                                            1510009390, -335287506, false);
                                    StringBuilder failDetailLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailMessage,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailLabel});
                                    String failDetailSource = AlienGuard1723013459530.method_name_2(-1858907407, -560007305,
                                            new byte[]{}, false);
                                    String failDetailDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{failDetailSource});
                                    StringBuilder failDetailValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailLabeled,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailDecoded});
                                    String failDetailSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failDetailTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailValued,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                            new byte[]{},
                                            1164777939, -682350312, false),
                                            AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099,
                                            -204347809,
                                            new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672,
                                            new byte[]{}, -1225692021, 898954100, -862405754, false),
                                            AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                            -1225692021, 898954100, -862405754, false));
                                    try{
                                        C_Util.showAlert(A_PostWebview.this, 0,
                                                AlienGuard1723013459530.method_name_3(-1785023968, 1958217327,
                                                -57752873, new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_3(-126467436, 1870598061, 504687386,
                                                new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_3(-279954202, 212536253,
                                                new byte[]{}, 386376087, false),
                                                AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                                -1322887974, -265732879, -1548661366, false),
                                                AlienGuard1723013459530.method_name_4(-325604173, new byte[0],
                                                -1322887974, -265732879, -1548661366, false));
                                    }catch(Exception e)
                                    {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false),
                                    AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                    new byte[]{},
                                    1164777939, -682350312, false),
                                    AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099, -204347809,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false),
                                    AlienGuard1723013459530.method_name_3(-1979864783, -1518209277, 980464840,
                                    new byte[]{}, false));
                            String failUrlTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder failUrlMessage = new StringBuilder();
                            String failUrlLabel = AlienGuard1723013459530.method_name_3(917552209, 1180846035,
                                    new byte[]{}, -1088425900, false);
                            StringBuilder failUrlLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlMessage,
                                    AppSuitLinker1.STLkv, new Object[]{failUrlLabel});
                            String failUrlDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{real_url});
                            StringBuilder failUrlValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlLabeled,
                                    AppSuitLinker1.STLkv, new Object[]{failUrlDecoded});
                            String failUrlSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            Z_LogUtil.i(failUrlTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failUrlValued,
                                    AppSuitLinker1.STLkv, new Object[]{failUrlSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String failInfoTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder failInfoMessage = new StringBuilder();
                            String failInfoLabel = AlienGuard1723013459530.method_name_4(-1806890756, -1516277259, 130345603,
                                    323431950, new byte[]{},
                                    false);
                            StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoMessage,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoLabel});
                            String failInfoSource = AlienGuard1723013459530.method_name_2(1982243685,
                                    new byte[]{}, -629825626, false);
                            String failInfoDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{failInfoSource});
                            StringBuilder failInfoValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoLabeled,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoDecoded});
                            String failInfoSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            Z_LogUtil.i(failInfoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoValued,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String failDetailTag = AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                    -265732879, -1548661366, false);
                            StringBuilder failDetailMessage = new StringBuilder();
                            String failDetailLabel = AlienGuard1723013459530.method_name_2(new byte[]{}, 1510009390,
                                    -335287506, false);
                            StringBuilder failDetailLabeled = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailMessage,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailLabel});
                            String failDetailSource = AlienGuard1723013459530.method_name_2(new byte[]{}, 576077175, 207555770, false);
                            String failDetailDecoded = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{failDetailSource});
                            StringBuilder failDetailValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailLabeled,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailDecoded});
                            String failDetailSuffix = AlienGuard1723013459530.method_name_2(-777059930, -1694209579, new byte[]{},
                                    false);
                            Z_LogUtil.i(failDetailTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailValued,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(344354639,
                                    new byte[]{},
                                    1164777939, -682350312, false),
                                    AlienGuard1723013459530.method_name_4(691874910, 1156667201, 1844618099, -204347809,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false),
                                    AlienGuard1723013459530.method_name_4(-724797672, new byte[]{},
                                    -1225692021, 898954100, -862405754, false));
                            try{
                                C_Util.showAlert(A_PostWebview.this, 0,
                                        AlienGuard1723013459530.method_name_3(-1785023968, 1958217327, -57752873,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1674011063, 1230515348, false),
                                        AlienGuard1723013459530.method_name_3(-279954202, 212536253,
                                        new byte[]{}, 386376087, false),
                                        AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                        -265732879, -1548661366, false),
                                        AlienGuard1723013459530.method_name_4(-325604173, new byte[0], -1322887974,
                                        -265732879, -1548661366, false));
                            }catch(Exception e)
                            {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(468136303, -816035073,
                        new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1406411078, -2022777583, 971475248,
                        new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postOp, postArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    }

    public class Android_To_Javascript {

        public void openCameraResult(final String _path) {
            try {
                Z_LogUtil.i(StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false),
                        StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false));
                Z_LogUtil.w(StringDecoder.deobfuscate(1824668302, new byte[]{}, 1500206941, 1026609607, 113837352, false),
                        StringDecoder.decodeString(new byte[]{}, 1697014764, 1613425066, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decodeString(-1043929938, new byte[]{}, 353759388, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decryptString(-499376213, -120535369, new byte[]{}, -1483099600, false)
                        + String.valueOf(StringDecoder.deobfuscate(1617542120, 141612654, -11424102, new byte[]{}, 161243766, false))
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decryptString(1760971709, new byte[]{}, 940156135, 448666925, false) + _path
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.deobfuscate(612763516, -594797020, new byte[]{}, -1604687047, -2134575094, false)
                        + String.valueOf(StringDecoder.decodeString(836955820, 404378147, new byte[]{}, false))
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.w(StringDecoder.deobfuscate(1824668302, new byte[]{}, 1500206941, 1026609607, 113837352, false),
                        StringDecoder.decodeString(new byte[]{}, 1697014764, 1613425066, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false),
                        StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false));
                main_webview.loadUrl(StringDecoder.deobfuscate(-532116181, new byte[]{}, 1735198087, -1780088651, -320285943, false)
                        + _path + StringDecoder.deobfuscate(new byte[]{}, 127196795, 735274662, 1616393313, 1148297766, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

        public void userIdnoResult(final String _userIdno) {
            try {
                Z_LogUtil.i(StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false),
                        StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false));
                Z_LogUtil.w(StringDecoder.deobfuscate(1824668302, new byte[]{}, 1500206941, 1026609607, 113837352, false),
                        StringDecoder.decodeString(new byte[]{}, 1697014764, 1613425066, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.deobfuscate(1884138815, 990106188, new byte[]{}, -1894260202, 1831680253, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decryptString(-499376213, -120535369, new byte[]{}, -1483099600, false)
                        + String.valueOf(StringDecoder.deobfuscate(1501315670, new byte[]{}, 1443146788, 581895272, -1344576251, false))
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                // the ID number itself is kept out of the log
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decryptString(1760971709, new byte[]{}, 940156135, 448666925, false)
                        + (_userIdno == null ? "null" : "******")
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.deobfuscate(612763516, -594797020, new byte[]{}, -1604687047, -2134575094, false)
                        + String.valueOf(StringDecoder.decryptString(-255580751, new byte[]{}, 1297494862, 1643066853, false))
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.w(StringDecoder.deobfuscate(1824668302, new byte[]{}, 1500206941, 1026609607, 113837352, false),
                        StringDecoder.decodeString(new byte[]{}, 1697014764, 1613425066, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false),
                        StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false));
                main_webview.loadUrl(StringDecoder.decodeString(-2059312411, -2120293186, new byte[]{}, false)
                        + _userIdno + StringDecoder.deobfuscate(new byte[]{}, 127196795, 735274662, 1616393313, 1148297766, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

    }
    public class MainWeb extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            try {
                super.onPageFinished(view, url);

                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_2(new byte[]{}, -1584912649, 1022290709, false));

                // 인자 배열의 크기와 위치는 복호화한 값으로 정해짐
                String urlTag = AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false);
                StringBuilder urlLog = new StringBuilder();
                String urlPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1962403949, 2110672348, 1763862256, false);
                Object[] urlPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                urlPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = urlPrefix;
                urlLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlPrefixArgs);
                Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = url;
                String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlArgs);
                Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = urlText;
                urlLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlTextArgs);
                String urlSuffix = AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                Object[] urlSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                urlSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = urlSuffix;
                Z_LogUtil.i(urlTag
                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlSuffixArgs), AppSuitLinker1.STLog,
                                new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0]));

                String webviewTag = AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false);
                StringBuilder webviewLog = new StringBuilder();
                String webviewPrefix = AlienGuard1723013459530.method_name_2(75494260, new byte[]{}, -735834087, false);
                Object[] webviewPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                webviewPrefixArgs[0] = webviewPrefix;
                webviewLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(webviewLog, AppSuitLinker1.STLkv, webviewPrefixArgs);
                Z_LogUtil.i(webviewTag
                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(webviewLog, AppSuitLinker1.STLkv,
                                new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[0])})}),
                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false)}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false)
                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(
                                (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -840180772, -158542018, -699532804, -1906230993, false)}),
                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLon, new Object[0])})}),
                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false)}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false)
                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(
                                (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(177789523, -1059897591, new byte[]{}, 668224692, false)}),
                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4(1463115187, -1750111106, new byte[]{}, 1493301261, -1905906, false)})}),
                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                if(loading != null && ((Integer) AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0 && !(Boolean) AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false)})) {
                    if(!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4(301577878, -1194471653, -1939960017, -1949226664, new byte[]{}, false)})) {
                        if((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLkw, new Object[0]), AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4(1887765002, 562488362, new byte[]{}, -313828563, 978806795, false)})) {
                            if((Boolean) AppSuitLinker1.djsflxlftm1(C_Util.stringNotNull(endUrl), AppSuitLinker1.STLrg, new Object[0])) {
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{url}), AppSuitLinker1.STLls, new Object[]{endUrl})) {
                                    return;
                                }
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_2(1845981801, new byte[]{}, 1706247294, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false)
                                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(
                                                (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-389475096, -659428974, new byte[]{}, 846197192, 414384911, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{endUrl})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false)}), AppSuitLinker1.STLog, new Object[0]));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_3(878612732, new byte[]{}, -1962051418, 1832208282, false));

                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));

                                try {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                int arg = Integer.parseInt(AlienGuard1723013459530.method_name_3(695996643, 1939189558, -559355031, new byte[]{}, false)) > 1 ? 1 : 0;
                                                Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 574103811, 1533201419, false)) > 0 ? 1 : 0];
                                                args[Integer.parseInt(AlienGuard1723013459530.method_name_3(695996643, 1939189558, -559355031, new byte[]{}, false)) <= 1 ? 0 : 1] = arg;
                                                AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, args);
                                            } catch (Throwable throwable) {
                                                throw rethrow(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    }, 300L);
                                } catch (Exception e) {
                                    Z_ExceptionUtil.printStackTrace(e);
                                    AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, new Object[]{0});
                                }

                            } else {
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_2(1845981801, new byte[]{}, 1706247294, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_3(998165342, 1659028339, -1154956504, new byte[]{}, false));

                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));

                                try {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                int arg = Integer.parseInt(AlienGuard1723013459530.method_name_2(-1518707110, -1577148945, new byte[]{}, false)) > 1 ? 1 : 0;
                                                Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1541061551, 926654681, 287024528, new byte[]{}, 1035201823, false)) > 0 ? 1 : 0];
                                                args[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1518707110, -1577148945, new byte[]{}, false)) <= 1 ? 0 : 1] = arg;
                                                AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, args);
                                            } catch (Throwable throwable) {
                                                throw rethrow(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    }, 300L);
                                } catch (Exception e) {
                                    Z_ExceptionUtil.printStackTrace(e);
                                    AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, new Object[]{0});
                                }
                            }
                            callProgressClose();
                        }
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

		// Log texts are decoded at runtime; the message is built through linked StringBuilder calls.
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			try {
				super.onPageStarted(view, url, favicon);
				pageUrl = url;
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
						1734319686, 1942020521, false),
						AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
						1734319686, 1942020521, false));
				Z_LogUtil.d(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
						AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
						false),
						AlienGuardStrings.decodeWithThreeKeys(-1276199040, -1976406616,
						new byte[]{}, -1171760883, false));
				String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723, false);
				StringBuilder builder = new StringBuilder();
				String firstPart = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
						new byte[]{}, 668224692, false);
				int firstAppendId = AppSuitLinker1.APPEND_ID;
				int one = 1;
				Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
						new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
				firstArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
						-748718763, false)) > 1 ? 1 : 0] = firstPart;
				StringBuilder firstBuilder = (StringBuilder) AppSuitLinker1.invoke(builder, firstAppendId, firstArgs);
				String rawPart = AlienGuardStrings.decodeWithTwoKeys(-1365968334, -571981518,
						new byte[]{}, false);
				int staticCallId = AppSuitLinker1.STATIC_STRING_ID;
				Object[] rawArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
						new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
				rawArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
						-748718763, false)) > 1 ? 1 : 0] = rawPart;
				String secondPart = (String) AppSuitLinker1.invoke(null, staticCallId, rawArgs);
				int secondAppendId = AppSuitLinker1.APPEND_ID;
				Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
						new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
				secondArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
						-748718763, false)) > 1 ? 1 : 0] = secondPart;
				StringBuilder secondBuilder = (StringBuilder) AppSuitLinker1.invoke(firstBuilder, secondAppendId, secondArgs);
				String lastPart = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531, -137766315,
						-1883666912, false);
				int lastAppendId = AppSuitLinker1.APPEND_ID;
				Object[] lastArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
						new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
				lastArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
						-748718763, false)) > 1 ? 1 : 0] = lastPart;
				Z_LogUtil.i(tag,
						(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondBuilder, lastAppendId,
						lastArgs), AppSuitLinker1.TO_STRING_ID,
						new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074,
						new byte[]{}, -748718763, false)) <= 1 ? 0 : one]));
				Z_LogUtil.d(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
						AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
						1734319686, 1942020521, false),
						AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
						1734319686, 1942020521, false));
			} catch (Throwable thrown) {
				throw rethrowUnchecked(thrown);
			}
		}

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

        /**
         * Logs the SSL error and cancels the load once the user answers the dialog.
         */
        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            try {
                try {
                    Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false),
                            AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                            AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547, -1097464650,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                            new byte[]{}, 668224692, false)
                            + String.valueOf(AlienGuardStrings.decodeWithTwoKeys(-1847200805,
                            new byte[]{}, 284279692, false))
                            + AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                            -137766315, -1883666912, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithTwoKeys(75494260,
                            new byte[]{}, -735834087, false) + A_PostWebview.this.main_webview.getUrl()
                            + AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                            -137766315, -1883666912, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -840180772,
                            -158542018, -699532804, -1906230993, false)
                            + A_PostWebview.this.main_webview.getOriginalUrl()
                            + AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                            -137766315, -1883666912, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                            AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false),
                            AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false));

                    AlertDialog.Builder builder = new AlertDialog.Builder(A_PostWebview.this);
                    builder.setMessage(AlienGuardStrings.decodeWithThreeKeys(-2128605778, -1770685378,
                            new byte[]{}, -1286393233, false));
                    builder.setPositiveButton(AlienGuardStrings.decodeWithThreeKeys(-1594922591,
                            new byte[]{}, 1344802034,
                            -707282043, false), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.invoke(handler, AppSuitLinker1.SSL_HANDLER_CANCEL,
                                        new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1339760293,
                                        -1115362441, new byte[]{}, 547086936, 1816196776, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Rethrows a checked throwable without declaring it.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.setNegativeButton(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -2113892078, -359223263, 235635695, -168371046, false),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.invoke(handler, AppSuitLinker1.SSL_HANDLER_CANCEL,
                                        new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1144166377,
                                        -1776253517, -1079016750, new byte[]{}, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Rethrows a checked throwable without declaring it.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    final AlertDialog dialog = builder.create();
                    dialog.show();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false),
                            AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                            AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithThreeKeys(new byte[]{},
                            -792344990, -1873278179, 200301964, false));
                    String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = AlienGuardStrings.decodeWithFourKeys(-4031481, -706177130, 857741783, -26395435,
                            new byte[]{}, false);
                    int prefixAppend = AppSuitLinker1.STRING_BUILDER_APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
                            new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
                            -748718763, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, prefixAppend, prefixArgs);
                    String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_GET_MESSAGE,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074,
                            new byte[]{}, -748718763, false)) > 1 ? 1 : 0]);
                    int valueOf = AppSuitLinker1.STRING_VALUE_OF;
                    Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
                            new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
                            -748718763, false)) > 1 ? 1 : 0] = errorMessage;
                    String messageText = (String) AppSuitLinker1.invoke(null, valueOf, messageArgs);
                    int messageAppend = AppSuitLinker1.STRING_BUILDER_APPEND;
                    Object[] messageTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
                            new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                    messageTextArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
                            -748718763, false)) > 1 ? 1 : 0] = messageText;
                    StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, messageAppend, messageTextArgs);
                    String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                            -137766315, -1883666912, false);
                    int suffixAppend = AppSuitLinker1.STRING_BUILDER_APPEND;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
                            new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
                            -748718763, false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag,
                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, suffixAppend,
                            suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074,
                            new byte[]{}, -748718763, false)) > 1 ? 1 : 0]));
                    Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                            AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false),
                            AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false));
                }

                int primaryError = (Integer) AppSuitLinker1.invoke(error, AppSuitLinker1.SSL_ERROR_GET_PRIMARY_ERROR, new Object[0]);
                String closingTag;
                String closingMessage;
                switch (primaryError) {
                    case SslError.SSL_NOTYETVALID: {
                        Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false),
                                AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                                new byte[]{}, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547, -1097464650,
                                new byte[]{}, false));
                        String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                                false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = AlienGuardStrings.decodeWithFourKeys(1558870963, 1397731635, -88315821, 621402916,
                                new byte[]{}, false);
                        StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND,
                                new Object[]{prefix});
                        String detail = AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, -696178538, -259734518, false);
                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{detail});
                        StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.STRING_BUILDER_APPEND,
                                new Object[]{detailText});
                        String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(tag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        String secondTag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                                false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                                new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, AppSuitLinker1.STRING_BUILDER_APPEND,
                                new Object[]{secondPrefix});
                        String secondDetail = AlienGuardStrings.decodeWithFourKeys(-805031698,
                                new byte[]{}, -1206039975, -238334352, 402085777, false);
                        String secondDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{secondDetail});
                        StringBuilder secondWithDetail = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix, AppSuitLinker1.STRING_BUILDER_APPEND,
                                new Object[]{secondDetailText});
                        String secondSuffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                                new byte[]{}, false));
                        closingTag = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        closingMessage = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        break;
                    }
                    case SslError.SSL_EXPIRED: {
                        Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false),
                                AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                                new byte[]{}, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false),
                                AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547, -1097464650,
                                new byte[]{}, false));
                        String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = AlienGuardStrings.decodeWithFourKeys(1558870963, 1397731635, -88315821, 621402916,
                                new byte[]{}, false);
                        StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix});
                        String detail = AlienGuardStrings.decodeWithThreeKeys(728778713, 1408631082, 1740834940,
                                new byte[]{}, false);
                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{detail});
                        StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{detailText});
                        String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(tag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        String secondTag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                                new byte[]{}, 668224692,
                                false);
                        StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondPrefix});
                        String secondDetail = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1112792255, -1027962389,
                                -903535075, false);
                        String secondDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{secondDetail});
                        StringBuilder secondWithDetail = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondDetailText});
                        String secondSuffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                                new byte[]{}, false));
                        closingTag = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        closingMessage = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        break;
                    }
                    case SslError.SSL_IDMISMATCH: {
                        Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false),
                                AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201,
                                -1448290608,
                                new byte[]{},
                                false));
                        Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false),
                                AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547,
                                -1097464650,
                                new byte[]{}, false));
                        String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = AlienGuardStrings.decodeWithFourKeys(1558870963, 1397731635, -88315821,
                                621402916, new byte[]{},
                                false);
                        StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix});
                        String detail = AlienGuardStrings.decodeWithFourKeys(-419749239, -2088168860,
                                new byte[]{}, 188716853,
                                69836217, false);
                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                new Object[]{detail});
                        StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{detailText});
                        String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(tag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        String secondTag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                                new byte[]{}, 668224692,
                                false);
                        StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondPrefix});
                        String secondDetail = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1592618819, 2020582983, 25233340, false);
                        String secondDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                new Object[]{secondDetail});
                        StringBuilder secondWithDetail = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondDetailText});
                        String secondSuffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{},
                                -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201,
                                -1448290608,
                                new byte[]{},
                                false));
                        closingTag = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        closingMessage = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case SslError.SSL_UNTRUSTED: {
                        Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false),
                                AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201,
                                -1448290608,
                                new byte[]{},
                                false));
                        Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false),
                                AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547,
                                -1097464650,
                                new byte[]{}, false));
                        String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = AlienGuardStrings.decodeWithFourKeys(1558870963, 1397731635, -88315821,
                                621402916, new byte[]{},
                                false);
                        StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix});
                        String detail = AlienGuardStrings.decodeWithFourKeys(853683191, 80074331,
                                new byte[]{},
                                -459777636, 1090489902, false);
                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                new Object[]{detail});
                        StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{detailText});
                        String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(tag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        String secondTag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                                new byte[]{}, 668224692,
                                false);
                        StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondPrefix});
                        String secondDetail = AlienGuardStrings.decodeWithFourKeys(1733007807, -548231248, 1383507835,
                                new byte[]{}, 1579154238, false);
                        String secondDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                new Object[]{secondDetail});
                        StringBuilder secondWithDetail = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondDetailText});
                        String secondSuffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{},
                                -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201,
                                -1448290608,
                                new byte[]{},
                                false));
                        closingTag = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        closingMessage = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    default:
                        return;
                }
                Z_LogUtil.i(closingTag, closingMessage);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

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

    // Rethrows a checked exception from the calls above without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
