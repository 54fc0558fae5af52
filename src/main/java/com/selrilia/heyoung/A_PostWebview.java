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

public class A_PostWebview extends A_CommonBase {
    public WebView main_webview;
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
}
