package com.selrilia.heyoung;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.json.JSONArray;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinkerBridge;

public class A_ChildEwhaWebView extends A_CommonBase{
    public static final String TAG = "A_ChildEwhaWebView";

    public Button closeBtn;
    public WebView main_webview;
    public Handler js_handler = new Handler();
    public BottomNavigationView bottomNavigationView;
    public boolean webViewKeyEvent = false;
    public String childData = AlienGuardStrings.decodeString(new byte[0],1163797223,-1148177603,1551619293, false);
    public String childUrl = AlienGuardStrings.decodeString(new byte[0],1163797223,-1148177603,1551619293, false);
    public String childDomain = AlienGuardStrings.decodeString(new byte[0],1163797223,-1148177603,1551619293, false);
    public boolean headerExist = false;
    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = AlienGuardStrings.decodeString(new byte[0],1163797223,-1148177603,1551619293, false);
    public boolean errorExist = false;
    public String loading = AlienGuardStrings.decodeString(new byte[0],1163797223,-1148177603,1551619293, false);
    // Logs the received broadcast and the stored preference, then calls existsAPP
    // when the action and the stored university name both match.
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(new byte[] {},-2123850794,1567743266,-1358269378, false));
                Z_LogUtil.w(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(2012884880,-344967580,new byte[] {}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(1405350343,-1995124669,new byte[] {},-1318412801,-1685237375, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(-856997358,new byte[] {},-188602455,850246449, false));

                String actionTag = A_ChildEwhaWebView.TAG;
                StringBuilder actionBuilder = new StringBuilder();
                String actionLabel = AlienGuardStrings.decodeString(-2065790048,new byte[] {},-99120444, false);
                int appendLabelId = AppSuitLinkerBridge.APPEND;
                Object[] labelArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(-233461461,766400195,2025195271,new byte[] {},-411366318, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(AlienGuardStrings.decodeString(-209573769,new byte[] {},2008379229,15557307,-1714333923, false)) > 1 ? 1 : 0] = actionLabel;
                StringBuilder withLabel = (StringBuilder) AppSuitLinkerBridge.invoke(actionBuilder, appendLabelId, labelArgs);
                String action = (String) AppSuitLinkerBridge.invoke(intent, AppSuitLinkerBridge.GET_ACTION,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeString(-209573769,new byte[] {},2008379229,15557307,-1714333923, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinkerBridge.VALUE_OF;
                Object[] actionArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(-233461461,766400195,2025195271,new byte[] {},-411366318, false)) > 0 ? 1 : 0];
                actionArgs[Integer.parseInt(AlienGuardStrings.decodeString(-209573769,new byte[] {},2008379229,15557307,-1714333923, false)) > 1 ? 1 : 0] = action;
                String actionText = (String) AppSuitLinkerBridge.invoke(null, valueOfId, actionArgs);
                int appendActionId = AppSuitLinkerBridge.APPEND;
                Object[] actionTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(-233461461,766400195,2025195271,new byte[] {},-411366318, false)) > 0 ? 1 : 0];
                actionTextArgs[Integer.parseInt(AlienGuardStrings.decodeString(-209573769,new byte[] {},2008379229,15557307,-1714333923, false)) > 1 ? 1 : 0] = actionText;
                StringBuilder withAction = (StringBuilder) AppSuitLinkerBridge.invoke(withLabel, appendActionId, actionTextArgs);
                String actionSuffix = AlienGuardStrings.decodeString(2054651660,2053948075,-1038574020,new byte[] {},413224387, false);
                int appendSuffixId = AppSuitLinkerBridge.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(-233461461,766400195,2025195271,new byte[] {},-411366318, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decodeString(-209573769,new byte[] {},2008379229,15557307,-1714333923, false)) > 1 ? 1 : 0] = actionSuffix;
                Z_LogUtil.i(actionTag, (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(withAction, appendSuffixId, suffixArgs), AppSuitLinkerBridge.TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeString(-209573769,new byte[] {},2008379229,15557307,-1714333923, false)) > 1 ? 1 : 0]));

                Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(-856997358,new byte[] {},-188602455,850246449, false));

                String prefTag = A_ChildEwhaWebView.TAG;
                StringBuilder prefBuilder = new StringBuilder();
                String prefLabel = AlienGuardStrings.decodeString(559966937,-135066653,new byte[] {},1426882606, false);
                StringBuilder withPrefLabel = (StringBuilder) AppSuitLinkerBridge.invoke(prefBuilder, AppSuitLinkerBridge.APPEND, new Object[]{prefLabel});
                String storedName = S_Preference.getString(A_ChildEwhaWebView.this.getApplication(), AlienGuardStrings.decodeString(1813427794,1430877332,new byte[] {},481069430, false));
                String storedText = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.VALUE_OF, new Object[]{storedName});
                StringBuilder withStored = (StringBuilder) AppSuitLinkerBridge.invoke(withPrefLabel, AppSuitLinkerBridge.APPEND, new Object[]{storedText});
                String prefSuffix = AlienGuardStrings.decodeString(2054651660,2053948075,-1038574020,new byte[] {},413224387, false);
                Z_LogUtil.i(prefTag, (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(withStored, AppSuitLinkerBridge.APPEND, new Object[]{prefSuffix}), AppSuitLinkerBridge.TO_STRING, new Object[0]));

                Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(-856997358,new byte[] {},-188602455,850246449, false));

                String univTag = A_ChildEwhaWebView.TAG;
                StringBuilder univBuilder = new StringBuilder();
                String univLabel = AlienGuardStrings.decodeString(186745993,37854496,738730857,1294125562,new byte[] {}, false);
                StringBuilder withUnivLabel = (StringBuilder) AppSuitLinkerBridge.invoke(univBuilder, AppSuitLinkerBridge.APPEND, new Object[]{univLabel});
                String univName = S_FinalData.PRE_UNIV_NAME[2];
                String univText = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.VALUE_OF, new Object[]{univName});
                StringBuilder withUniv = (StringBuilder) AppSuitLinkerBridge.invoke(withUnivLabel, AppSuitLinkerBridge.APPEND, new Object[]{univText});
                String univSuffix = AlienGuardStrings.decodeString(2054651660,2053948075,-1038574020,new byte[] {},413224387, false);
                Z_LogUtil.i(univTag, (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(withUniv, AppSuitLinkerBridge.APPEND, new Object[]{univSuffix}), AppSuitLinkerBridge.TO_STRING, new Object[0]));

                Z_LogUtil.w(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(2012884880,-344967580,new byte[] {}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(new byte[] {},-2123850794,1567743266,-1358269378, false));

                String expectedActions = AlienGuardStrings.decodeString(298190700,360037108,new byte[] {},1406318387, false);
                String receivedAction = (String) AppSuitLinkerBridge.invoke(intent, AppSuitLinkerBridge.GET_ACTION, new Object[0]);
                String receivedText = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.VALUE_OF, new Object[]{receivedAction});
                if ((Boolean) AppSuitLinkerBridge.invoke(expectedActions, AppSuitLinkerBridge.CONTAINS, new Object[]{receivedText})) {
                    String storedUniv = (String) AppSuitLinkerBridge.invoke(S_Preference.getString(A_ChildEwhaWebView.this.getApplication(),
                            AlienGuardStrings.decodeString(1813427794,1430877332,new byte[] {},481069430, false)), AppSuitLinkerBridge.STRING_TRANSFORM, new Object[0]);
                    String expectedUniv = S_FinalData.PRE_UNIV_NAME[2];
                    if ((Boolean) AppSuitLinkerBridge.invoke(storedUniv, AppSuitLinkerBridge.CONTAINS, new Object[]{expectedUniv})) {
                        A_ChildEwhaWebView.this.existsAPP();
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

    public ValueCallback mFilePathCallback;

}
