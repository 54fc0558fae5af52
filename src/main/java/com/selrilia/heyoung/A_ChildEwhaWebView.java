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
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.Toast;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.U_Util.DownloadService;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;
import unnamed.AlienGuard1723013459530;
import unnamed.AlienGuard;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker;
import unnamed.EncodedStrings;
import unnamed.ReflectLinker;
import unnamed.StringDecoder;
import unnamed.StringGuard;
import unnamed.TextCodec;
import unnamed.TextGuard;
import unnamed.ViewLinker;

@SuppressWarnings("deprecation")
public class A_ChildEwhaWebView extends A_CommonBase{
    public static final String TAG = "A_ChildEwhaWebView";

    public Button closeBtn;
    public WebView main_webview;
	
    // 서브 웹화면 진입
	// javascript에서 android function에 접근하기 위해 필요한 handler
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
                Z_LogUtil.i(A_ChildEwhaWebView.TAG, (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(withAction, appendSuffixId, suffixArgs), AppSuitLinkerBridge.TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeString(-209573769,new byte[] {},2008379229,15557307,-1714333923, false)) > 1 ? 1 : 0]));

                Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(-856997358,new byte[] {},-188602455,850246449, false));

                StringBuilder prefBuilder = new StringBuilder();
                String prefLabel = AlienGuardStrings.decodeString(559966937,-135066653,new byte[] {},1426882606, false);
                StringBuilder withPrefLabel = (StringBuilder) AppSuitLinkerBridge.invoke(prefBuilder, AppSuitLinkerBridge.APPEND, new Object[]{prefLabel});
                String storedName = S_Preference.getString(A_ChildEwhaWebView.this.getApplication(), AlienGuardStrings.decodeString(1813427794,1430877332,new byte[] {},481069430, false));
                String storedText = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.VALUE_OF, new Object[]{storedName});
                StringBuilder withStored = (StringBuilder) AppSuitLinkerBridge.invoke(withPrefLabel, AppSuitLinkerBridge.APPEND, new Object[]{storedText});
                String prefSuffix = AlienGuardStrings.decodeString(2054651660,2053948075,-1038574020,new byte[] {},413224387, false);
                Z_LogUtil.i(A_ChildEwhaWebView.TAG, (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(withStored, AppSuitLinkerBridge.APPEND, new Object[]{prefSuffix}), AppSuitLinkerBridge.TO_STRING, new Object[0]));

                Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString(-856997358,new byte[] {},-188602455,850246449, false));

                StringBuilder univBuilder = new StringBuilder();
                String univLabel = AlienGuardStrings.decodeString(186745993,37854496,738730857,1294125562,new byte[] {}, false);
                StringBuilder withUnivLabel = (StringBuilder) AppSuitLinkerBridge.invoke(univBuilder, AppSuitLinkerBridge.APPEND, new Object[]{univLabel});
                String univName = S_FinalData.PRE_UNIV_NAME[2];
                String univText = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.VALUE_OF, new Object[]{univName});
                StringBuilder withUniv = (StringBuilder) AppSuitLinkerBridge.invoke(withUnivLabel, AppSuitLinkerBridge.APPEND, new Object[]{univText});
                String univSuffix = AlienGuardStrings.decodeString(2054651660,2053948075,-1038574020,new byte[] {},413224387, false);
                Z_LogUtil.i(A_ChildEwhaWebView.TAG, (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(withUniv, AppSuitLinkerBridge.APPEND, new Object[]{univSuffix}), AppSuitLinkerBridge.TO_STRING, new Object[0]));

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
    public void download(String sCookie, String strUrl, String strGubun) {
        try {
            String sTarget = AlienGuard1723013459530.method_name_3(-1094527601, 631930463, new byte[]{}, -1546246785, false);
            String sReplacement = AlienGuard1723013459530.method_name_3(new byte[0], 1163797223, -1148177603, 1551619293, false);
            Object[] pathArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1955197317, new byte[]{},
                    -880709118, 276975520, -174038383, false)) > 1 ? 2 : 1];
            pathArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                    new byte[]{}, false)) > 1 ? 1 : 0] = sTarget;
            pathArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547,
                    1101578734, false)) > 0 ? 1 : 0] = sReplacement;
            // The save path is derived from the file name through the AppSuit linker
            String sPath = (String) AppSuitLinker1.djsflxlftm1(strGubun, AppSuitLinker1.STLpy, pathArgs);
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-202135678, new byte[]{},
                    -2046070554, -1174903383, false) + strUrl);
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1355375250, -1235890307, 585965558, -1310082263,
                    new byte[]{}, false) + strGubun);
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(1483051552, -1550267214,
                    new byte[]{}, false) + sPath);
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-565452403, -165724308,
                    new byte[]{}, 132766082, 1599328247, false) + (sCookie == null ? null : "****"));
            Intent startIntent = DownloadService.getDownloadService(this, sCookie, strUrl, sPath);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                startForegroundService(startIntent);
            } else {
                startService(startIntent);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /** Javascript_To_Android_Bridge 설정: 다른 웹 화면들과 같은 이름으로 AndroidBridge 를 등록한다 */
    public void Javascript_To_Android_Bridge() {
        String[] bridgeNames = {
                AlienGuard1723013459530.method_name_3(-1428846643, 902524892, 312054844, new byte[]{}, false),
                AlienGuard1723013459530.method_name_4(1327911475, new byte[]{}, -1270684413, 360441459, -1238731123, false),
                AlienGuard1723013459530.method_name_4(new byte[]{}, -541243060, 1439091720, 2136689035, -1312346372, false),
                AlienGuard1723013459530.method_name_3(2075864155, -779735559, -1942403041, new byte[]{}, false),
                AlienGuard1723013459530.method_name_4(new byte[]{}, 657346740, -1047802340, -33849102, 1783390312, false)};
        for (String bridgeName : bridgeNames) {
            main_webview.addJavascriptInterface(new AndroidBridge(), bridgeName);
        }
        main_webview.addJavascriptInterface(new A_CommonBase.SplunkMintAndroidBridge(),
                AlienGuard1723013459530.method_name_2(1739366747, new byte[]{}, 207537158, false));
    }

    public void callProgressStart (){
        try {
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                    1766780929, false));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                    new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 1256249957, 1384024553, -34943232,
                    1395776288, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-289624328,
                    new byte[]{}, 1496427656, 217079672, false));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                    new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                    1766780929, false));

            Intent intent = new Intent(this, P_Progress.class);
            int flags = Integer.parseInt(AlienGuard1723013459530.method_name_3(1914890561,
                    new byte[]{}, 103466326, -165044279, false)) > 65535 ? 65536 : 65535;
            Object[] flagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344,
                    new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                    new byte[]{}, false)) > 1 ? 1 : 0] = flags;
            // Applies the flags to the intent through the AppSuit linker
            AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLnd, flagArgs);
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public void callProgressClose (){
        try {
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                    1766780929, false));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                    new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1831490329, new byte[]{}, -806513596, 1168176175,
                    false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-289624328,
                    new byte[]{}, 1496427656, 217079672, false));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                    new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                    1766780929, false));

            Intent close_intent = new Intent(AlienGuard1723013459530.method_name_2(-1236575461, 760015645,
                    new byte[]{}, false));
            int flags = Integer.parseInt(AlienGuard1723013459530.method_name_3(1914890561,
                    new byte[]{}, 103466326, -165044279, false)) <= 65537 ? 65536 : 65537;
            Object[] flagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344,
                    new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                    new byte[]{}, false)) > 1 ? 1 : 0] = flags;
            // Applies the flags to the intent through the AppSuit linker
            AppSuitLinker1.djsflxlftm1(close_intent, AppSuitLinker1.STLnd, flagArgs);
            String sExtraKey = AlienGuard1723013459530.method_name_4(-2131096249, 949769783, 215613735, -1240992452,
                    new byte[]{}, false);
            String sExtraValue = AlienGuard1723013459530.method_name_3(new byte[0], 1163797223, -1148177603, 1551619293,
                    false);
            Object[] extraArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1955197317, new byte[]{},
                    -880709118, 276975520, -174038383, false)) <= 3 ? 2 : 3];
            extraArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                    new byte[]{}, false)) > 1 ? 1 : 0] = sExtraKey;
            extraArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{},
                    -475865547, 1101578734, false)) > 0 ? 1 : 0] = sExtraValue;
            // Adds the two string arguments to the intent through the AppSuit linker
            AppSuitLinker1.djsflxlftm1(close_intent, AppSuitLinker1.STLnv, extraArgs);
            LocalBroadcastManager.getInstance(this).sendBroadcast(close_intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            AppSuitLinker1.djsflxlftm1(ev, AppSuitLinker1.STLrv,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653,
                    1284886491, new byte[]{}, false)) <= 1 ? 0 : 1]);
            return super.dispatchTouchEvent(ev);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void existsAPP() {
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                1766780929, false));
        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(768710201, -1212861392, -330734089, -1317929221,
                new byte[]{}, false));
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-29792143, 232404700,
                new byte[]{}, 57540351, 1399918563, false));
        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                1766780929, false));
        finish();
        overridePendingTransition(Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653,
                1284886491, new byte[]{}, false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                new byte[]{}, false)) <= 1 ? 0 : 1);
    }

    public void init_WebView(String url) {
        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.d(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-531113202, 276320926, new byte[]{}, false));
        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(710884215, new byte[]{}, -967462230, false) + url + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
        Z_LogUtil.d(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

        try {
            String value = String.valueOf(url).trim();
            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1031161892, new byte[]{}, 1241785765, 1147553987, -2039118874, false));
            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 1300261508, -1841035936, 491936892, -473963381, false) + value + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
            Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            // =======================================================================================================
            main_webview = (WebView) findViewById(Integer.parseInt(TextCodec.decodeWithFourKeys(-1398030565, new byte[]{}, -107106954, -871912890, -2137906712, false)) > 2131231048 ? R.id.main_webview : R.id.logo_imageview);

            // 메뉴
            bottomNavigationView = findViewById(R.id.bottomNavi);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem item) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-650688649, new byte[]{}, -1045546282, 147577394, 699455758, false) + item.getItemId());
                    switch (item.getItemId()) {
                        case R.id.goBack :
                            if (main_webview.canGoBack()) {
                                // 웹 히스토리 존재하는 경우 뒤로 가기
                                main_webview.goBack();
                            } else {
                                // 웹 히스토리 없는 경우 네이티브 뒤로 가기
                                existsAPP();
                            }
                            break;

                        case R.id.refresh :
                            // 새로고침
                            main_webview.reload();
                            break;

                        case R.id.exit :
                            existsAPP();

                            break;
                    }
                    return true;
                }

            });

            // =======================================================================================================

            // 캐시 비우기
            try {
                main_webview.clearHistory();
                main_webview.clearView();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            // mixed content 모드 선언
            main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

            // cookie
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.setAcceptThirdPartyCookies(main_webview, true);

            // Lollipop 이상만 하는 조건문
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                Z_LogUtil.d(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-531113202, 276320926, new byte[]{}, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-299214736, new byte[]{}, -1179387158, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(new byte[]{}, -683716413, -321801165, false) + String.valueOf(TextCodec.decodeWithFourKeys(480192319, -1575306237, new byte[]{}, 1222486601, 1299869055, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-299214736, new byte[]{}, -1179387158, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1925131277, 1652464083, 121010542, 600464153, new byte[]{}, false) + childUrl + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                // 쿠키 값 자체는 로그에 남기지 않는다
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1362891673, 1634794763, -963550795, new byte[]{}, -200086672, false) + (cookieManager.getCookie(childUrl) != null) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.d(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            }

            // 웹뷰 세팅
            // ====================================================
            // 자바 스크립트 사용 여부
            main_webview.getSettings().setJavaScriptEnabled(true);

            // JavaScript 에서 window.open 허용
            main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

            // 멀티 윈도우 사용 여부
            main_webview.getSettings().setSupportMultipleWindows(false);

            // localStorage 설정
            main_webview.getSettings().setDomStorageEnabled(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            // 장치 크기에 맞게 화면 지정
            main_webview.setInitialScale(8);
            main_webview.scrollTo(0, 0);

            // viewport 사용 여부
            main_webview.getSettings().setLoadWithOverviewMode(true);
            main_webview.getSettings().setUseWideViewPort(true);

            // 줌컨트롤
            main_webview.getSettings().setBuiltInZoomControls(true);
            main_webview.getSettings().setSupportZoom(true);
            main_webview.getSettings().setDisplayZoomControls(false);

            // 웹뷰 디버깅 허용
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    String version = C_Util.getMobileVersion(this);
                    if (version.startsWith(TextCodec.decodeWithThreeKeys(-2111652497, 2099924653, 1284886491, new byte[]{}, false))) {
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-531113202, 276320926, new byte[]{}, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(1733475137, new byte[]{}, -833379461, false) + String.valueOf(TextCodec.decodeWithFourKeys(447945349, 221189458, 675711264, new byte[]{}, -151554554, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                        WebView.setWebContentsDebuggingEnabled(true);
                    } else {
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-531113202, 276320926, new byte[]{}, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(1733475137, new byte[]{}, -833379461, false) + String.valueOf(TextCodec.decodeWithFourKeys(-1864650723, 710911582, -1668586515, -293435321, new byte[]{}, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    }
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }
            }

            // 웹뷰 클라이언트
            main_webview.setWebViewClient(new MainWeb());

            // 크롬 클라이언트2
            main_webview.setWebChromeClient(new WebChromeClient());

            // 크롬 클라이언트3
            main_webview.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onCloseWindow(WebView window) {
                    try {
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                        Z_LogUtil.e(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 301014591, 1899884373, -2084471915, -230135768, false));
                        Z_LogUtil.e(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    } catch (Exception e) {  }
                    super.onCloseWindow(window);
                }

                @Override
                public boolean onConsoleMessage(ConsoleMessage cm) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    Z_LogUtil.e(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -1288868091, -455671206, 1307523765, 43647978, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 400196285, -301080881, -175677037, 1843876834, false) + cm.message() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1861651294, 269211164, 1906511351, new byte[]{}, false) + cm.toString() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -979749012, -354177114, -1292451515, 1859033273, false) + cm.sourceId() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -56175069, -209485956, -512595368, 733047669, false) + cm.messageLevel() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(337329337, new byte[]{}, 1325556646, false) + cm.lineNumber() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.e(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    return super.onConsoleMessage(cm);
                }

                @Override
                public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1906582433, -1683719441, new byte[]{}, -494518950, -20838195, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    // 일시적으로 뜨는 새창 처리용
                    view.loadUrl(main_webview.getUrl());
                    return true;
                }

                @Override
                public void onProgressChanged(WebView webView, int i) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    Z_LogUtil.d(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-526145169, -1621327589, 265446049, -1787518897, new byte[]{}, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(new byte[]{}, 375332757, -1859274351, false) + i + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.d(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));

                    if (i >= 100) {
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-526145169, -1621327589, 265446049, -1787518897, new byte[]{}, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(new byte[]{}, 375332757, -1859274351, false) + i + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -414789259, 410322437, -1479426159, -677804651, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));

                        // 값의 여부에 따라 progressBar의 여부 판단
                        if (loading != null && loading.length() > 0 && !loading.equals(TextCodec.decodeWithThreeKeys(-1549829499, -1201511090, new byte[0], -1307828267, false)) && !loading.trim().equals(TextCodec.decodeWithFourKeys(new byte[]{}, 1955224065, 1477235214, -1604982889, -516207561, false)) && loading.toUpperCase().trim().equals(TextCodec.decodeWithTwoKeys(675826932, new byte[]{}, 716677001, false))) {
                            callProgressClose();
                        }

                    }

                    Handler handler = new Handler();
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            callProgressClose();
                        }
                    };
                    handler.postDelayed(runnable, 10000L);
                }

                // input file 처리
                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-989650968, -1192888703, new byte[]{}, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(new byte[]{}, -1456805386, 3426037, -1616636322, false) + filePathCallback.toString() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1370337462, -1156341720, 746717528, 1865089418, new byte[]{}, false) + Arrays.toString(fileChooserParams.getAcceptTypes()) + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    // 콜백 통해서 처리
                    mFilePathCallback = filePathCallback;
                    Intent intent = null;
                    if (Arrays.toString(fileChooserParams.getAcceptTypes()).contains(TextCodec.decodeWithFourKeys(-2011117328, new byte[]{}, -362947670, -980572927, -902531054, false))) {
                        intent = new Intent(TextCodec.decodeWithTwoKeys(-1271547006, new byte[]{}, 567371804, false));
                        intent.addCategory(TextCodec.decodeWithThreeKeys(new byte[]{}, -2139119371, -1795559490, -1452959174, false));
                        intent.putExtra(TextCodec.decodeWithFourKeys(-917228467, -227119370, 793410988, new byte[]{}, 2018025015, false), true);
                        intent.setType(TextCodec.decodeWithThreeKeys(-139087170, 1809300395, -622196099, new byte[]{}, false));
                    } else if (Arrays.toString(fileChooserParams.getAcceptTypes()).contains(TextCodec.decodeWithFourKeys(-1600158932, new byte[]{}, -1344167028, -1655656166, -737600334, false))) {
                        intent = new Intent(TextCodec.decodeWithFourKeys(-1516852943, 1235825693, -100294549, -1742788190, new byte[]{}, false));
                        intent.putExtra(TextCodec.decodeWithFourKeys(-917228467, -227119370, 793410988, new byte[]{}, 2018025015, false), true);
                        intent.setType(TextCodec.decodeWithTwoKeys(-497312838, new byte[]{}, 397930373, false));
                        intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    } else {
                        // INTENT 설정
                        intent = new Intent(TextCodec.decodeWithTwoKeys(-1271547006, new byte[]{}, 567371804, false));
                        intent.addCategory(TextCodec.decodeWithThreeKeys(new byte[]{}, -2139119371, -1795559490, -1452959174, false));
                        intent.putExtra(TextCodec.decodeWithFourKeys(-917228467, -227119370, 793410988, new byte[]{}, 2018025015, false), true);
                        intent.setType(TextCodec.decodeWithThreeKeys(-139087170, 1809300395, -622196099, new byte[]{}, false));
                    }
                    startActivityForResult(intent, 0);
                    return true;
                }
            });

            // 다운로드 감지
            main_webview.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    String target = TextCodec.decodeWithFourKeys(new byte[]{}, 1765074621, 855049941, -1638951849, 892550811, false);
                    String replacement = TextCodec.decodeWithThreeKeys(2037419889, 45504204, 536080967, new byte[]{}, false);
                    String KEY_contentDisposition_result = contentDisposition != null && contentDisposition.contains(target) ? contentDisposition.replace(target, replacement) : null;
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-463939753, new byte[]{}, 722259817, -1113824194, 1891914567, false) + KEY_contentDisposition_result);
                    if (KEY_contentDisposition_result == null) {
                        // 파일명이 없을 경우
                        KEY_contentDisposition_result = URLUtil.guessFileName(url, contentDisposition, mimetype);
                    }

                    String cookie =         CookieManager.getInstance().getCookie(url);
                    download(cookie, url, KEY_contentDisposition_result);

                }
            });

            // JavaScript to Android
            Javascript_To_Android_Bridge();

            // header 값이 있을 경우
            if (dataARRAY != null && dataARRAY.length() > 0 && headerExist) {
                Map<String, String> headerMap = new HashMap<String, String>();
                for (int i = 0; i < dataARRAY.length(); i++) {
                    JSONObject jsonObj = new JSONObject(String.valueOf(dataARRAY.get(i)));
                    Iterator<String> keys = jsonObj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();

                        String keyResult = String.valueOf(key);
                        // 키값
                        String valueResult = String.valueOf(jsonObj.get(key));
                        // 밸류값

                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-1040599781, new byte[]{}, -1027948437, false) + keyResult + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        // 헤더 값은 길이만 로그에 남긴다
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(253069727, -947950586, new byte[]{}, 1910499678, -7727948, false) + valueResult.length() + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        String keyTemp = keyResult.trim().toLowerCase();
                        if (keyTemp.contains(TextCodec.decodeWithFourKeys(-1013681391, -1148045395, -1542184643, -722936209, new byte[]{}, false))) {
                            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -461429622, -2045899236, -2103688626, -278921440, false) + String.valueOf(TextCodec.decodeWithFourKeys(-1758505985, new byte[]{}, -1628628555, -2055763943, -1617283495, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            if (valueResult.trim() != null && valueResult.trim().length() > 0 && !valueResult.trim().equals(TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !valueResult.trim().equals(TextCodec.decodeWithFourKeys(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))) {

                                if (!valueResult.endsWith(TextCodec.decodeWithThreeKeys(-1094527601, 631930463, new byte[]{}, -1546246785, false))) valueResult += TextCodec.decodeWithThreeKeys(-1094527601, 631930463, new byte[]{}, -1546246785, false);

                                valueResult = valueResult.replaceAll(TextCodec.decodeWithFourKeys(-2003114374, new byte[]{}, 2114548943, 2130959038, -1104685196, false), TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false));
                                // = 과 ; 의 수가 동일해야만 쿠키의 유효성이 검증 된 것
                                int equalCnt = 0;
                                int semicolonCnt = 0;
                                for (int index = 0; index < valueResult.length(); index++) {
                                    char chr = valueResult.charAt(index);
                                    if (chr == '=') equalCnt++;
                                    if (chr == ';') semicolonCnt++;
                                }
                                if (equalCnt != semicolonCnt) {
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -461429622, -2045899236, -2103688626, -278921440, false) + String.valueOf(TextCodec.decodeWithFourKeys(360881149, 541135849, new byte[]{}, -1758144572, -709340301, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 654775100, 1375491390, 756300560, -1856147319, false) + equalCnt + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -1402483842, 1461671685, 266634530, 1403384363, false) + semicolonCnt + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 2094711485, -2058794378, -971015977, -1109186360, false) + valueResult.length() + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    String titleTemp = TextCodec.decodeWithFourKeys(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false);
                                    String subTitleTemp = TextCodec.decodeWithThreeKeys(-2120412218, -1651285706, 1482241240, new byte[]{}, false);
                                    String noticeTitleTemp = TextCodec.decodeWithTwoKeys(new byte[]{}, 960972671, 1588425954, false);
                                    String errorDescTemp = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
                                    String resultMessageTemp = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
                                    int typeTemp = 0;
                                    showAlertFinish(typeTemp, titleTemp, subTitleTemp, noticeTitleTemp, errorDescTemp, resultMessageTemp);
                                } else {
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -461429622, -2045899236, -2103688626, -278921440, false) + String.valueOf(TextCodec.decodeWithFourKeys(-1199503714, 1282138194, -1762134650, 127262998, new byte[]{}, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 654775100, 1375491390, 756300560, -1856147319, false) + equalCnt + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -1402483842, 1461671685, 266634530, 1403384363, false) + semicolonCnt + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 2094711485, -2058794378, -971015977, -1109186360, false) + valueResult.length() + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    for (String pair : valueResult.split(";")) cookieManager.setCookie(childDomain, pair);

                                    CookieManager.getInstance().flush();
                                    if (cookieManager.hasCookies()) {
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 825178076, 1657385363, 1019375783, -1881016132, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(new byte[]{}, -390143197, 1107018086, 841745832, false) + childDomain + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(-1754454661, -307546998, new byte[]{}, 1963353072, false) + (cookieManager.getCookie(childDomain) != null) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    } else {
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                        Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(-861357302, 2125496561, -1752553146, new byte[]{}, false));
                                        Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    }
                                }

                            } else {
                                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -461429622, -2045899236, -2103688626, -278921440, false) + String.valueOf(TextCodec.decodeWithFourKeys(975302573, 1750966799, 2080801599, -1752595139, new byte[]{}, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                errorExist          = true;
                                showAlertFinish(0,
                                        TextCodec.decodeWithFourKeys(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false),
                                        TextCodec.decodeWithThreeKeys(new byte[]{}, -640794076, -778852482, 1515199582, false),
                                        TextCodec.decodeWithTwoKeys(new byte[]{}, 960972671, 1588425954, false),
                                        TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false),
                                        TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false));
                            }
                        } else {
                            headerMap.put(keyResult, valueResult);
                        }
                    }
                }
                main_webview.loadUrl(value, headerMap);

                // 로딩여부
                // 값의 여부에 따라 progressBar 실행여부 판단
                if (loading != null && loading.length() > 0 && !loading.equals(TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !loading.trim().equals(TextCodec.decodeWithFourKeys(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false)) && loading.toUpperCase().trim().equals(TextCodec.decodeWithThreeKeys(-1743842387, 1612849681, -388480538, new byte[]{}, false))) {
                    callProgressStart();
                }

            } else {
                // header 없이 도메인만 있는 경우 오류 처리
                if (childDomain != null && childDomain.length() > 0 && !childDomain.trim().equals(TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !childDomain.trim().equals(TextCodec.decodeWithFourKeys(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false)) && !headerExist) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(1625083420, new byte[]{}, -1194973670, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(-1687612477, new byte[]{}, 1946796490, -170605391, false));
                    Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    errorExist          = true;
                    String titleTemp = TextCodec.decodeWithFourKeys(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false);
                    String subTitleTemp = TextCodec.decodeWithFourKeys(-1378898558, new byte[]{}, 1058289452, -1084019191, -548229977, false);
                    String noticeTitleTemp = TextCodec.decodeWithTwoKeys(new byte[]{}, 960972671, 1588425954, false);
                    String errorDescTemp = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
                    String resultMessageTemp = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
                    int iTemp = 0;
                    showAlertFinish(iTemp, titleTemp, subTitleTemp, noticeTitleTemp, errorDescTemp, resultMessageTemp);
                } else {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(409406789, new byte[]{}, -1089052463, -1462096167, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    main_webview.loadUrl(value);

                    // 값의 여부에 따라 progressBar의 여부 판단
                    if (loading != null && loading.length() > 0 && !loading.equals(TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !loading.trim().equals(TextCodec.decodeWithFourKeys(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false)) && loading.toUpperCase().trim().equals(TextCodec.decodeWithThreeKeys(-1743842387, 1612849681, -388480538, new byte[]{}, false))) {
                        callProgressStart();
                    }
                }
            }

            if ((errorExist == false && nativeBtnEnable.trim().equals(TextCodec.decodeWithThreeKeys(-782152869, new byte[]{}, 70511580, 716928973, false))) || nativeBtnEnable.trim().equals(TextCodec.decodeWithThreeKeys(new byte[]{}, -287794707, 1691002371, 2012810931, false))) {
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(177592035, new byte[]{}, -1529577398, 748983355, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(new byte[]{}, 747256071, 1990252097, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-558722442, 1936635571, new byte[]{}, 1122558124, -48106990, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1050238004, -119132571, new byte[]{}, -204230492, 995007659, false) + nativeBtnEnable + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                try {
                    closeBtn.setVisibility(View.GONE);
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }
            } else {
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(177592035, new byte[]{}, -1529577398, 748983355, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -102938751, 1910196677, 690633794, 1414071784, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(967002434, -1335576285, new byte[]{}, 304437610, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1050238004, -119132571, new byte[]{}, -204230492, 995007659, false) + nativeBtnEnable + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            }
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }


    // Logs the given URL and loads it into the main WebView, if there is one.
    public void innerWebviewLink(String url)
    {
        Z_LogUtil.i(  TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.w(  TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(  TAG, AlienGuard1723013459530.method_name_4(-710416412, -1268995837, -818726456, new byte[]{}, -206827702, false));
        Z_LogUtil.i(  TAG, new StringBuilder()
                .append(AlienGuard1723013459530.method_name_3(new byte[]{}, -390143197, 1107018086, 841745832, false))
                .append((String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{url}))
                .append(AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false))
                .toString());
        Z_LogUtil.w(  TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(  TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));


        if( null != main_webview ) {
            main_webview.loadUrl(url);
        }


    }


    @Override
    public void onActivityResult(int request, int result, Intent intent) {
        try {
            super.onActivityResult(request, result, intent);
            if (request == 0) {
                byte[] bs = {108, 17};
                int i = 0;

                // Check that the response is a good one
                if (result == (Integer.parseInt(AlienGuard1723013459530.method_name_3(-1892176629, 352127273, bs,
                        -1601736778, false)) > -2 ? -1 : -2)) {
                    try {
                        ValueCallback mFilePathCallback;
                        if (null == intent.getClipData()) {
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1349187322, -447529511, 1090861274, -1980085934, new byte[]{}, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1267806101, 248463757, new byte[]{}, 133358025, -518303461, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false)) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 2125841732, -2008712321, 1607770453, false) + intent.getData() + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            if (null != intent.getData()) {
                                ValueCallback mFilePathCallback1 = this.mFilePathCallback;
                                Uri[] results = new Uri[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                                results[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : i] = intent.getData();
                                mFilePathCallback1.onReceiveValue(results);
                                return;
                            }
                            mFilePathCallback = this.mFilePathCallback;
                        } else {
                            ClipData cd = intent.getClipData();
                            int count = cd.getItemCount();
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1349187322, -447529511, 1090861274, -1980085934, new byte[]{}, false));

                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 845799552, -546057080, 603895072, false) + String.valueOf(count) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            if (count <= (Integer.parseInt(AlienGuard1723013459530.method_name_2(-194703333, new byte[]{}, 962296364, false)) > 4 ? 4 : 3)) {

                                if (count == (Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0)) {
                                    // 하나만 선택
                                    Uri a = cd.getItemAt(Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0).getUri();
                                    ValueCallback mFilePathCallback1 = this.mFilePathCallback;
                                    Uri[] results = new Uri[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                                    results[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = a;
                                    mFilePathCallback1.onReceiveValue(results);
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -694199391, -1690522519, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1979062872, new byte[]{}, 620047678, -1621928572, false) + String.valueOf(count) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-808590524, 332429291, -1272046446, new byte[]{}, 1975667693, false) + a + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    return;
                                }

                                if (count <= (Integer.parseInt(AlienGuard1723013459530.method_name_2(-194703333, new byte[]{}, 962296364, false)) > 2 ? 3 : 2) && count > 1) {
                                    Uri[] results = new Uri[count];

                                    String str = AlienGuard1723013459530.method_name_3(new byte[0], 1163797223, -1148177603, 1551619293, false);
                                    // 복수
                                    for (int i1 = 0; i1 < count; i1++) {
                                        results[i1] = intent.getClipData().getItemAt(i1).getUri();

                                        str = str + intent.getClipData().getItemAt(i1).getUri() + AlienGuard1723013459530.method_name_3(320342338, -2009037896, -291068657, new byte[]{}, false);
                                    }

                                    this.mFilePathCallback.onReceiveValue(results);

                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -694199391, -1690522519, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(302434009, -1991193745, -1491821985, new byte[]{}, -1105020675, false) + String.valueOf(count) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 780147595, 184844260, 772840235, false) + str + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                }
                                return;
                            }

                            // 파일 첨부 개수 초과 처리
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-2066376053, 1224266212, new byte[]{}, 1200758763, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-341361549, 1113537134, 1786897089, new byte[]{}, false) + String.valueOf(count) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Toast.makeText(getApplicationContext(), AlienGuard1723013459530.method_name_4(1925860169, new byte[]{}, 165581861, 351272107, -75373652, false), Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : i).show();
                            mFilePathCallback = this.mFilePathCallback;
                        }
                        mFilePathCallback.onReceiveValue(null);
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                } else {
                    AppSuitLinker1.djsflxlftm1(this.mFilePathCallback, AppSuitLinker1.STLqz, new Object[]{null});
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        try{
            super.onCreate(savedInstanceState);

            setContentView( Integer.parseInt(StringDecoder.decode(-1360196194, new byte[]{}, -915928449 , false)) > 2131427329 ? R.layout.a_child_ewha_webview_layout : R.layout.a_camera_layout);

            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            Z_LogUtil.d(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(860690694, new byte[]{}, -441177971, -1196590899, -566907542, false));
            Z_LogUtil.d(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringDecoder.decode(1921129150, new byte[]{}, 1700496032 , false));
                LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(this);
                lbm.registerReceiver(mMessageReceiver, filter);
            } catch (Exception ex){
                Z_ExceptionUtil.printStackTrace(ex);
            }

            S_Preference.setString(getApplication(), StringDecoder.deobfuscate(-1590046875, new byte[]{}, -616877183, -170574150, 552744999, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));
            S_Preference.setString(getApplication(), StringDecoder.deobfuscate(-1590046875, new byte[]{}, -616877183, -170574150, 552744999, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));

            headerExist = Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1;
            nativeBtnEnable = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);
            errorExist = Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1;
            loading = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);

            closeBtn = (Button) findViewById(Integer.parseInt(StringDecoder.decrypt(-1272493520, new byte[]{}, 417627183, 1675609265, false)) > 2131230863 ? R.id.closeBtn : R.id.clockwise);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = View.GONE;
            ViewLinker.invoke(closeBtn, ViewLinker.SET_VISIBILITY, visibilityArgs);

            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    existsAPP();
                }
            };
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = closeListener;
            ReflectLinker.invoke(closeBtn, ReflectLinker.SET_ON_CLICK_LISTENER, listenerArgs);

            childData = S_Preference.getString(getApplication(), StringDecoder.deobfuscate(-1454456885, 1036419979, new byte[]{}, 559656894, 1019934616 , false));

            boolean validData = false;
            if(childData != null && ((int)ReflectLinker.invoke(childData, ReflectLinker.STRING_COMPARE_TO, new Object[Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0])) > 0){
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                equalsArgs[0] = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);
                validData = !(Boolean) ReflectLinker.invoke(childData, ReflectLinker.STRING_EQUALS, equalsArgs);
            }

            if(validData){

                Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                Z_LogUtil.d(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.decode(1317590434, -1850062527, new byte[]{}, false));
                StringBuilder dataLog = (StringBuilder) ReflectLinker.invoke(new StringBuilder(), ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decode(1416487153, new byte[]{}, 1519106217, false)});
                dataLog = (StringBuilder) ReflectLinker.invoke(dataLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{(String) ReflectLinker.invoke(null, ReflectLinker.STRING_VALUE_OF, new Object[]{childData})});
                dataLog = (StringBuilder) ReflectLinker.invoke(dataLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false)});
                Z_LogUtil.i(TAG, (String) ReflectLinker.invoke(dataLog, ReflectLinker.TO_STRING, new Object[0]));
                Z_LogUtil.d(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                S_Preference.setString(getApplication(), StringDecoder.deobfuscate(-1454456885, 1036419979, new byte[]{}, 559656894, 1019934616 , false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));
                S_Preference.setString(getApplication(), StringDecoder.deobfuscate(-1454456885, 1036419979, new byte[]{}, 559656894, 1019934616 , false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));

                try{
                    JSONObject jsonObject = new JSONObject(String.valueOf(childData));

                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                    Z_LogUtil.i(TAG, new StringBuilder().append(StringDecoder.decode(-2053567259, 726987492, new byte[]{(byte) -2, (byte) 79, (byte) -82, (byte) -108, (byte) 73, (byte) 17, (byte) -70, (byte) 48, (byte) -17, (byte) -16, (byte) 65, (byte) 94, (byte) -123, (byte) 72, (byte) -125, (byte) -96, (byte) 73, (byte) 62, (byte) -70, (byte) -3, (byte) 33, (byte) 19, (byte) 46, (byte) 42, (byte) -97, (byte) -125}, false)).append(String.valueOf(jsonObject.toString())).append(StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false)).toString());
                    Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    childUrl = String.valueOf(jsonObject.get(StringDecoder.deobfuscate(-226028810, 301357123, new byte[]{}, 1038127165, -2118015546, false)));

                    if(jsonObject.has(StringDecoder.decrypt(new byte[]{}, -1445862002, 1445635079, 47541521, false))){
                        dataARRAY = new JSONArray(String.valueOf(jsonObject.get(StringDecoder.decrypt(new byte[]{}, -1445862002, 1445635079, 47541521, false))));
                    }
                    if(jsonObject.has(StringDecoder.decrypt(-1123384322, new byte[]{}, -645070467, -2033736334, false))){
                        childDomain = String.valueOf(jsonObject.get(StringDecoder.decrypt(-1123384322, new byte[]{}, -645070467, -2033736334, false)));
                    }
                    if(jsonObject.has(StringDecoder.decode(-1787421197, 226892782, new byte[]{}, false))){
                        nativeBtnEnable = String.valueOf(jsonObject.get(StringDecoder.decode(-1787421197, 226892782, new byte[]{}, false)));
                    }
                    if(jsonObject.has(StringDecoder.deobfuscate(-1682454960, 1094629965, new byte[]{}, -2114711684, 1347268541, false))){
                        loading = String.valueOf(jsonObject.get(StringDecoder.deobfuscate(-1682454960, 1094629965, new byte[]{}, -2114711684, 1347268541, false)));
                    }

                    if(childUrl != null && childUrl.length() > 0 && !childUrl.equals(StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !childUrl.trim().equals(StringDecoder.deobfuscate(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))){

                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                        Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                        Z_LogUtil.i(TAG, StringDecoder.decode(1927283623, 1254451346, new byte[]{}, false));
                        Z_LogUtil.i(TAG, StringDecoder.decrypt(new byte[]{}, 1038094422, -1773121149, -1322762758, false) + childUrl + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        if(dataARRAY != null && dataARRAY.length() > 0){
                            for(int i = 0; i < dataARRAY.length(); i++){
                                JSONObject data = new JSONObject(String.valueOf(dataARRAY.get(i)));
                                Iterator<String> keys = data.keys();
                                while(keys.hasNext()){
                                    String key = keys.next();

                                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                                    Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decode(-28884600, -529934767, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decode(-1040599781, new byte[]{}, -1027948437, false) + key + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(253069727, -947950586, new byte[]{}, 1910499678, -7727948, false) + data.get(key) + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                                    headerExist = true;
                                }

                            }
                        }

                        if(childDomain != null && childDomain.length() > 0 && !childDomain.equals(StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !childDomain.trim().equals(StringDecoder.deobfuscate(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))){

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(778252740, 750780596, new byte[]{}, 67284301, 1376148179, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(new byte[]{}, 1038094422, -1773121149, -1322762758, false) + childDomain + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        }

                        if(nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals(StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !nativeBtnEnable.trim().equals(StringDecoder.deobfuscate(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))){

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(802510266, new byte[]{(byte) 17, (byte) 42, (byte) -59, (byte) 69, (byte) 106, (byte) 45, (byte) -21, (byte) 100, (byte) 106, (byte) -4, (byte) 123, (byte) -63, (byte) 36, (byte) -89, (byte) 53, (byte) -120, (byte) 60, (byte) -93, (byte) 3, (byte) -107, (byte) 36, (byte) -125, (byte) 47, (byte) -128, (byte) 40, (byte) -86, (byte) 36, (byte) -63, (byte) 17, (byte) 45, (byte) -59, (byte) 69, (byte) -90, (byte) 91, (byte) -11, (byte) 12, (byte) -63, (byte) 118, (byte) -86, (byte) 89, (byte) -58, (byte) -26, (byte) -86, (byte) 83, (byte) -50, (byte) 43, (byte) -53, (byte) 93, (byte) 106, (byte) 43, (byte) -48, (byte) 125, (byte) -90, (byte) 77, (byte) -35, (byte) -63, (byte) -90, (byte) 81, (byte) -19, (byte) 10, (byte) -4, (byte) 70, (byte) 28, (byte) -68}, 1540053261, -586996548, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(new byte[]{}, 1038094422, -1773121149, -1322762758, false) + nativeBtnEnable + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        }

                        if(loading != null && loading.length() > 0 && !loading.equals(StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !loading.trim().equals(StringDecoder.deobfuscate(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))){

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(-2053565961, new byte[]{(byte) 2, (byte) -16, (byte) 119, (byte) -13, (byte) 121, (byte) -9, (byte) 89, (byte) -46, (byte) 121, (byte) 38, (byte) -55, (byte) 119, (byte) 53, (byte) 115, (byte) -110, (byte) 51, (byte) 48, (byte) 114, (byte) -108, (byte) 119, (byte) 2, (byte) -9, (byte) 82, (byte) -53, (byte) -78, (byte) -120, (byte) 90, (byte) 119, (byte) -76, (byte) -120, (byte) 119, (byte) -68, (byte) -8, (byte) -128, (byte) 25, (byte) -32, (byte) -31, (byte) -9, (byte) 83, (byte) -33, (byte) -75, (byte) -106, (byte) 87, (byte) 119, (byte) -76, (byte) -115, (byte) 111, (byte) -69, (byte) -46, (byte) -128, (byte) -45, (byte) -69, (byte) -50, (byte) -80, (byte) 24, (byte) -31, (byte) -39, (byte) 65, (byte) -82}, 543286288, 1511656067, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(new byte[]{}, 1038094422, -1773121149, -1322762758, false) + loading + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        }

                        init_WebView(childUrl);

                    }else{

                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                        Z_LogUtil.i(TAG, StringDecoder.decrypt(-1115146059, 944081615, 1035188749, new byte[]{(byte) -82, (byte) 22, (byte) 13, (byte) -125, (byte) -99, (byte) 62, (byte) 62, (byte) -92, (byte) -80, (byte) 32, (byte) 58, (byte) -95, (byte) -94, (byte) 50, (byte) 48, (byte) -106, (byte) -100, (byte) 50, (byte) 37, (byte) -32, (byte) -53, (byte) 105, (byte) 114, (byte) -81, (byte) -101, (byte) 20, (byte) 32, (byte) -91, (byte) -108, (byte) 35, (byte) 55, (byte) -24, (byte) -36, (byte) 119, (byte) 104, (byte) -6, (byte) -43, (byte) -68, (byte) -33, (byte) 112, (byte) 25, (byte) -54, (byte) -26, (byte) 45, (byte) 113, (byte) -25, (byte) 114, (byte) 45, (byte) 121, (byte) -37, (byte) -66, (byte) 75, (byte) 68, (byte) 119, (byte) -66, (byte) 72, (byte) 109, (byte) -70, (byte) -60, (byte) 73, (byte) -43, (byte) -69, (byte) -59, (byte) 80, (byte) 30, (byte) -56, (byte) -2, (byte) -99}, false));
                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(888838848, 707714192, new byte[]{(byte) 120, (byte) -16, (byte) 76, (byte) -75, (byte) 76, (byte) -25, (byte) 30, (byte) -100, (byte) -49, (byte) 2, (byte) -82, (byte) 44, (byte) -68, (byte) 57, (byte) 99, (byte) -25, (byte) 25, (byte) -81, (byte) 30, (byte) 44, (byte) -82, (byte) 37, (byte) -46, (byte) 90, (byte) -105, (byte) 120, (byte) -70, (byte) 119, (byte) 3, (byte) 120, (byte) -78, (byte) 75, (byte) -49, (byte) 30, (byte) -113, (byte) -25, (byte) -49, (byte) 49, (byte) -81, (byte) -25, (byte) -49, (byte) 2, (byte) -82, (byte) 44, (byte) -68, (byte) 57, (byte) -44, (byte) 119, (byte) -93, (byte) -75, (byte) -43, (byte) 119, (byte) -65, (byte) 121, (byte) -67, (byte) 90, (byte) -50, (byte) 3, (byte) -74, (byte) 43, (byte) -87, (byte) 32, (byte) -43, (byte) 76, (byte) -85, (byte) 126, (byte) -75, (byte) 99, (byte) 13, (byte) -56}, 93738751, 490128273, false));
                        Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        showAlertFinish(0, StringDecoder.deobfuscate(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false), StringDecoder.deobfuscate(-1843319685, new byte[]{(byte) 127, (byte) 106, (byte) 62, (byte) 30, (byte) 9, (byte) 83, (byte) 99, (byte) 118, (byte) 36, (byte) -57, (byte) 99, (byte) 107, (byte) 1, (byte) 11, (byte) 19, (byte) 74, (byte) -76, (byte) 11, (byte) 42, (byte) 99, (byte) -76, (byte) 11, (byte) 25, (byte) 98, (byte) 127, (byte) 120, (byte) 34, (byte) 24, (byte) 36, (byte) 103, (byte) -82, (byte) 25, (byte) 36, (byte) 123, (byte) 98, (byte) 113, (byte) 9, (byte) 10, (byte) 24, (byte) 122, (byte) 120, (byte) 109, (byte) 59, (byte) 25, (byte) 31, (byte) 111, (byte) 101, (byte) 121, (byte) 48, (byte) -55, (byte) -82, (byte) -38, (byte) -28, (byte) -122, (byte) -4, (byte) -127, (byte) -3, (byte) -119, (byte) -23, (byte) -46, (byte) -15, (byte) -107, (byte) -4, (byte) -99, (byte) -26, (byte) -50, (byte) -82, (byte) -38, (byte) -49, (byte) -110, (byte) -4, (byte) -98, (byte) -55, (byte) -57, (byte) -22, (byte) -109, (byte) -32, (byte) -122, (byte) -82, (byte) -101, (byte) -25, (byte) -57, (byte) -32, (byte) -121, (byte) -8, (byte) -117, (byte) -89}, 652877751, 272424322, 839406940, false), StringDecoder.decode(new byte[]{}, 960972671, 1588425954, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));

                    }

                }catch(Exception ex){
                    Z_ExceptionUtil.printStackTrace(ex);

                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decrypt(-1115146059, 944081615, 1035188749, new byte[]{}, false));
                    StringBuilder errorLog = (StringBuilder) ReflectLinker.invoke(new StringBuilder(), ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decode(-2093286001, new byte[]{}, 677190781, false)});
                    String logMessage = (String) ReflectLinker.invoke(ex, ReflectLinker.GET_MESSAGE, new Object[0]);
                    errorLog = (StringBuilder) ReflectLinker.invoke(errorLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{(String) ReflectLinker.invoke(null, ReflectLinker.STRING_VALUE_OF, new Object[]{logMessage})});
                    errorLog = (StringBuilder) ReflectLinker.invoke(errorLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false)});
                    Z_LogUtil.i(TAG, (String) ReflectLinker.invoke(errorLog, ReflectLinker.TO_STRING, new Object[0]));
                    Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));

                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    String header = StringDecoder.deobfuscate(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false);
                    StringBuilder errorContent = (StringBuilder) ReflectLinker.invoke(new StringBuilder(), ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.deobfuscate(-1086270063, -280205819, new byte[]{}, -1280549252, 1764128934, false)});
                    String alertMessage = (String) ReflectLinker.invoke(ex, ReflectLinker.GET_MESSAGE, new Object[0]);
                    errorContent = (StringBuilder) ReflectLinker.invoke(errorContent, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{(String) ReflectLinker.invoke(null, ReflectLinker.STRING_VALUE_OF, new Object[]{alertMessage})});
                    String content = (String) ReflectLinker.invoke(errorContent, ReflectLinker.TO_STRING, new Object[0]);
                    showAlertFinish(0, header, content, StringDecoder.decode(new byte[]{}, 960972671, 1588425954, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));
                }

            }else{

                Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.decrypt(-1619285064, new byte[]{}, 1191035004, -522915361, false));
                StringBuilder dataLog = (StringBuilder) ReflectLinker.invoke(new StringBuilder(), ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.deobfuscate(-661275024, -1665508594, new byte[]{}, 2082247108, -2068852841, false)});
                dataLog = (StringBuilder) ReflectLinker.invoke(dataLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{(String) ReflectLinker.invoke(null, ReflectLinker.STRING_VALUE_OF, new Object[]{childData})});
                dataLog = (StringBuilder) ReflectLinker.invoke(dataLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false)});
                Z_LogUtil.i(TAG, (String) ReflectLinker.invoke(dataLog, ReflectLinker.TO_STRING, new Object[0]));
                Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));

                Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                showAlertFinish(0, StringDecoder.deobfuscate(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false), StringDecoder.decode(178810850, 1921803645, new byte[]{}, false), StringDecoder.decode(new byte[]{}, 960972671, 1588425954, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));

            }

        } catch (Throwable thrown){
            // anything raised by the linked calls propagates unchanged
            throw rethrow$(thrown);
        }


    }


    @Override
    public void onPause() {
        super.onPause();

        Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, -611281807, 1613285609, -1644026925, false));
        Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, StringDecoder.decode(-1685787406, 853952616, new byte[]{}, 2116545689, false));
        Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // 백키
        if (keyCode == ((Integer.parseInt(StringDecoder.decodeString(-759318407, new byte[]{}, -764397146, -1479946937, -351690826, false)) > 3) ? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_HOME)) {

            try {
                Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                Z_LogUtil.w(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeString(903736557, new byte[]{}, 62468335, -1739345296, -1150259478, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeString(-1304239397, 549806893, 718158650, -175009470, new byte[]{}, false) + childUrl
                        + StringDecoder.decode(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.i(TAG, StringDecoder.decode(-847210155, new byte[]{}, -507823551, -1939080359, false) + main_webview.getUrl()
                        + StringDecoder.decode(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeString(-1570608996, -42327244, 1317069357, new byte[]{}, -1694369663, false) + main_webview.getOriginalUrl()
                        + StringDecoder.decode(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.i(TAG, StringDecoder.decode(-1453495615, 420410618, new byte[]{}, 1653696467, false) + String.valueOf(main_webview.canGoBack())
                        + StringDecoder.decode(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.w(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                if (main_webview.canGoBack() && !String.valueOf(main_webview.getUrl()).equals(String.valueOf(childUrl)) && !String.valueOf(main_webview.getOriginalUrl()).equals(String.valueOf(childUrl))) {
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(903736557, new byte[]{}, 62468335, -1739345296, -1150259478, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1418194214, new byte[]{}, 1489252780, 1960572499, 189297302, false));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    main_webview.goBack();

                } else {
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(903736557, new byte[]{}, 62468335, -1739345296, -1150259478, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(818691594, -1505855572, new byte[]{}, -1031626240, 1414675739, false));
                    Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    existsAPP();

                }

            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }

        return (Integer.parseInt(StringDecoder.decodeString(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0);
    }



    @Override
    public void onResume() {
        try {
            super.onResume();

            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            Z_LogUtil.d(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decode(1992772949, 975108016, new byte[]{}, -1534435555, false));
            Z_LogUtil.d(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            // animation
            try {
                overridePendingTransition(Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            String commonString = S_Preference.getString(getApplication(), AlienGuardStrings.decode(new byte[]{}, -1800170825, 555015232, -929956428, false));

            if(commonString != null) {
                if ((int) AppSuitLinker1.invoke(commonString, AppSuitLinker1.LENGTH, new Object[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                    String returnStatus = AlienGuardStrings.decode(new byte[]{}, 1163797223, -1148177603, 1551619293, false);
                    Object[] statusArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                    statusArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = returnStatus;
                    if (!(boolean) AppSuitLinker1.invoke(commonString, AppSuitLinker1.CONTAINS, statusArgs)) {

                        String newFileString = (String) AppSuitLinker1.invoke(commonString, AppSuitLinker1.STRING_CONVERT, new Object[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0]);
                        String newFileStatus = AlienGuardStrings.decodeExtended(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false);
                        Object[] newFileArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                        newFileArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) <= 1 ? 0 : 1] = newFileStatus;
                        if (!(boolean) AppSuitLinker1.invoke(newFileString, AppSuitLinker1.CONTAINS, newFileArgs)) {

                            S_Preference.setString(getApplication(), AlienGuardStrings.decode(new byte[]{}, -1800170825, 555015232, -929956428, false), AlienGuardStrings.decode(new byte[]{}, 1163797223, -1148177603, 1551619293, false));
                            S_Preference.setString(getApplication(), AlienGuardStrings.decode(new byte[]{}, -1800170825, 555015232, -929956428, false), AlienGuardStrings.decode(new byte[]{}, 1163797223, -1148177603, 1551619293, false));

                            new Android_To_Javascript().openCameraResult(commonString);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.e(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(1372069351, 836578422, -1638486331, -635481949, new byte[]{}, false));
        Z_LogUtil.e(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
    }

    public void openCamera() {
        try {

            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            Z_LogUtil.w(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-416070024, 1987555013, 489701355, -928316380, new byte[]{}, false));
            Z_LogUtil.w(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            Intent intent = new Intent(A_ChildEwhaWebView.this, A_Camera.class);
            intent.addFlags(Integer.parseInt(AlienGuardStrings.decode(1914890561, new byte[]{}, 103466326, -165044279, false)) > 65537 ? 65537 : 65536);
            startActivity(intent);
        } catch (Exception e) {

            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    public void showAlertFinish(int setType, String header, String content, String ok, String no, String normal) {
        try {

            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            Z_LogUtil.d(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(new byte[]{}, 1859634371, -781245086, -108917832, 1324516129, false));

            // type 로그
            StringBuilder typeBuilder = new StringBuilder();
            String typePrefix = AlienGuardStrings.decode(154630671, -526816110, new byte[]{}, -557112504, false);
            Object[] typePrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            typePrefixArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = typePrefix;
            typeBuilder = (StringBuilder) AppSuitLinker1.invoke(typeBuilder, AppSuitLinker1.APPEND, typePrefixArgs);
            Object[] typeValueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            typeValueArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = setType;
            String typeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, typeValueArgs);
            Object[] typeTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            typeTextArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = typeText;
            typeBuilder = (StringBuilder) AppSuitLinker1.invoke(typeBuilder, AppSuitLinker1.APPEND, typeTextArgs);
            String typeSuffix = AlienGuardStrings.decode(612100008, new byte[]{}, 1581765636, 1344569537, false);
            Object[] typeSuffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            typeSuffixArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = typeSuffix;
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(typeBuilder, AppSuitLinker1.APPEND, typeSuffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0]));

            // header 로그
            StringBuilder headerBuilder = new StringBuilder();
            String headerPrefix = AlienGuardStrings.decode(9541303, -2065848780, -1612642151, new byte[]{}, false);
            Object[] headerPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            headerPrefixArgs[0] = headerPrefix;
            headerBuilder = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, AppSuitLinker1.APPEND, headerPrefixArgs);
            String headerText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{header});
            headerBuilder = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, AppSuitLinker1.APPEND, new Object[]{headerText});
            String headerSuffix = AlienGuardStrings.decode(612100008, new byte[]{}, 1581765636, 1344569537, false);
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(headerBuilder, AppSuitLinker1.APPEND, new Object[]{headerSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

            // content 로그
            StringBuilder contentBuilder = new StringBuilder();
            String contentPrefix = AlienGuardStrings.decode(new byte[]{}, -166463203, -1758062419, -746130460, false);
            contentBuilder = (StringBuilder) AppSuitLinker1.invoke(contentBuilder, AppSuitLinker1.APPEND, new Object[]{contentPrefix});
            String contentText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{content});
            contentBuilder = (StringBuilder) AppSuitLinker1.invoke(contentBuilder, AppSuitLinker1.APPEND, new Object[]{contentText});
            String contentSuffix = AlienGuardStrings.decode(612100008, new byte[]{}, 1581765636, 1344569537, false);
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(contentBuilder, AppSuitLinker1.APPEND, new Object[]{contentSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

            Z_LogUtil.d(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            String title = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{header});
            String message = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{content});
            String okText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{ok});
            String noText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{no});
            String normalText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{normal});

            try {
                new AlertDialog.Builder(A_ChildEwhaWebView.this)
                        .setTitle(title)
                        .setIcon(R.drawable.app_icon)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                existsAPP();
                            }
                        })
                        .setNegativeButton(noText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .setNeutralButton(normalText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })

                        .show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * JavaScript 결과를 받을 경우 처리할 메소드를 추가한다.
	 *
	 */
    // Bridge whose methods the page's JavaScript calls
    public class AndroidBridge {
        @JavascriptInterface
        public void callUserIdno() {
            if (!isOwnPage(childUrl)) return;

            js_handler.post(new Runnable() {
                @Override
                public void run() {

                    Z_LogUtil.i(TAG,StringGuard.decodeValue(-1635715389,-1212502597,-1784080074,new byte[]{},false));
                    Z_LogUtil.w(TAG,StringGuard.decodeValue(1992306970,-997512972,447595479,new byte[]{},false));
                    Z_LogUtil.i(TAG,StringGuard.decodeSegment(new byte[]{},-768101306,-978312610,-1132310947,1187485560,false));

                    Z_LogUtil.i(TAG,new StringBuilder()
                            .append(StringGuard.decodeSegment(new byte[]{},1594565889,-741250150,1195954011,-1924626415,false))
                            .append(String.valueOf(StringGuard.decodeSegment(-249453870,-1640327638,1923433523,new byte[0],-1471281655,false)))
                            .append(StringGuard.decodeText(-344272862,new byte[]{},1986331895,false)).toString());
                    Z_LogUtil.i(TAG,new StringBuilder()
                            .append(StringGuard.decodeSegment(new byte[]{},-302534345,-154100288,-1783123909,294339443,false))
                            .append(String.valueOf(StringGuard.decodeText(1723066799,new byte[]{},2085201519,false)))
                            .append(StringGuard.decodeText(-344272862,new byte[]{},1986331895,false)).toString());

                    Z_LogUtil.w(TAG,StringGuard.decodeValue(1992306970,-997512972,447595479,new byte[]{},false));
                    Z_LogUtil.i(TAG,StringGuard.decodeValue(-1635715389,-1212502597,-1784080074,new byte[]{},false));

                    // Hands the stored preference value back to the page
                    new Android_To_Javascript().userIdnoResult(
                            S_Preference.getString(getApplication(),StringGuard.decodeSegment(-1507427181,-1637292386,new byte[]{},-1725093471,-2082440194,false))
                    );

                }
            });
        }
        @JavascriptInterface
        public void openShinhanApp(final String data) {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler handler = A_ChildEwhaWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            TextGuard.decodeChunk(-257411365, 1395038086, 553173493, 832561940,
                                    new byte[0], false);
                            String rawData = data;
                            // linked calls get their argument array sized and indexed through decoded values
                            int stringOp = AppSuitLinker1.STLma;
                            Object[] stringArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            stringArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = rawData;
                            String param = (String) AppSuitLinker1.djsflxlftm1(null, stringOp, stringArgs);

                            ///////////////////////////////////////
                            //로깅
                            ///////////////////////////////////////
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeChunk(-84933340, -218117209, 1006725686, 1371883614,
                                    new byte[]{}, false));
                            Z_LogUtil.w(TAG,
                                    TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeText(-26300403, -1876715246,
                                    new byte[]{}, false));
                            StringBuilder paramBuilder = new StringBuilder();
                            String paramLabel = TextGuard.decodeBlock(-1705173475, 994344506, -475987102,
                                    new byte[]{}, false);
                            int appendLabelOp = AppSuitLinker1.STLkv;
                            Object[] labelArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = paramLabel;
                            StringBuilder paramLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramBuilder,
                                    appendLabelOp, labelArgs);
                            int paramStringOp = AppSuitLinker1.STLma;
                            Object[] paramStringArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            paramStringArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = param;
                            String paramText = (String) AppSuitLinker1.djsflxlftm1(null, paramStringOp, paramStringArgs);
                            int appendParamOp = AppSuitLinker1.STLkv;
                            Object[] appendParamArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            appendParamArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = paramText;
                            StringBuilder paramLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLabelled,
                                    appendParamOp, appendParamArgs);
                            String lineEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            int appendEndOp = AppSuitLinker1.STLkv;
                            Object[] endArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            endArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = lineEnd;
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLine,
                                    appendEndOp, endArgs), AppSuitLinker1.STLog, new Object[0]));
                            StringBuilder infoBuilder = new StringBuilder();
                            String infoLabel = TextGuard.decodeBlock(495918905,
                                    new byte[]{}, -116296823,
                                    -1826780391, false);
                            StringBuilder infoLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoLabel});
                            String infoValue = TextGuard.decodeChunk(new byte[]{}, -1164485821, -878495994,
                                    494639984, 1870944032, false);
                            String infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{infoValue});
                            StringBuilder infoLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoLabelled,
                                    AppSuitLinker1.STLkv, new Object[]{infoText});
                            String infoEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoLine,
                                    AppSuitLinker1.STLkv, new Object[]{infoEnd}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(TAG,
                                    TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeChunk(-84933340, -218117209, 1006725686, 1371883614,
                                    new byte[]{}, false));

                            ///////////////////////////////////////
                            //data 전달된 parameter 값 확인
                            ///////////////////////////////////////
                            String trimmedData = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                            String excludedValue = TextGuard.decodeChunk(466851088,
                                    new byte[]{}, 1596292528, -1241872740,
                                    -1130601339, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedData, AppSuitLinker1.STLnc, new Object[]{excludedValue})) {
                                String trimmedAgain = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String invalidValue = TextGuard.decodeText(1930550482, 338238187,
                                        new byte[]{}, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedAgain, AppSuitLinker1.STLnc, new Object[]{invalidValue})) {
                                    if (param != null && ((Integer) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String trimmedForIgnored = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String ignoredValue = TextGuard.decodeChunk(-257411365, 1395038086,
                                                553173493, 832561940, new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForIgnored, AppSuitLinker1.STLnc,
                                                new Object[]{ignoredValue})) {
                                            String trimmedForInvalid = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String invalidValueAgain = TextGuard.decodeText(1930550482, 338238187,
                                                    new byte[]{}, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForInvalid, AppSuitLinker1.STLnc,
                                                    new Object[]{invalidValueAgain})) {
                                                String normalized = (String) AppSuitLinker1.djsflxlftm1(param,
                                                        AppSuitLinker1.STLpg, new Object[0]);
                                                String outerKey = TextGuard.decodeChunk(1065025055,
                                                        new byte[]{}, 84410260, -500635652,
                                                        976640562, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(normalized, AppSuitLinker1.STLls,
                                                        new Object[]{outerKey})) {
                                                    String normalizedAgain = (String) AppSuitLinker1.djsflxlftm1(param,
                                                            AppSuitLinker1.STLpg, new Object[0]);
                                                    String innerKey = TextGuard.decodeText(1148339257,
                                                            -1262466217, new byte[]{},
                                                            false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(normalizedAgain, AppSuitLinker1.STLls,
                                                            new Object[]{innerKey})) {
                                                        try {
                                                            if (param != null && param.length() > 0
                                                                    && !param.equals(TextGuard.decodeChunk(-257411365,
                                                                    1395038086, 553173493, 832561940, new byte[0],
                                                                    false)) && !param.trim()
                                                                    .equals(TextGuard.decodeText(1930550482,
                                                                    338238187, new byte[]{}, false))) {
                                                                JSONObject classAwacParam = new JSONObject(param);
                                                                if (classAwacParam.has(TextGuard.decodeChunk(1065025055,
                                                                        new byte[]{},
                                                                        84410260, -500635652, 976640562, false))) {
                                                                    String app_id = String.valueOf(new JSONObject(String.valueOf(classAwacParam.get(TextGuard.decodeChunk(1065025055,
                                                                            new byte[]{},
                                                                            84410260, -500635652, 976640562, false))))
                                                                            .get(TextGuard.decodeText(1148339257,
                                                                            -1262466217,
                                                                            new byte[]{},
                                                                            false)));
                                                                    if (app_id == null || app_id.length() <= 0 || app_id.trim()
                                                                            .equals(TextGuard.decodeChunk(-257411365,
                                                                            1395038086, 553173493, 832561940,
                                                                            new byte[0], false)) || app_id.trim()
                                                                            .equals(TextGuard.decodeText(1930550482,
                                                                            338238187, new byte[]{},
                                                                            false))) {
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeChunk(-84933340,
                                                                                -218117209, 1006725686, 1371883614,
                                                                                new byte[]{}, false));
                                                                        Z_LogUtil.e(TAG,
                                                                                TextGuard.decodeBlock(-1340254223,
                                                                                -2024620329, -339292007,
                                                                                new byte[]{}, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeText(-26300403,
                                                                                -1876715246,
                                                                                new byte[]{}, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeBlock(-1705173475,
                                                                                994344506, -475987102,
                                                                                new byte[]{}, false) + param
                                                                                + TextGuard.decodeChunk(new byte[]{},
                                                                                742931754, 1808208078, 1432229476,
                                                                                -571471723, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeBlock(495918905,
                                                                                new byte[]{},
                                                                                -116296823, -1826780391, false)
                                                                                + String.valueOf(TextGuard.decodeChunk(new byte[]{}, -1164485821, -878495994,
                                                                                494639984, 1870944032, false))
                                                                                + TextGuard.decodeChunk(new byte[]{},
                                                                                742931754, 1808208078, 1432229476,
                                                                                -571471723, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeChunk(-526604435,
                                                                                1676194381, -886644797,
                                                                                new byte[]{}, 1767185909,
                                                                                false)
                                                                                + String.valueOf(TextGuard.decodeBlock(701725608,
                                                                                new byte[]{}, 1346088707, 1399336590,
                                                                                false))
                                                                                + TextGuard.decodeChunk(new byte[]{},
                                                                                742931754, 1808208078, 1432229476,
                                                                                -571471723, false));
                                                                        Z_LogUtil.e(TAG,
                                                                                TextGuard.decodeBlock(-1340254223,
                                                                                -2024620329, -339292007,
                                                                                new byte[]{}, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeChunk(-84933340,
                                                                                -218117209, 1006725686, 1371883614,
                                                                                new byte[]{}, false));
                                                                        try {
                                                                            C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                                                    TextGuard.decodeChunk(-558258614,
                                                                                    1330977878, -1766645146, 2007521717,
                                                                                    new byte[]{},
                                                                                    false),
                                                                                    TextGuard.decodeChunk(-959148030,
                                                                                    -1976606588, 1792437884,
                                                                                    new byte[]{}, 1893436155,
                                                                                    false),
                                                                                    TextGuard.decodeChunk(136298902,
                                                                                    130981677, 395704823, 2137211721,
                                                                                    new byte[]{},
                                                                                    false),
                                                                                    TextGuard.decodeChunk(-257411365,
                                                                                    1395038086, 553173493, 832561940,
                                                                                    new byte[0], false),
                                                                                    TextGuard.decodeChunk(-257411365,
                                                                                    1395038086, 553173493, 832561940,
                                                                                    new byte[0], false));
                                                                        } catch (Exception ex) {
                                                                            Z_ExceptionUtil.printStackTrace(ex);
                                                                        }
                                                                        return;
                                                                    }
                                                                    C_MoveApp.goAppRunNew(A_ChildEwhaWebView.this, app_id);
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(TAG,
                                                        TextGuard.decodeChunk(-84933340, -218117209,
                                                        1006725686, 1371883614, new byte[]{}, false));
                                                Z_LogUtil.e(TAG,
                                                        TextGuard.decodeBlock(-1340254223, -2024620329,
                                                        -339292007,
                                                        new byte[]{}, false));
                                                Z_LogUtil.i(TAG,
                                                        TextGuard.decodeText(-26300403, -1876715246,
                                                        new byte[]{}, false));
                                                StringBuilder dataBuilder = new StringBuilder();
                                                String dataLabel = TextGuard.decodeBlock(-1705173475,
                                                        994344506, -475987102,
                                                        new byte[]{}, false);
                                                StringBuilder dataLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{dataLabel});
                                                String dataText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{param});
                                                StringBuilder dataLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLabelled,
                                                        AppSuitLinker1.STLkv, new Object[]{dataText});
                                                String dataEnd = TextGuard.decodeChunk(new byte[]{},
                                                        742931754, 1808208078, 1432229476, -571471723, false);
                                                Z_LogUtil.i(TAG,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLine,
                                                        AppSuitLinker1.STLkv, new Object[]{dataEnd}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                StringBuilder detailBuilder = new StringBuilder();
                                                String detailLabel = TextGuard.decodeBlock(495918905,
                                                        new byte[]{}, -116296823, -1826780391, false);
                                                StringBuilder detailLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{detailLabel});
                                                String detailValue = TextGuard.decodeChunk(new byte[]{}, -1164485821, -878495994,
                                                        494639984, 1870944032, false);
                                                String detailText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{detailValue});
                                                StringBuilder detailLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLabelled,
                                                        AppSuitLinker1.STLkv, new Object[]{detailText});
                                                String detailEnd = TextGuard.decodeChunk(new byte[]{},
                                                        742931754, 1808208078, 1432229476, -571471723, false);
                                                Z_LogUtil.i(TAG,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLine,
                                                        AppSuitLinker1.STLkv, new Object[]{detailEnd}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                StringBuilder reasonBuilder = new StringBuilder();
                                                String reasonLabel = TextGuard.decodeChunk(-526604435,
                                                        1676194381, -886644797,
                                                        new byte[]{}, 1767185909, false);
                                                StringBuilder reasonLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{reasonLabel});
                                                String reasonValue = TextGuard.decodeBlock(new byte[]{},
                                                        -1328017605, 1780059546, 761695990, false);
                                                String reasonText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{reasonValue});
                                                StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLabelled,
                                                        AppSuitLinker1.STLkv, new Object[]{reasonText});
                                                String reasonEnd = TextGuard.decodeChunk(new byte[]{},
                                                        742931754, 1808208078, 1432229476, -571471723, false);
                                                Z_LogUtil.i(TAG,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                                        AppSuitLinker1.STLkv, new Object[]{reasonEnd}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                Z_LogUtil.e(TAG,
                                                        TextGuard.decodeBlock(-1340254223, -2024620329,
                                                        -339292007,
                                                        new byte[]{}, false));
                                                Z_LogUtil.i(TAG,
                                                        TextGuard.decodeChunk(-84933340, -218117209,
                                                        1006725686, 1371883614, new byte[]{}, false));
                                                try {
                                                    C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                            TextGuard.decodeChunk(-558258614,
                                                            1330977878, -1766645146, 2007521717,
                                                            new byte[]{}, false),
                                                            TextGuard.decodeChunk(-1864347538,
                                                            187143313,
                                                            new byte[]{}, 739436352,
                                                            -1097764491, false),
                                                            TextGuard.decodeChunk(136298902, 130981677,
                                                            395704823, 2137211721,
                                                            new byte[]{}, false),
                                                            TextGuard.decodeChunk(-257411365,
                                                            1395038086, 553173493, 832561940, new byte[0], false),
                                                            TextGuard.decodeChunk(-257411365,
                                                            1395038086, 553173493, 832561940, new byte[0], false));
                                                } catch (Exception ex) {
                                                    Z_ExceptionUtil.printStackTrace(ex);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(TAG,
                                            TextGuard.decodeChunk(-84933340, -218117209, 1006725686,
                                            1371883614, new byte[]{}, false));
                                    Z_LogUtil.e(TAG,
                                            TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                            new byte[]{}, false));
                                    Z_LogUtil.i(TAG,
                                            TextGuard.decodeText(-26300403, -1876715246,
                                            new byte[]{}, false));
                                    StringBuilder dataBuilder = new StringBuilder();
                                    String dataLabel = TextGuard.decodeBlock(-1705173475, 994344506,
                                            -475987102,
                                            new byte[]{}, false);
                                    StringBuilder dataLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{dataLabel});
                                    String dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{param});
                                    StringBuilder dataLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLabelled,
                                            AppSuitLinker1.STLkv, new Object[]{dataText});
                                    String dataEnd = TextGuard.decodeChunk(new byte[]{}, 742931754,
                                            1808208078, 1432229476, -571471723, false);
                                    Z_LogUtil.i(TAG,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLine,
                                            AppSuitLinker1.STLkv, new Object[]{dataEnd}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    StringBuilder detailBuilder = new StringBuilder();
                                    String detailLabel = TextGuard.decodeBlock(495918905,
                                            new byte[]{},
                                            -116296823, -1826780391, false);
                                    StringBuilder detailLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{detailLabel});
                                    String detailValue = TextGuard.decodeChunk(new byte[]{},
                                            -1164485821, -878495994, 494639984, 1870944032, false);
                                    String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{detailValue});
                                    StringBuilder detailLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLabelled,
                                            AppSuitLinker1.STLkv, new Object[]{detailText});
                                    String detailEnd = TextGuard.decodeChunk(new byte[]{}, 742931754,
                                            1808208078, 1432229476, -571471723, false);
                                    Z_LogUtil.i(TAG,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLine,
                                            AppSuitLinker1.STLkv, new Object[]{detailEnd}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonLabel = TextGuard.decodeChunk(-526604435, 1676194381,
                                            -886644797,
                                            new byte[]{}, 1767185909, false);
                                    StringBuilder reasonLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{reasonLabel});
                                    String reasonValue = TextGuard.decodeChunk(-192071659,
                                            new byte[]{},
                                            -812596169, 708047865, 471099061, false);
                                    String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{reasonValue});
                                    StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLabelled,
                                            AppSuitLinker1.STLkv, new Object[]{reasonText});
                                    String reasonEnd = TextGuard.decodeChunk(new byte[]{}, 742931754,
                                            1808208078, 1432229476, -571471723, false);
                                    Z_LogUtil.i(TAG,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                            AppSuitLinker1.STLkv, new Object[]{reasonEnd}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(TAG,
                                            TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                            new byte[]{}, false));
                                    Z_LogUtil.i(TAG,
                                            TextGuard.decodeChunk(-84933340, -218117209, 1006725686,
                                            1371883614, new byte[]{}, false));
                                    try {
                                        C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                TextGuard.decodeChunk(-558258614, 1330977878,
                                                -1766645146, 2007521717, new byte[]{}, false),
                                                TextGuard.decodeBlock(new byte[]{},
                                                -1065364171, -670943777, 304350990, false),
                                                TextGuard.decodeChunk(136298902, 130981677, 395704823,
                                                2137211721, new byte[]{}, false),
                                                TextGuard.decodeChunk(-257411365, 1395038086, 553173493,
                                                832561940, new byte[0], false),
                                                TextGuard.decodeChunk(-257411365, 1395038086, 553173493,
                                                832561940, new byte[0], false));
                                    } catch (Exception ex) {
                                        Z_ExceptionUtil.printStackTrace(ex);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeChunk(-84933340, -218117209, 1006725686, 1371883614,
                                    new byte[]{}, false));
                            Z_LogUtil.e(TAG,
                                    TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeText(-26300403, -1876715246,
                                    new byte[]{}, false));
                            StringBuilder dataBuilder = new StringBuilder();
                            String dataLabel = TextGuard.decodeBlock(-1705173475, 994344506, -475987102,
                                    new byte[]{}, false);
                            StringBuilder dataLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{dataLabel});
                            String dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{param});
                            StringBuilder dataLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLabelled,
                                    AppSuitLinker1.STLkv, new Object[]{dataText});
                            String dataEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLine,
                                    AppSuitLinker1.STLkv, new Object[]{dataEnd}), AppSuitLinker1.STLog, new Object[0]));
                            StringBuilder detailBuilder = new StringBuilder();
                            String detailLabel = TextGuard.decodeBlock(495918905,
                                    new byte[]{}, -116296823,
                                    -1826780391, false);
                            StringBuilder detailLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{detailLabel});
                            String detailValue = TextGuard.decodeChunk(new byte[]{}, -1164485821,
                                    -878495994, 494639984, 1870944032, false);
                            String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{detailValue});
                            StringBuilder detailLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLabelled,
                                    AppSuitLinker1.STLkv, new Object[]{detailText});
                            String detailEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLine,
                                    AppSuitLinker1.STLkv, new Object[]{detailEnd}), AppSuitLinker1.STLog, new Object[0]));
                            StringBuilder reasonBuilder = new StringBuilder();
                            String reasonLabel = TextGuard.decodeChunk(-526604435, 1676194381, -886644797,
                                    new byte[]{}, 1767185909, false);
                            StringBuilder reasonLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{reasonLabel});
                            String reasonValue = TextGuard.decodeText(new byte[]{}, -1117944831, -941865502, false);
                            String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{reasonValue});
                            StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLabelled,
                                    AppSuitLinker1.STLkv, new Object[]{reasonText});
                            String reasonEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                    AppSuitLinker1.STLkv, new Object[]{reasonEnd}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG,
                                    TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeChunk(-84933340, -218117209, 1006725686, 1371883614,
                                    new byte[]{}, false));
                            try {
                                C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                        TextGuard.decodeChunk(-558258614, 1330977878, -1766645146,
                                        2007521717, new byte[]{}, false),
                                        TextGuard.decodeChunk(new byte[]{}, -2064899931, -1196257444, 617325259,
                                        -1066460152, false),
                                        TextGuard.decodeChunk(136298902, 130981677, 395704823,
                                        2137211721, new byte[]{}, false),
                                        TextGuard.decodeChunk(-257411365, 1395038086, 553173493,
                                        832561940, new byte[0], false),
                                        TextGuard.decodeChunk(-257411365, 1395038086, 553173493,
                                        832561940, new byte[0], false));
                            } catch (Exception ex) {
                                Z_ExceptionUtil.printStackTrace(ex);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // the task is handed to js_handler through a linked call
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(393149393, -685703308,
                        1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(TextGuard.decodeText(-7693385, new byte[]{}, -1461035037, false))
                        <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postOp, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
        /****************************************************************************************************
         * [기능 설명]
         * - JAVASCRIPT interface
         * [기능 설명 끝]
         ****************************************************************************************************/
        @JavascriptInterface
        public void openUrlScheme(final String arg)
        {
            if (!isOwnPage(childUrl)) return;
            try
            {
                Handler js_handler = A_ChildEwhaWebView.this.js_handler;
                Runnable task = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Checks the request text, then opens the app scheme named in its JSON
                        try
                        {
                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false);
                            String rawArg = arg;
                            int argOp = AppSuitLinker1.STLma;
                            Object[] argParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = rawArg;
                            String urlSchemeReg = (String) AppSuitLinker1.djsflxlftm1(null, argOp, argParams);

                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                            Z_LogUtil.w(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));

                            StringBuilder argLog = new StringBuilder();
                            String argLogPrefix = AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false);
                            int argPrefixOp = AppSuitLinker1.STLkv;
                            Object[] argPrefixParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argPrefixParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = argLogPrefix;
                            StringBuilder argLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLog, argPrefixOp, argPrefixParams);
                            int argValueOp = AppSuitLinker1.STLma;
                            Object[] argValueParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argValueParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = urlSchemeReg;
                            String argLogValue = (String) AppSuitLinker1.djsflxlftm1(null, argValueOp, argValueParams);
                            int argValueAppendOp = AppSuitLinker1.STLkv;
                            Object[] argValueAppendParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argValueAppendParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = argLogValue;
                            StringBuilder argLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLogWithPrefix, argValueAppendOp, argValueAppendParams);
                            String argLogSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            int argSuffixOp = AppSuitLinker1.STLkv;
                            Object[] argSuffixParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argSuffixParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = argLogSuffix;
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLogWithValue, argSuffixOp, argSuffixParams), AppSuitLinker1.STLog, new Object[0]));

                            StringBuilder codeLog = new StringBuilder();
                            String codeLogPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false);
                            StringBuilder codeLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLog, AppSuitLinker1.STLkv, new Object[]{codeLogPrefix});
                            String codeText = AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false);
                            String codeValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeText});
                            StringBuilder codeLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{codeValue});
                            String codeLogSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithValue, AppSuitLinker1.STLkv, new Object[]{codeLogSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.w(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                            String firstCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpw, new Object[0]);
                            String firstPattern = AlienGuard1723013459530.method_name_3(new byte[]{}, -626417767, -1597552065, -333654228, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(firstCheck, AppSuitLinker1.STLnc, new Object[]{firstPattern}))
                            {
                                String secondCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpw, new Object[0]);
                                String secondPattern = AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(secondCheck, AppSuitLinker1.STLnc, new Object[]{secondPattern}))
                                {
                                    if (urlSchemeReg != null && ((Integer) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0)
                                    {
                                        String thirdCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpw, new Object[0]);
                                        String thirdPattern = AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(thirdCheck, AppSuitLinker1.STLnc, new Object[]{thirdPattern}))
                                        {
                                            String fourthCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpw, new Object[0]);
                                            String fourthPattern = AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(fourthCheck, AppSuitLinker1.STLnc, new Object[]{fourthPattern}))
                                            {
                                                String listCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpg, new Object[0]);
                                                String listMarker = AlienGuard1723013459530.method_name_3(-87296189, new byte[]{}, -1201125055, -1519457871, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(listCheck, AppSuitLinker1.STLls, new Object[]{listMarker}))
                                                {
                                                    String schemeCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpg, new Object[0]);
                                                    String schemeMarker = AlienGuard1723013459530.method_name_2(new byte[]{}, -281457433, -1372549644, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(schemeCheck, AppSuitLinker1.STLls, new Object[]{schemeMarker}))
                                                    {
                                                        String extraCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpg, new Object[0]);
                                                        String extraMarker = AlienGuard1723013459530.method_name_4(-582200254, 1464772467, -353082019, new byte[]{}, -1170264381, false);
                                                        if ((Boolean) AppSuitLinker1.djsflxlftm1(extraCheck, AppSuitLinker1.STLls, new Object[]{extraMarker}))
                                                        {
                                                            try
                                                            {
                                                                if (urlSchemeReg != null && urlSchemeReg.length() > 0 && !(urlSchemeReg.equals(AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false))) && !(urlSchemeReg.trim().equals(AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false))))
                                                                {
                                                                    JSONObject jsonObject = new JSONObject(urlSchemeReg);

                                                                    if (jsonObject.has(AlienGuard1723013459530.method_name_3(-87296189, new byte[]{}, -1201125055, -1519457871, false)))
                                                                    {
                                                                        JSONObject requestList = new JSONObject(String.valueOf(jsonObject.get(AlienGuard1723013459530.method_name_3(-87296189, new byte[]{}, -1201125055, -1519457871, false))));

                                                                        String scheme = String.valueOf(requestList.get(AlienGuard1723013459530.method_name_2(new byte[]{}, -281457433, -1372549644, false)));
                                                                        String packageName = String.valueOf(requestList.get(AlienGuard1723013459530.method_name_4(2107320334, -1220629151, -1946888907, -1277050829, new byte[]{}, false)));

                                                                        if (scheme == null || scheme.length() <= 0 || scheme.trim().equals(AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false)) || scheme.trim().equals(AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false)))
                                                                        {
                                                                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                                                                            Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));
                                                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false) + urlSchemeReg + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false) + String.valueOf(AlienGuard1723013459530.method_name_3(-1403308027, -821480732, -373954268, new byte[]{}, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                            Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                                                                            try
                                                                            {
                                                                                C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                                                        AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                                                                        AlienGuard1723013459530.method_name_4(new byte[]{}, -1678185608, -717790836, 1192788074, -436069239, false),
                                                                                        AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                                                                        AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                                                                        AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                                                                            }
                                                                            catch (Exception e)
                                                                            {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                        }
                                                                        else
                                                                        {
                                                                            if (packageName == null || packageName.length() <= 0 || packageName.trim().equals(AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false)) || packageName.trim().equals(AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false)))
                                                                            {
                                                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                                                                                Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));
                                                                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false) + urlSchemeReg + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false) + String.valueOf(AlienGuard1723013459530.method_name_2(-1285571829, -1112289395, new byte[]{}, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                                Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                                                                                try
                                                                                {
                                                                                    C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                                                            AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                                                                            AlienGuard1723013459530.method_name_2(839387582, new byte[]{}, 1102367735, false),
                                                                                            AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                                                                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                                                                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                                                                                }
                                                                                catch (Exception e)
                                                                                {
                                                                                    Z_ExceptionUtil.printStackTrace(e);
                                                                                }
                                                                            }
                                                                            else
                                                                            {
                                                                                C_MoveApp.goAppSchemeMoveNew(A_ChildEwhaWebView.this, scheme, packageName);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            catch (Exception e)
                                                            {
                                                                Z_ExceptionUtil.printStackTrace(e);
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }

                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                                                Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));

                                                StringBuilder requestLog = new StringBuilder();
                                                String requestPrefix = AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false);
                                                StringBuilder requestLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLog, AppSuitLinker1.STLkv, new Object[]{requestPrefix});
                                                String requestValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{urlSchemeReg});
                                                StringBuilder requestLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{requestValue});
                                                String requestSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithValue, AppSuitLinker1.STLkv, new Object[]{requestSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                StringBuilder resultLog = new StringBuilder();
                                                String resultPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false);
                                                StringBuilder resultLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLog, AppSuitLinker1.STLkv, new Object[]{resultPrefix});
                                                String resultCode = AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false);
                                                String resultValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{resultCode});
                                                StringBuilder resultLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{resultValue});
                                                String resultSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithValue, AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                StringBuilder messageLog = new StringBuilder();
                                                String messagePrefix = AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false);
                                                StringBuilder messageLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLog, AppSuitLinker1.STLkv, new Object[]{messagePrefix});
                                                String messageCode = AlienGuard1723013459530.method_name_4(-284224833, -971037992, new byte[]{}, -1654043743, 977514631, false);
                                                String messageValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{messageCode});
                                                StringBuilder messageLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{messageValue});
                                                String messageSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithValue, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                                                try
                                                {
                                                    C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                            AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                                            AlienGuard1723013459530.method_name_4(-1328704598, new byte[]{}, 161592932, -1904631013, 284921955, false),
                                                            AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                                                }
                                                catch (Exception e)
                                                {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }

                                    Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                                    Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                    Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));

                                    StringBuilder requestLog = new StringBuilder();
                                    String requestPrefix = AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false);
                                    StringBuilder requestLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLog, AppSuitLinker1.STLkv, new Object[]{requestPrefix});
                                    String requestValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{urlSchemeReg});
                                    StringBuilder requestLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{requestValue});
                                    String requestSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithValue, AppSuitLinker1.STLkv, new Object[]{requestSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    StringBuilder resultLog = new StringBuilder();
                                    String resultPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false);
                                    StringBuilder resultLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLog, AppSuitLinker1.STLkv, new Object[]{resultPrefix});
                                    String resultCode = AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false);
                                    String resultValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{resultCode});
                                    StringBuilder resultLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{resultValue});
                                    String resultSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithValue, AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    StringBuilder messageLog = new StringBuilder();
                                    String messagePrefix = AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false);
                                    StringBuilder messageLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLog, AppSuitLinker1.STLkv, new Object[]{messagePrefix});
                                    String messageCode = AlienGuard1723013459530.method_name_4(1118663681, 2038449944, 1821155996, 1499808814, new byte[]{}, false);
                                    String messageValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{messageCode});
                                    StringBuilder messageLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{messageValue});
                                    String messageSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithValue, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                    Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                                    try
                                    {
                                        C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 554211760, 7189243, 839858040, -511434176, false),
                                                AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                                AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                                AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                                    }
                                    catch (Exception e)
                                    {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }

                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                            Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));

                            StringBuilder requestLog = new StringBuilder();
                            String requestPrefix = AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false);
                            StringBuilder requestLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLog, AppSuitLinker1.STLkv, new Object[]{requestPrefix});
                            String requestValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{urlSchemeReg});
                            StringBuilder requestLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{requestValue});
                            String requestSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithValue, AppSuitLinker1.STLkv, new Object[]{requestSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            StringBuilder resultLog = new StringBuilder();
                            String resultPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false);
                            StringBuilder resultLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLog, AppSuitLinker1.STLkv, new Object[]{resultPrefix});
                            String resultCode = AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false);
                            String resultValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{resultCode});
                            StringBuilder resultLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{resultValue});
                            String resultSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithValue, AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            StringBuilder messageLog = new StringBuilder();
                            String messagePrefix = AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false);
                            StringBuilder messageLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLog, AppSuitLinker1.STLkv, new Object[]{messagePrefix});
                            String messageCode = AlienGuard1723013459530.method_name_4(-1632042080, -2006579285, -421570336, 880583385, new byte[]{}, false);
                            String messageValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{messageCode});
                            StringBuilder messageLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{messageValue});
                            String messageSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithValue, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                            try
                            {
                                C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                        AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                        AlienGuard1723013459530.method_name_3(1200124996, 457880168, 1618412465, new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                        AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                        AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                            }
                            catch (Exception e)
                            {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        }
                        catch (Throwable undeclared$)
                        {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
                    {
                        throw (T) thrown;
                    }
                };
                int postOp = AppSuitLinker1.STLlg;
                Object[] postParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(393149393, -685703308, 1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
                postParams[Integer.parseInt(AlienGuard1723013459530.method_name_2(-7693385, new byte[]{}, -1461035037, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postOp, postParams)).booleanValue();
            }
            catch (Throwable undeclared$)
            {
                throw rethrow$(undeclared$);
            }
        }
		@JavascriptInterface
		public void setCloseChild() {
			if (!isOwnPage(childUrl)) return;
			try {
				Handler js_handler = A_ChildEwhaWebView.this.js_handler;
				Runnable closeTask = new Runnable() {
					@Override
					public void run() {
						try {
							Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithFourKeys(776189872, new byte[]{}, -316156705, -114764100, 1748212111, false));
							Z_LogUtil.w(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 758891282, -541977408, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithThreeKeys(-547246689, 375553270, new byte[]{}, -1165658717, false));

							// first message: built through the linker's reflective dispatch
							StringBuilder builder = new StringBuilder();
							String firstPart = AlienGuardStrings.decodeWithFourKeys(-816651091, -445087810, 506058167, -487223971, new byte[]{}, false);
							int appendFirstId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							firstArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0] = firstPart;
							StringBuilder withFirst = (StringBuilder) AppSuitLinker1.dispatch(builder, appendFirstId, firstArgs);
							String rawMiddle = AlienGuardStrings.decodeWithTwoKeys(2122374261, new byte[0], 534573095, false);
							int stringMethodId = AppSuitLinker1.STATIC_STRING_METHOD;
							Object[] rawMiddleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							rawMiddleArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0] = rawMiddle;
							String middlePart = (String) AppSuitLinker1.dispatch(null, stringMethodId, rawMiddleArgs);
							int appendMiddleId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] middleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							middleArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0] = middlePart;
							StringBuilder withMiddle = (StringBuilder) AppSuitLinker1.dispatch(withFirst, appendMiddleId, middleArgs);
							String lastPart = AlienGuardStrings.decodeWithThreeKeys(-783108479, -76959146, new byte[]{}, -983679642, false);
							int appendLastId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] lastArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							lastArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0] = lastPart;
							Z_LogUtil.i(A_ChildEwhaWebView.TAG, (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(withMiddle, appendLastId, lastArgs), AppSuitLinker1.BUILDER_TO_STRING,
									new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0]));

							// second message, built the same way
							StringBuilder secondBuilder = new StringBuilder();
							String secondFirstPart = AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -1712009038, 790968579, -2070897810, 2124622215, false);
							int appendSecondId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] secondFirstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							secondFirstArgs[0] = secondFirstPart;
							StringBuilder secondWithFirst = (StringBuilder) AppSuitLinker1.dispatch(secondBuilder, appendSecondId, secondFirstArgs);
							String secondRawMiddle = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1791852913, 573720002, -2131069466, false);
							String secondMiddlePart = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STATIC_STRING_METHOD, new Object[]{secondRawMiddle});
							StringBuilder secondWithMiddle = (StringBuilder) AppSuitLinker1.dispatch(secondWithFirst, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondMiddlePart});
							String secondLastPart = AlienGuardStrings.decodeWithThreeKeys(-783108479, -76959146, new byte[]{}, -983679642, false);
							Z_LogUtil.i(A_ChildEwhaWebView.TAG, (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(secondWithMiddle, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondLastPart}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

							Z_LogUtil.w(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 758891282, -541977408, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithFourKeys(776189872, new byte[]{}, -316156705, -114764100, 1748212111, false));

							A_ChildEwhaWebView.this.existsAPP();
						} catch (Throwable error) {
							throw rethrow$(error);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// posts the task to js_handler through the linker's reflective dispatch
				int postId = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(393149393, -685703308, 1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(-7693385, new byte[]{}, -1461035037, false)) <= 1 ? 0 : 1] = closeTask;
				((Boolean) AppSuitLinker1.dispatch(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}
			@SuppressWarnings("unchecked")
	        @JavascriptInterface
			public void setCopyData(final String value){
				if (!isOwnPage(childUrl)) return;
				try {
					Handler handler = A_ChildEwhaWebView.this.js_handler;
					Runnable copyTask = new Runnable() {
						@Override
						public void run() {
							try {
								EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false);
								Object[] valueArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
								valueArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = value;
			                    final String cData = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.CALL_VALUE_OF, valueArgs);
			                    Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
			                    Z_LogUtil.w(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
			                    Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(new byte[]{}, 740810390, -388611801, 1587239578, false));
			                    
			                    StringBuilder dataLog = new StringBuilder();
			                    String dataPrefix = EncodedStrings.decodeWithThreeKeys(new byte[]{}, 497548273, 1749565845, -1809861766, false);
			                    Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
			                    prefixArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = dataPrefix;
			                    dataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.CALL_APPEND, prefixArgs);
			                    Object[] dataArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
			                    dataArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = cData;
			                    String dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.CALL_VALUE_OF, dataArgs);
			                    Object[] dataTextArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
			                    dataTextArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = dataText;
			                    dataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.CALL_APPEND, dataTextArgs);
			                    String dataSuffix = EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false);
			                    Object[] suffixArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
			                    suffixArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = dataSuffix;
			                    Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
			                    		(StringBuilder)AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.CALL_APPEND, suffixArgs),
			                    		AppSuitLinker1.CALL_TO_STRING, new Object[0]));
			                    
			                    Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
			                    		(StringBuilder)AppSuitLinker1.djsflxlftm1(
			                    		(StringBuilder)AppSuitLinker1.djsflxlftm1(
			                    		(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(-469924350, new byte[]{}, 1372324763, -1284002133, false)}),
			                    		AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithThreeKeys(2094682862, -822261300, 1227048391, new byte[]{}, false)})}),
			                    		AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
			                    		AppSuitLinker1.CALL_TO_STRING, new Object[0]));
			                    
			                    Z_LogUtil.w(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
			                    Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
			                    if(!(Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_STRING_CONVERT, new Object[0]), AppSuitLinker1.CALL_STRING_TEST, new Object[]{EncodedStrings.decodeWithThreeKeys(-1323510087, new byte[]{}, 1117689075, 210708889, false)})) {
			                    	if(!(Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_STRING_CONVERT, new Object[0]), AppSuitLinker1.CALL_STRING_TEST, new Object[]{EncodedStrings.decodeWithThreeKeys(1015497258, -1500013922, new byte[]{}, -1444239586, false)})) {
			                    		if(cData != null && (Integer)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_LENGTH, new Object[0]) > 0) {
			                    			if(!(Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_STRING_CONVERT, new Object[0]), AppSuitLinker1.CALL_STRING_TEST, new Object[]{EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false)})) {
			                    				if(!(Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_STRING_CONVERT, new Object[0]), AppSuitLinker1.CALL_STRING_TEST, new Object[]{EncodedStrings.decodeWithThreeKeys(1015497258, -1500013922, new byte[]{}, -1444239586, false)})) {
			                    					try {
			                    						C_Util.showAlertCopy(A_ChildEwhaWebView.this, EncodedStrings.decodeWithThreeKeys(-289111921, 145388514, 514854652, new byte[]{}, false), String.valueOf(cData), EncodedStrings.decodeWithTwoKeys(-1466686932, new byte[]{}, -1819594230, false), EncodedStrings.decodeWithFourKeys(-1889136957, 4483121, 997664284, new byte[]{}, -407275123, false));
			                    					} catch (Exception e) {
			                    						Z_ExceptionUtil.printStackTrace(e);
			                    					}
			                    					return;
			                    				}
			                    			}
			                    		}
		            	    	  	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
					    	  	    Z_LogUtil.e(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
					               	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(new byte[]{}, 740810390, -388611801, 1587239578, false));
					               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(new byte[]{}, 497548273, 1749565845, -1809861766, false)}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{cData})}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
					            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
					               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(-469924350, new byte[]{}, 1372324763, -1284002133, false)}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithThreeKeys(2094682862, -822261300, 1227048391, new byte[]{}, false)})}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
					            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
					               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(-205550467, new byte[]{}, 885195094, 287964034, -1265655508, false)}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithFourKeys(-101558521, new byte[]{}, 690624451, 2003746544, -759260748, false)})}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
					            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
					               	Z_LogUtil.e(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
					            	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
		            	    	    try {
				                		C_Util.showAlert(A_ChildEwhaWebView.this, 0, EncodedStrings.decodeWithThreeKeys(-289111921, 145388514, 514854652, new byte[]{}, false), EncodedStrings.decodeWithThreeKeys(-941973439, new byte[]{}, -1003826977, -1064303316, false), EncodedStrings.decodeWithTwoKeys(2045157971, new byte[]{}, -619758749, false), EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false), EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false));
				                	} catch (Exception e) {
				                		Z_ExceptionUtil.printStackTrace(e);
				                	}
				                	return; 
			                    	}
			                    }
		                    	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
				    	  	    Z_LogUtil.e(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
				               	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(new byte[]{}, 740810390, -388611801, 1587239578, false));
				               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(new byte[]{}, 497548273, 1749565845, -1809861766, false)}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{cData})}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
				            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
				               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(-469924350, new byte[]{}, 1372324763, -1284002133, false)}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithThreeKeys(2094682862, -822261300, 1227048391, new byte[]{}, false)})}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
				            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
				               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(-205550467, new byte[]{}, 885195094, 287964034, -1265655508, false)}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithFourKeys(1613441369, 1328120001, 2048506717, 375318870, new byte[]{}, false)})}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
				            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
				               	Z_LogUtil.e(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
				            	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
				            	try {
			                		C_Util.showAlert(A_ChildEwhaWebView.this, 0, EncodedStrings.decodeWithThreeKeys(-289111921, 145388514, 514854652, new byte[]{}, false), EncodedStrings.decodeWithThreeKeys(new byte[]{}, 516673916, -1305343590, 445021454, false), EncodedStrings.decodeWithTwoKeys(2045157971, new byte[]{}, -619758749, false), EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false), EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false));
			                	} catch (Exception e) {
			                		Z_ExceptionUtil.printStackTrace(e);
			                	}
							} catch (Throwable thrown) {
								throw rethrowUnchecked(thrown);
							}
						}

						// rethrows any throwable without declaring it
						private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					Object[] postArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithThreeKeys(393149393, -685703308, 1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
					postArgs[Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-7693385, new byte[]{}, -1461035037, false)) <= 1 ? 0 : 1] = copyTask;
					((Boolean) AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.CALL_POST, postArgs)).booleanValue();
				} catch (Throwable thrown) {
					throw rethrowUnchecked(thrown);
				}
			}
		@JavascriptInterface
		public void setInnerUrl(final String url) { // must be final
			if (!isOwnPage(childUrl)) return;
			try {
				Handler js_handler = A_ChildEwhaWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false);
							int decodeOp = AppSuitLinker1.STLma;
							Object[] decodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							decodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = url;
							final String decodedUrl = (String) AppSuitLinker1.djsflxlftm1(null, decodeOp, decodeArgs);
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
							Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-892516055, -1648436023, new byte[]{}, -809991947, false));

							StringBuilder urlLine = new StringBuilder();
							String urlLabel = AlienGuard1723013459530.method_name_2(882416159, new byte[]{}, -1454983310, false);
							int labelAppendOp = AppSuitLinker1.STLkv;
							Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = urlLabel;
							urlLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine, labelAppendOp, labelArgs);
							int urlValueOp = AppSuitLinker1.STLma;
							Object[] urlValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							urlValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = decodedUrl;
							String urlValue = (String) AppSuitLinker1.djsflxlftm1(null, urlValueOp, urlValueArgs);
							int valueAppendOp = AppSuitLinker1.STLkv;
							Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = urlValue;
							urlLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine, valueAppendOp, valueArgs);
							String lineEnd = AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false);
							int endAppendOp = AppSuitLinker1.STLkv;
							Object[] endArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							endArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = lineEnd;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine, endAppendOp, endArgs), AppSuitLinker1.STLog, new Object[0]));

							StringBuilder infoLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1808388458, -2069901042, new byte[]{}, false)});
							String infoValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1121336881, -1961638552, -119205421, false)});
							infoLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoLine, AppSuitLinker1.STLkv, new Object[]{infoValue});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoLine, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));

							if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3(531999416, 480017423, new byte[]{}, 1325581999, false)})) {
								if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4(755552842, -511936419, 19740289, new byte[]{}, 2085480598, false)})) {
									if (decodedUrl != null && ((Integer) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
										if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false)})) {
											if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4(755552842, -511936419, 19740289, new byte[]{}, 2085480598, false)})) {
												innerWebviewLink(decodedUrl);
												return;
											}
										}
									}
									// URL not accepted: log it and show an alert
									Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
									Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
									Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-892516055, -1648436023, new byte[]{}, -809991947, false));
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(882416159, new byte[]{}, -1454983310, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{decodedUrl})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1808388458, -2069901042, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1121336881, -1961638552, -119205421, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1720149277, 200297421, new byte[]{}, 730373281, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(1871219949, 1696287336, new byte[]{}, 496969063, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
									Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
									Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
									try {
										C_Util.showAlert(A_ChildEwhaWebView.this, 0, AlienGuard1723013459530.method_name_3(-1322902560, 360514978, -361383453, new byte[]{}, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -608419414, 2095475798, 1481295887, 8870964, false), AlienGuard1723013459530.method_name_3(1679165535, -1161376552, new byte[]{}, -1941643840, false), AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false), AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false));
									}
									catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
							Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-892516055, -1648436023, new byte[]{}, -809991947, false));
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(882416159, new byte[]{}, -1454983310, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{decodedUrl})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1808388458, -2069901042, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1121336881, -1961638552, -119205421, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1720149277, 200297421, new byte[]{}, 730373281, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(610338419, new byte[]{}, 954458098, -163400340, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
							try {
								C_Util.showAlert(A_ChildEwhaWebView.this, 0, AlienGuard1723013459530.method_name_3(-1322902560, 360514978, -361383453, new byte[]{}, false), AlienGuard1723013459530.method_name_4(156954119, -1182464371, new byte[]{}, 1843562710, -2021933105, false), AlienGuard1723013459530.method_name_3(1679165535, -1161376552, new byte[]{}, -1941643840, false), AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false), AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false));
							}
							catch (Exception e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						}
						catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Hand the task to the handler
				int postOp = AppSuitLinker1.STLlg;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(393149393, -685703308, 1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-7693385, new byte[]{}, -1461035037, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postOp, postArgs)).booleanValue();
			}
			catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
        /**************************************************************
         * AndroidBridge
         **************************************************************/
        // @JavascriptInterface 어노테이션을 붙인 메소드만 HTML에서 호출할 수 있습니다.
        @JavascriptInterface
        public void setMoveChild(final String arg) {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler js_handler = A_ChildEwhaWebView.this.js_handler;
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard.decodeString3(562143729, new byte[0], 636102169, 268987119, false);
                            String argValue = arg;
                            int valueOfIndex = AppSuitLinker.STL_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = argValue;
                            String childData = (String) AppSuitLinker.invoke(null, valueOfIndex, valueOfArgs);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString3(new byte[]{}, -1003707056,
                                    -1211628371, -1924050391, false));
                            Z_LogUtil.w(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString2(968267871,
                                    new byte[]{}, 33326638, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString4(1939683621, 1270889461, 1627407426,
                                    new byte[]{}, 1934353106, false));
                            StringBuilder argLogBuilder = new StringBuilder();
                            String argLogLabel = AlienGuard.decodeString3(new byte[]{}, -1056969254, -1257563160, 1063372424, false);
                            int appendLabelIndex = AppSuitLinker.STL_APPEND;
                            Object[] appendLabelArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            appendLabelArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = argLogLabel;
                            StringBuilder argLogWithLabel = (StringBuilder) AppSuitLinker.invoke(argLogBuilder, appendLabelIndex, appendLabelArgs);
                            int childValueIndex = AppSuitLinker.STL_VALUE_OF;
                            Object[] childValueArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            childValueArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = childData;
                            String childValueText = (String) AppSuitLinker.invoke(null, childValueIndex, childValueArgs);
                            int appendValueIndex = AppSuitLinker.STL_APPEND;
                            Object[] appendValueArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            appendValueArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = childValueText;
                            StringBuilder argLogWithValue = (StringBuilder) AppSuitLinker.invoke(argLogWithLabel, appendValueIndex, appendValueArgs);
                            String argLogSuffix = AlienGuard.decodeString3(-1209296261, -1526050528, new byte[]{},
                                    1213272277, false);
                            int appendSuffixIndex = AppSuitLinker.STL_APPEND;
                            Object[] appendSuffixArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            appendSuffixArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = argLogSuffix;
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(argLogWithValue,
                                    appendSuffixIndex, appendSuffixArgs), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            StringBuilder infoLogBuilder = new StringBuilder();
                            String infoLogLabel = AlienGuard.decodeString3(1601125340,
                                    new byte[]{}, -615263024, 229831905,
                                    false);
                            StringBuilder infoLogWithLabel = (StringBuilder) AppSuitLinker.invoke(infoLogBuilder,
                                    AppSuitLinker.STL_APPEND, new Object[]{infoLogLabel});
                            String infoValueSource = AlienGuard.decodeString4(840422348,
                                    new byte[]{},
                                    -1817344789, 867354800, 1867661278, false);
                            String infoValueText = (String) AppSuitLinker.invoke(null, AppSuitLinker.STL_VALUE_OF,
                                    new Object[]{infoValueSource});
                            StringBuilder infoLogWithValue = (StringBuilder) AppSuitLinker.invoke(infoLogWithLabel,
                                    AppSuitLinker.STL_APPEND, new Object[]{infoValueText});
                            String infoLogSuffix = AlienGuard.decodeString3(-1209296261, -1526050528,
                                    new byte[]{}, 1213272277, false);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(infoLogWithValue,
                                    AppSuitLinker.STL_APPEND, new Object[]{infoLogSuffix}), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            Z_LogUtil.w(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString2(968267871,
                                    new byte[]{}, 33326638, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString3(new byte[]{}, -1003707056,
                                    -1211628371, -1924050391, false));
                            // 전달값이 두 값 모두와 다르면 저장 후 앱 설치 여부 확인
                            String trimmedData = (String) AppSuitLinker.invoke(childData, AppSuitLinker.STL_TRIM, new Object[0]);
                            String firstMarker = AlienGuard.decodeString3(2093337296,
                                    new byte[]{}, -1645785673, -554939443, false);
                            if (!(Boolean) AppSuitLinker.invoke(trimmedData, AppSuitLinker.STL_EQUALS, new Object[]{firstMarker})) {
                                String trimmedDataAgain = (String) AppSuitLinker.invoke(childData, AppSuitLinker.STL_TRIM,
                                        new Object[0]);
                                String secondMarker = AlienGuard.decodeString3(new byte[]{},
                                        690830319, 522153649, 1408318036, false);
                                if (!(Boolean) AppSuitLinker.invoke(trimmedDataAgain, AppSuitLinker.STL_EQUALS, new Object[]{secondMarker})) {
                                    S_Preference.setString(A_ChildEwhaWebView.this.getApplication(),
                                            AlienGuard.decodeString4(1871232673, -2129820301, -1628701156,
                                            1604801918, new byte[]{},
                                            false), childData);
                                    S_Preference.setString(A_ChildEwhaWebView.this.getApplication(),
                                            AlienGuard.decodeString4(1871232673, -2129820301, -1628701156,
                                            1604801918, new byte[]{},
                                            false), childData);
                                    A_ChildEwhaWebView.this.existsAPP();
                                    return;
                                }
                            }
                            // 그 외에는 로그를 남기고 알림 표시
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString3(new byte[]{}, -1003707056,
                                    -1211628371, -1924050391, false));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString2(968267871,
                                    new byte[]{}, 33326638, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString4(1939683621, 1270889461, 1627407426,
                                    new byte[]{}, 1934353106, false));
                            StringBuilder failLogBuilder = new StringBuilder();
                            String failLogLabel = AlienGuard.decodeString3(new byte[]{}, -1056969254, -1257563160, 1063372424, false);
                            StringBuilder failLogWithLabel = (StringBuilder) AppSuitLinker.invoke(failLogBuilder,
                                    AppSuitLinker.STL_APPEND, new Object[]{failLogLabel});
                            String failValueText = (String) AppSuitLinker.invoke(null, AppSuitLinker.STL_VALUE_OF,
                                    new Object[]{childData});
                            StringBuilder failLogWithValue = (StringBuilder) AppSuitLinker.invoke(failLogWithLabel,
                                    AppSuitLinker.STL_APPEND, new Object[]{failValueText});
                            String failLogSuffix = AlienGuard.decodeString3(-1209296261, -1526050528,
                                    new byte[]{}, 1213272277, false);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(failLogWithValue,
                                    AppSuitLinker.STL_APPEND, new Object[]{failLogSuffix}), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            StringBuilder failInfoBuilder = new StringBuilder();
                            String failInfoLabel = AlienGuard.decodeString3(1601125340,
                                    new byte[]{}, -615263024, 229831905,
                                    false);
                            StringBuilder failInfoWithLabel = (StringBuilder) AppSuitLinker.invoke(failInfoBuilder,
                                    AppSuitLinker.STL_APPEND, new Object[]{failInfoLabel});
                            String failInfoSource = AlienGuard.decodeString4(840422348,
                                    new byte[]{},
                                    -1817344789, 867354800, 1867661278, false);
                            String failInfoText = (String) AppSuitLinker.invoke(null, AppSuitLinker.STL_VALUE_OF,
                                    new Object[]{failInfoSource});
                            StringBuilder failInfoWithValue = (StringBuilder) AppSuitLinker.invoke(failInfoWithLabel,
                                    AppSuitLinker.STL_APPEND, new Object[]{failInfoText});
                            String failInfoSuffix = AlienGuard.decodeString3(-1209296261, -1526050528,
                                    new byte[]{}, 1213272277, false);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(failInfoWithValue,
                                    AppSuitLinker.STL_APPEND, new Object[]{failInfoSuffix}), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            StringBuilder extraLogBuilder = new StringBuilder();
                            String extraLogLabel = AlienGuard.decodeString2(179773618,
                                    new byte[]{}, 1289520818, false);
                            StringBuilder extraLogWithLabel = (StringBuilder) AppSuitLinker.invoke(extraLogBuilder,
                                    AppSuitLinker.STL_APPEND, new Object[]{extraLogLabel});
                            String extraSource = AlienGuard.decodeString3(new byte[]{}, -1605118340, 555812249, 1849787772, false);
                            String extraText = (String) AppSuitLinker.invoke(null, AppSuitLinker.STL_VALUE_OF,
                                    new Object[]{extraSource});
                            StringBuilder extraLogWithValue = (StringBuilder) AppSuitLinker.invoke(extraLogWithLabel,
                                    AppSuitLinker.STL_APPEND, new Object[]{extraText});
                            String extraLogSuffix = AlienGuard.decodeString3(-1209296261, -1526050528,
                                    new byte[]{}, 1213272277, false);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(extraLogWithValue,
                                    AppSuitLinker.STL_APPEND, new Object[]{extraLogSuffix}), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString2(968267871,
                                    new byte[]{}, 33326638, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString3(new byte[]{}, -1003707056,
                                    -1211628371, -1924050391, false));
                            try {
                                C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                        AlienGuard.decodeString4(-1172134179, 1883224743, 1658815760,
                                        1308186365, new byte[]{}, false),
                                        AlienGuard.decodeString3(-319658756, 1664984200, -1547487219,
                                        new byte[]{}, false),
                                        AlienGuard.decodeString4(-1325234493,
                                        new byte[]{}, 1552104483, -1147479713, 1722236523,
                                        false),
                                        AlienGuard.decodeString3(562143729, new byte[0], 636102169,
                                        268987119, false),
                                        AlienGuard.decodeString3(562143729, new byte[0], 636102169,
                                        268987119, false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // 보호 모듈을 거쳐 핸들러에 작업 전달
                int postIndex = AppSuitLinker.STL_POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard.decodeString3(393149393, -685703308,
                        1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard.decodeString2(-7693385, new byte[]{}, -1461035037, false))
                        <= 1 ? 0 : 1] = runnable;
                ((Boolean) AppSuitLinker.invoke(js_handler, postIndex, postArgs)).booleanValue();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        @JavascriptInterface
        public void setOpenCamera() { // 카메라
            if (!isOwnPage(childUrl)) return;
            try {
                Handler handler = A_ChildEwhaWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        try {
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-505705514, 220026609, new byte[]{}, -1131432018, false));

                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-505651601, 1935896457, 1584969240, new byte[]{}, -341561229, false));

                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1089802229, 1479540009, 1906105876, 1698089059, new byte[]{}, false));

                            // Message built through the linker: append, convert, append, append, toString
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_4(-1347195301, -789215718, 1869009730, new byte[]{}, 789705757, false);
                            int appendId = AppSuitLinker1.STLkv;
                            Object[] appendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            appendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 186970471,
                                    2000025264, 403732731, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, appendArgs);
                            String rawValue = AlienGuard1723013459530.method_name_2(new byte[0], 219718995, 1444507540, false);
                            int convertId = AppSuitLinker1.STLma;
                            Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 186970471,
                                    2000025264, 403732731, false)) > 1 ? 1 : 0] = rawValue;
                            String value = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
                            int valueAppendId = AppSuitLinker1.STLkv;
                            Object[] valueAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            valueAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 186970471,
                                    2000025264, 403732731, false)) > 1 ? 1 : 0] = value;
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, valueAppendId, valueAppendArgs);
                            String suffix = AlienGuard1723013459530.method_name_2(-1721990598, new byte[]{-120},
                                    -1087819672, false);
                            int suffixAppendId = AppSuitLinker1.STLkv;
                            Object[] suffixAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            suffixAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 186970471,
                                    2000025264, 403732731, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue,
                                    suffixAppendId, suffixAppendArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    186970471, 2000025264, 403732731, false)) > 1 ? 1 : 0]));

                            StringBuilder secondBuilder = new StringBuilder();
                            String secondPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, 1646412376, -360794142, -1219782155, false);
                            int secondAppendId = AppSuitLinker1.STLkv;
                            Object[] secondAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            secondAppendArgs[0] = secondPrefix;
                            StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondAppendId, secondAppendArgs);
                            String secondRawValue = AlienGuard1723013459530.method_name_3(-996051329, -658415371, 2093545245,
                                    new byte[]{}, false);
                            String secondValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{secondRawValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{secondValue});
                            String secondSuffix = AlienGuard1723013459530.method_name_2(-1721990598, new byte[]{-120},
                                    -1087819672, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-505651601, 1935896457, 1584969240, new byte[]{}, -341561229, false));

                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-505705514, 220026609, new byte[]{}, -1131432018, false));
                            A_ChildEwhaWebView.this.openCamera();
                        } catch (Throwable $e) {
                            throw rethrow($e);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
                        throw (T) $ex;
                    }
                };
                // Posts the task to the handler through the linker
                int postId = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(393149393, -685703308,
                        1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-7693385, new byte[]{70}, -1461035037, false))
                        <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postId, postArgs)).booleanValue();
            } catch (Throwable $e) {
                throw rethrow$($e);
            }
        }

		@JavascriptInterface
		public void setOpenUrl(final String arg) { // must be final
			if (!isOwnPage(childUrl)) return;
			try {
				Handler js_handler = A_ChildEwhaWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							// strings are decoded by AlienGuardStrings, calls are dispatched through AppSuitLinker1
							AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199, -299923543, 448528557,
									206746395, false);
							String rawUrl = arg;
							int valueOfId = AppSuitLinker1.VALUE_TO_STRING;
							Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = rawUrl;
							String target = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
									408593979, false));
							Z_LogUtil.w(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
									new byte[]{}, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesThird(174653912, 381658411,
									new byte[]{}, -1104156346, false));
							StringBuilder startTargetLog = new StringBuilder();
							String startTargetLabel = AlienGuardStrings.decodeFourArgsBytesSecond(840597857,
									new byte[]{}, -1003245586, false);
							int startLabelAppendId = AppSuitLinker1.BUILDER_APPEND;
							Object[] startLabelArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							startLabelArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = startTargetLabel;
							StringBuilder startTargetLabeled = (StringBuilder) AppSuitLinker1.invoke(startTargetLog, startLabelAppendId, startLabelArgs);
							int startValueOfId = AppSuitLinker1.VALUE_TO_STRING;
							Object[] startValueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							startValueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = target;
							String startTargetText = (String) AppSuitLinker1.invoke(null, startValueOfId, startValueOfArgs);
							int startTargetAppendId = AppSuitLinker1.BUILDER_APPEND;
							Object[] startTargetArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							startTargetArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = startTargetText;
							StringBuilder startTargetAppended = (StringBuilder) AppSuitLinker1.invoke(startTargetLabeled, startTargetAppendId, startTargetArgs);
							String startTargetSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							int startSuffixAppendId = AppSuitLinker1.BUILDER_APPEND;
							Object[] startSuffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							startSuffixArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = startTargetSuffix;
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(startTargetAppended,
									startSuffixAppendId, startSuffixArgs), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							StringBuilder startInfoLog = new StringBuilder();
							String startInfoLabel = AlienGuardStrings.decodeSixArgsBytesThird(475408807, -579659499,
									new byte[]{}, -794387105,
									-1878127738, false);
							StringBuilder startInfoLabeled = (StringBuilder) AppSuitLinker1.invoke(startInfoLog,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{startInfoLabel});
							String startInfoValue = AlienGuardStrings.decodeSixArgsBytesFifth(1760527306, 942103300, 862880197,
									1749236655,
									new byte[]{}, false);
							String startInfoText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
									new Object[]{startInfoValue});
							StringBuilder startInfoAppended = (StringBuilder) AppSuitLinker1.invoke(startInfoLabeled,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{startInfoText});
							String startInfoSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(startInfoAppended,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{startInfoSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							Z_LogUtil.w(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
									new byte[]{}, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
									408593979, false));
							String normalizedTarget = (String) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
							String firstPattern = AlienGuardStrings.decodeFourArgsBytesSecond(761145459,
									new byte[]{}, 939096879, false);
							if (!(Boolean) AppSuitLinker1.invoke(normalizedTarget, AppSuitLinker1.STRING_MATCH, new Object[]{firstPattern})) {
								String secondNormalized = (String) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_NORMALIZE,
										new Object[0]);
								String secondPattern = AlienGuardStrings.decodeFourArgsBytesSecond(-1930869984,
										new byte[]{}, -478491423, false);
								if (!(Boolean) AppSuitLinker1.invoke(secondNormalized, AppSuitLinker1.STRING_MATCH, new Object[]{secondPattern})) {
									if (target != null && ((Integer) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_LENGTH,
											new Object[0])).intValue() > 0) {
										String thirdNormalized = (String) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_NORMALIZE,
												new Object[0]);
										String thirdPattern = AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199,
												-299923543, 448528557, 206746395, false);
										if (!(Boolean) AppSuitLinker1.invoke(thirdNormalized, AppSuitLinker1.STRING_MATCH,
												new Object[]{thirdPattern})) {
											String fourthNormalized = (String) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_NORMALIZE,
													new Object[0]);
											String fourthPattern = AlienGuardStrings.decodeFourArgsBytesSecond(-1930869984,
													new byte[]{}, -478491423, false);
											if (!(Boolean) AppSuitLinker1.invoke(fourthNormalized, AppSuitLinker1.STRING_MATCH,
													new Object[]{fourthPattern})) {
												String fifthNormalized = (String) AppSuitLinker1.invoke(target,
														AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
												String fifthPattern = AlienGuardStrings.decodeFourArgsBytesSecond(2011116640,
														new byte[]{}, -717138693, false);
												if (!(Boolean) AppSuitLinker1.invoke(fifthNormalized, AppSuitLinker1.STRING_MATCH_ALT,
														new Object[]{fifthPattern})) {
													String sixthNormalized = (String) AppSuitLinker1.invoke(target,
															AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
													String sixthPattern = AlienGuardStrings.decodeSixArgsBytesFourth(1508349258,
															1344865592, 1787135598, new byte[]{},
															-2992905, false);
													if (!(Boolean) AppSuitLinker1.invoke(sixthNormalized, AppSuitLinker1.STRING_MATCH_ALT,
															new Object[]{sixthPattern})) {
														Z_LogUtil.i(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFourArgsBytesSecond(1664203037,
																new byte[]{}, 408593979, false));
														Z_LogUtil.e(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFiveArgsBytesFourth(312378453,
																-2043558021, -835733612,
																new byte[]{},
																false));
														Z_LogUtil.i(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFiveArgsBytesThird(174653912,
																381658411,
																new byte[]{},
																-1104156346, false));
														StringBuilder failTargetLog = new StringBuilder();
														String failTargetLabel = AlienGuardStrings.decodeFourArgsBytesSecond(840597857,
																new byte[]{}, -1003245586, false);
														StringBuilder failTargetLabeled = (StringBuilder) AppSuitLinker1.invoke(failTargetLog,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetLabel});
														String failTargetText = (String) AppSuitLinker1.invoke(null,
																AppSuitLinker1.VALUE_TO_STRING, new Object[]{target});
														StringBuilder failTargetAppended = (StringBuilder) AppSuitLinker1.invoke(failTargetLabeled,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetText});
														String failTargetSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{},
																1940128835, -937048683, false);
														Z_LogUtil.i(A_ChildEwhaWebView.TAG,
																(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failTargetAppended,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetSuffix}),
																AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
														StringBuilder failInfoLog = new StringBuilder();
														String failInfoLabel = AlienGuardStrings.decodeSixArgsBytesThird(475408807,
																-579659499,
																new byte[]{}, -794387105, -1878127738, false);
														StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.invoke(failInfoLog,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoLabel});
														String failInfoValue = AlienGuardStrings.decodeSixArgsBytesFifth(1760527306,
																942103300, 862880197, 1749236655,
																new byte[]{}, false);
														String failInfoText = (String) AppSuitLinker1.invoke(null,
																AppSuitLinker1.VALUE_TO_STRING, new Object[]{failInfoValue});
														StringBuilder failInfoAppended = (StringBuilder) AppSuitLinker1.invoke(failInfoLabeled,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoText});
														String failInfoSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{},
																1940128835, -937048683, false);
														Z_LogUtil.i(A_ChildEwhaWebView.TAG,
																(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failInfoAppended,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoSuffix}),
																AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
														StringBuilder failReasonLog = new StringBuilder();
														String failReasonLabel = AlienGuardStrings.decodeFiveArgsBytesFirst(new byte[]{}, -1235751065, 390636484,
																387102613, false);
														StringBuilder failReasonLabeled = (StringBuilder) AppSuitLinker1.invoke(failReasonLog,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonLabel});
														String failReasonValue = AlienGuardStrings.decodeFiveArgsBytesSecond(306468933,
																new byte[]{}, -816401831, -2137633249, false);
														String failReasonText = (String) AppSuitLinker1.invoke(null,
																AppSuitLinker1.VALUE_TO_STRING, new Object[]{failReasonValue});
														StringBuilder failReasonAppended = (StringBuilder) AppSuitLinker1.invoke(failReasonLabeled,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonText});
														String failReasonSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{},
																1940128835, -937048683, false);
														Z_LogUtil.i(A_ChildEwhaWebView.TAG,
																(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failReasonAppended,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonSuffix}),
																AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
														Z_LogUtil.e(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFiveArgsBytesFourth(312378453,
																-2043558021, -835733612,
																new byte[]{},
																false));
														Z_LogUtil.i(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFourArgsBytesSecond(1664203037,
																new byte[]{}, 408593979, false));
														try {
															C_Util.showAlert(A_ChildEwhaWebView.this, 0,
																	AlienGuardStrings.decodeSixArgsBytesFifth(1370504608,
																	-1233622256, 1686109747, -779933555,
																	new byte[]{}, false),
																	AlienGuardStrings.decodeSixArgsBytesThird(1099967065,
																	-2011680927,
																	new byte[]{},
																	-1507859749, -398131611, false),
																	AlienGuardStrings.decodeFiveArgsBytesSecond(-918261055,
																	new byte[]{},
																	-836467453, 36000952, false),
																	AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0],
																	352367199, -299923543, 448528557, 206746395, false),
																	AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0],
																	352367199, -299923543, 448528557, 206746395, false));
														} catch (Exception e) {
															Z_ExceptionUtil.printStackTrace(e);
														}
														return;
													}
												}
												C_MoveApp.goChromeBrowser(A_ChildEwhaWebView.this, target);
												return;
											}
										}
									}
									Z_LogUtil.i(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
											408593979, false));
									Z_LogUtil.e(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
											new byte[]{}, false));
									Z_LogUtil.i(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFiveArgsBytesThird(174653912, 381658411,
											new byte[]{}, -1104156346, false));
									StringBuilder failTargetLog = new StringBuilder();
									String failTargetLabel = AlienGuardStrings.decodeFourArgsBytesSecond(840597857,
											new byte[]{}, -1003245586,
											false);
									StringBuilder failTargetLabeled = (StringBuilder) AppSuitLinker1.invoke(failTargetLog,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetLabel});
									String failTargetText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
											new Object[]{target});
									StringBuilder failTargetAppended = (StringBuilder) AppSuitLinker1.invoke(failTargetLabeled,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetText});
									String failTargetSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835,
											-937048683, false);
									Z_LogUtil.i(A_ChildEwhaWebView.TAG,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failTargetAppended,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
											new Object[0]));
									StringBuilder failInfoLog = new StringBuilder();
									String failInfoLabel = AlienGuardStrings.decodeSixArgsBytesThird(475408807, -579659499,
											new byte[]{},
											-794387105, -1878127738, false);
									StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.invoke(failInfoLog,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoLabel});
									String failInfoValue = AlienGuardStrings.decodeSixArgsBytesFifth(1760527306, 942103300, 862880197,
											1749236655,
											new byte[]{}, false);
									String failInfoText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
											new Object[]{failInfoValue});
									StringBuilder failInfoAppended = (StringBuilder) AppSuitLinker1.invoke(failInfoLabeled,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoText});
									String failInfoSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835,
											-937048683, false);
									Z_LogUtil.i(A_ChildEwhaWebView.TAG,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failInfoAppended,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
											new Object[0]));
									StringBuilder failReasonLog = new StringBuilder();
									String failReasonLabel = AlienGuardStrings.decodeFiveArgsBytesFirst(new byte[]{},
											-1235751065, 390636484, 387102613, false);
									StringBuilder failReasonLabeled = (StringBuilder) AppSuitLinker1.invoke(failReasonLog,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonLabel});
									String failReasonValue = AlienGuardStrings.decodeFourArgsBytesSecond(605824056,
											new byte[]{},
											2070266538, false);
									String failReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
											new Object[]{failReasonValue});
									StringBuilder failReasonAppended = (StringBuilder) AppSuitLinker1.invoke(failReasonLabeled,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonText});
									String failReasonSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835,
											-937048683, false);
									Z_LogUtil.i(A_ChildEwhaWebView.TAG,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failReasonAppended,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
											new Object[0]));
									Z_LogUtil.e(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
											new byte[]{}, false));
									Z_LogUtil.i(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
											408593979, false));
									try {
										C_Util.showAlert(A_ChildEwhaWebView.this, 0,
												AlienGuardStrings.decodeSixArgsBytesFifth(1370504608, -1233622256,
												1686109747, -779933555, new byte[]{},
												false),
												AlienGuardStrings.decodeFiveArgsBytesFirst(new byte[]{}, -1125066508, -2222171,
												1515737059, false),
												AlienGuardStrings.decodeFiveArgsBytesSecond(-918261055,
												new byte[]{}, -836467453, 36000952, false),
												AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199,
												-299923543, 448528557, 206746395, false),
												AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199,
												-299923543, 448528557, 206746395, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
									408593979, false));
							Z_LogUtil.e(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
									new byte[]{}, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesThird(174653912, 381658411,
									new byte[]{}, -1104156346, false));
							StringBuilder failTargetLog = new StringBuilder();
							String failTargetLabel = AlienGuardStrings.decodeFourArgsBytesSecond(840597857,
									new byte[]{}, -1003245586, false);
							StringBuilder failTargetLabeled = (StringBuilder) AppSuitLinker1.invoke(failTargetLog,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetLabel});
							String failTargetText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
									new Object[]{target});
							StringBuilder failTargetAppended = (StringBuilder) AppSuitLinker1.invoke(failTargetLabeled,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetText});
							String failTargetSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failTargetAppended,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							StringBuilder failInfoLog = new StringBuilder();
							String failInfoLabel = AlienGuardStrings.decodeSixArgsBytesThird(475408807, -579659499,
									new byte[]{}, -794387105,
									-1878127738, false);
							StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.invoke(failInfoLog,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoLabel});
							String failInfoValue = AlienGuardStrings.decodeSixArgsBytesFifth(1760527306, 942103300, 862880197,
									1749236655,
									new byte[]{}, false);
							String failInfoText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
									new Object[]{failInfoValue});
							StringBuilder failInfoAppended = (StringBuilder) AppSuitLinker1.invoke(failInfoLabeled,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoText});
							String failInfoSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failInfoAppended,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							StringBuilder failReasonLog = new StringBuilder();
							String failReasonLabel = AlienGuardStrings.decodeFiveArgsBytesFirst(new byte[]{}, -1235751065, 390636484,
									387102613, false);
							StringBuilder failReasonLabeled = (StringBuilder) AppSuitLinker1.invoke(failReasonLog,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonLabel});
							String failReasonValue = AlienGuardStrings.decodeSixArgsBytesFirst(new byte[]{}, -1356785581, 848915416, -498965504, -639285056,
									false);
							String failReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
									new Object[]{failReasonValue});
							StringBuilder failReasonAppended = (StringBuilder) AppSuitLinker1.invoke(failReasonLabeled,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonText});
							String failReasonSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failReasonAppended,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							Z_LogUtil.e(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
									new byte[]{}, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
									408593979, false));
							try {
								C_Util.showAlert(A_ChildEwhaWebView.this, 0,
										AlienGuardStrings.decodeSixArgsBytesFifth(1370504608, -1233622256, 1686109747,
										-779933555, new byte[]{}, false),
										AlienGuardStrings.decodeFourArgsBytesThird(1422906821, 1013803576,
										new byte[]{},
										false),
										AlienGuardStrings.decodeFiveArgsBytesSecond(-918261055,
										new byte[]{}, -836467453, 36000952, false),
										AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199, -299923543,
										448528557, 206746395, false),
										AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199, -299923543,
										448528557, 206746395, false));
							} catch (Exception e) {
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
				// posts the task on js_handler
				int postId = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(393149393, -685703308,
						1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeFourArgsBytesSecond(-7693385, new byte[]{}, -1461035037, false))
						<= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		// Throws any Throwable without declaring it
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
    }


    // Passes results back to the page's JavaScript through loadUrl
    public class Android_To_Javascript {

        public void openCameraResult(String value) {

            try {
                Z_LogUtil.i(TAG,StringGuard.decodeText(854509241,new byte[]{},1110865846,false));
                Z_LogUtil.w(TAG,StringGuard.decodeSegment(983295606,-367777129,-1515533723,new byte[]{},-153496617,false));
                Z_LogUtil.i(TAG,StringGuard.decodeValue(-1463049694,new byte[]{},1450244802,-751604826,false));

                Z_LogUtil.i(TAG,StringGuard.decodeValue(new byte[]{},1276991671,435897402,-770431979,false)
                        + String.valueOf(StringGuard.decodeText(-862564620,-1782342852,new byte[]{},false))
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));
                Z_LogUtil.i(TAG,StringGuard.decodeValue(685191884,-1524666587,-112057642,new byte[]{},false)
                        + value
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));

                Z_LogUtil.i(TAG,StringGuard.decodeSegment(1214800925,new byte[]{},1594249868,839575814,707220459,false)
                        + String.valueOf(StringGuard.decodeValue(-1341447413,1376453590,-398228622,new byte[]{},false))
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));

                Z_LogUtil.w(TAG,StringGuard.decodeSegment(983295606,-367777129,-1515533723,new byte[]{},-153496617,false));
                Z_LogUtil.i(TAG,StringGuard.decodeText(854509241,new byte[]{},1110865846,false));

                main_webview.loadUrl(StringGuard.decodeSegment(-962834159,41930792,new byte[]{},818883950,160366079,false)
                        +value
                        +StringGuard.decodeSegment(1779718037,10503796,1504543947,new byte[]{},266702532,false));

            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

        public void userIdnoResult(String iname) {

            try {
                Z_LogUtil.i(TAG,StringGuard.decodeText(854509241,new byte[]{},1110865846,false));
                Z_LogUtil.w(TAG,StringGuard.decodeSegment(983295606,-367777129,-1515533723,new byte[]{},-153496617,false));
                Z_LogUtil.i(TAG,StringGuard.decodeText(-667346119,1154409256,new byte[]{},false));

                Z_LogUtil.i(TAG,StringGuard.decodeValue(new byte[]{},1276991671,435897402,-770431979,false)
                        + String.valueOf(StringGuard.decodeSegment(new byte[]{},1315581184,-1421982051,-1438836829,1760479271,false))
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));
                Z_LogUtil.i(TAG,StringGuard.decodeValue(685191884,-1524666587,-112057642,new byte[]{},false)
                        + iname
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));

                Z_LogUtil.i(TAG,StringGuard.decodeSegment(1214800925,new byte[]{},1594249868,839575814,707220459,false)
                        + String.valueOf(StringGuard.decodeValue(-1303936021,926101600,-1260428591,new byte[]{},false))
                        + StringGuard.decodeValue(-1050310514,-1742026665,new byte[]{},1315288076,false));

                Z_LogUtil.w(TAG,StringGuard.decodeSegment(983295606,-367777129,-1515533723,new byte[]{},-153496617,false));
                Z_LogUtil.i(TAG,StringGuard.decodeText(854509241,new byte[]{},1110865846,false));

                main_webview.loadUrl(StringGuard.decodeValue(-1753947809,2004247886,new byte[]{},-1155548192,false)
                        +iname
                        +StringGuard.decodeSegment(1779718037,10503796,1504543947,new byte[]{},266702532,false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }
    }

	//커스텀 웹뷰 클라이언트
	public class MainWeb extends WebViewClient {
		@Override
		public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
			try {
				super.doUpdateVisitedHistory(view, url, isReload);
				pageUrl = url;
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				byte[] keyBytes = {};
				int zero = 0;
				Z_LogUtil.i(A_ChildEwhaWebView.TAG, StringGuard.decryptString(-297196567, keyBytes, -1364124616, -1435516719, false));
				StringBuilder builder = new StringBuilder();
				String prefix = StringGuard.decryptString(1461782032,
						new byte[]{}, -1438650337, -794365900,
						false);
				int appendPrefixOp = AppSuitLinker1.APPEND;
				Object[] prefixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979, -183040706,
						new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixOp, prefixArgs);
				String rawValue = StringGuard.decodeString(-1515253073, 869572195,
						new byte[]{}, false);
				int convertOp = AppSuitLinker1.CONVERT;
				Object[] convertArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				convertArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = rawValue;
				String value = (String) AppSuitLinker1.invoke(null, convertOp, convertArgs);
				int appendValueOp = AppSuitLinker1.APPEND;
				Object[] valueArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				valueArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = value;
				StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendValueOp, valueArgs);
				String suffix = StringGuard.decryptString(new byte[]{}, -1588775626, 1768483914, 656749223,
						false);
				int appendSuffixOp = AppSuitLinker1.APPEND;
				Object[] suffixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue, appendSuffixOp,
						suffixArgs), AppSuitLinker1.TO_STRING,
						new Object[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209,
						-437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : zero]));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		@Override
		public void onLoadResource(WebView view, String url) {
			try {
				super.onLoadResource(view, url);
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.decryptString(1697225091, 1029988257, 1860181579,
						new byte[]{}, false));

				// Logs the loaded resource url
				StringBuilder urlBuilder = new StringBuilder();
				String urlPrefix = StringGuard.unmaskString(new byte[]{}, -1952481815, 67512148, -146373850, 786810069, false);
				int appendPrefixOp = AppSuitLinker1.APPEND;
				Object[] prefixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979, -183040706,
						new byte[]{}, false)) > 1 ? 1 : 0] = urlPrefix;
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendPrefixOp, prefixArgs);
				int convertOp = AppSuitLinker1.CONVERT;
				Object[] convertArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				convertArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = url;
				String urlValue = (String) AppSuitLinker1.invoke(null, convertOp, convertArgs);
				int appendUrlOp = AppSuitLinker1.APPEND;
				Object[] urlArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				urlArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = urlValue;
				StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendUrlOp, urlArgs);
				String urlSuffix = StringGuard.decryptString(new byte[]{}, -1588775626, 1768483914, 656749223,
						false);
				int appendSuffixOp = AppSuitLinker1.APPEND;
				Object[] suffixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = urlSuffix;
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixOp,
						suffixArgs), AppSuitLinker1.TO_STRING,
						new Object[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209,
						-437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : 0]));

				StringBuilder messageBuilder = new StringBuilder();
				String messagePrefix = StringGuard.decryptString(1461782032,
						new byte[]{}, -1438650337, -794365900,
						false);
				int appendMessagePrefixOp = AppSuitLinker1.APPEND;
				Object[] messagePrefixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				messagePrefixArgs[0] = messagePrefix;
				StringBuilder withMessagePrefix = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, appendMessagePrefixOp, messagePrefixArgs);
				String rawValue = StringGuard.unmaskString(-742307813, -666432122, 396270420,
						new byte[]{}, -989971324, false);
				String value = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT, new Object[]{rawValue});
				StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(withMessagePrefix, AppSuitLinker1.APPEND,
						new Object[]{value});
				String messageSuffix = StringGuard.decryptString(new byte[]{}, -1588775626, 1768483914, 656749223,
						false);
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue,
						AppSuitLinker1.APPEND, new Object[]{messageSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
		@Override
		public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
			try {
				super.onReceivedHttpAuthRequest(view, handler, host, realm);
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						AlienGuard1723013459530.method_name_4(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						AlienGuard1723013459530.method_name_4(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				byte[] emptyBytes = {};
				int zero = 0;
				Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuard1723013459530.method_name_3(2098541374, 1210909696, -2139525907, emptyBytes, false));
				// The message is built through the linker's indirect calls on a StringBuilder
				StringBuilder builder = new StringBuilder();
				String firstPart = AlienGuard1723013459530.method_name_3(1461782032,
						new byte[]{}, -1438650337, -794365900,
						false);
				int firstAppendId = AppSuitLinker1.STLkv;
				Object[] firstAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1963999942,
						new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
				firstAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209, -437859979, -183040706,
						new byte[]{}, false)) > 1 ? 1 : 0] = firstPart;
				StringBuilder builderWithFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, firstAppendId, firstAppendArgs);
				String rawSecondPart = AlienGuard1723013459530.method_name_4(new byte[]{}, -774308393, -547061383, -251942545, 735085485, false);
				int convertId = AppSuitLinker1.STLma;
				Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1963999942,
						new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
				convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = rawSecondPart;
				String secondPart = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
				int secondAppendId = AppSuitLinker1.STLkv;
				Object[] secondAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1963999942,
						new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
				secondAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = secondPart;
				StringBuilder builderWithSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(builderWithFirst, secondAppendId, secondAppendArgs);
				String thirdPart = AlienGuard1723013459530.method_name_3(new byte[]{}, -1588775626, 1768483914, 656749223,
						false);
				int thirdAppendId = AppSuitLinker1.STLkv;
				Object[] thirdAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1963999942,
						new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
				thirdAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = thirdPart;
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(builderWithSecond, thirdAppendId,
						thirdAppendArgs), AppSuitLinker1.STLog,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1037279784, 288089209,
						-437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : zero]));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						AlienGuard1723013459530.method_name_4(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						AlienGuard1723013459530.method_name_4(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError
                error) {
            try {
                try {
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                    }, 394214914, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString3(1461782032, new byte[]{
                    }, -1438650337, -794365900, false) + String.valueOf(AlienGuardStrings.decodeString4(new byte[]{
                    }, 1231093622, -310222758, 966341298, -1603192223, false)) + AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString3(-296778779, 749064282, new byte[]{
                    }, -331373009, false) + A_ChildEwhaWebView.this.main_webview.getUrl() + AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString3(2078346464, 1996950419, 1093609382, new byte[]{
                    }, false) + A_ChildEwhaWebView.this.main_webview.getOriginalUrl() + AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));

                    AlertDialog.Builder builder = new AlertDialog.Builder(A_ChildEwhaWebView.this);
                    builder.setMessage(AlienGuardStrings.decodeString2(12146368, new byte[]{
                    }, 1529603597, false));
                    builder.setPositiveButton(AlienGuardStrings.decodeString4(-1234815305, 1773734434, -1157924704, 1563045673, new byte[]{
                    }, false),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // The argument array size is decided by a decoded string at run time.
                                        AppSuitLinkerBridge.invoke(handler, AppSuitLinkerBridge.SSL_HANDLER_CANCEL,
                                                new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-228564060, new byte[]{
                                                }, 1101736142, false)) <= 1 ? 0 : 1]);
                                    } catch (Throwable throwable) {
                                        throw sneakyRethrow(throwable);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                    builder.setNegativeButton(AlienGuardStrings.decodeString4(-1166891256, 1777056747, 717346371, 1535958792, new byte[]{
                    }, false),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        AppSuitLinkerBridge.invoke(handler, AppSuitLinkerBridge.SSL_HANDLER_CANCEL,
                                                new Object[Integer.parseInt(AlienGuardStrings.decodeString4(969170645, 442290694, 130263396, 1643231043, new byte[]{
                                                }, false)) <= 1 ? 0 : 1]);
                                    } catch (Throwable throwable) {
                                        throw sneakyRethrow(throwable);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                    builder.create().show();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(new byte[]{
                    }, -184015036, -589378779, false));
                    StringBuilder builder = new StringBuilder();
                    String prefix = AlienGuardStrings.decodeString2(2144823829, new byte[]{
                    }, -1222920453, false);
                    int prefixAppendId = AppSuitLinkerBridge.STRING_BUILDER_APPEND;
                    // Array sizes and indices below are decided by decoded strings at run time.
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-1963999942, new byte[]{
                    }, -1673186852, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                    }, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinkerBridge.invoke(builder, prefixAppendId, prefixArgs);
                    String exceptionText = (String) AppSuitLinkerBridge.invoke(e, AppSuitLinkerBridge.EXCEPTION_MESSAGE,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                            }, false)) > 1 ? 1 : 0]);
                    int convertId = AppSuitLinkerBridge.STATIC_STRING_CONVERT;
                    Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-1963999942, new byte[]{
                    }, -1673186852, false)) > 0 ? 1 : 0];
                    convertArgs[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                    }, false)) > 1 ? 1 : 0] = exceptionText;
                    String convertedText = (String) AppSuitLinkerBridge.invoke(null, convertId, convertArgs);
                    int textAppendId = AppSuitLinkerBridge.STRING_BUILDER_APPEND;
                    Object[] textArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-1963999942, new byte[]{
                    }, -1673186852, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                    }, false)) > 1 ? 1 : 0] = convertedText;
                    StringBuilder withText = (StringBuilder) AppSuitLinkerBridge.invoke(withPrefix, textAppendId, textArgs);
                    String suffix = AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false);
                    int suffixAppendId = AppSuitLinkerBridge.STRING_BUILDER_APPEND;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-1963999942, new byte[]{
                    }, -1673186852, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                    }, false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                            (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(withText, suffixAppendId,
                                    suffixArgs), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING,
                                    new Object[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                                    }, false)) > 1 ? 1 : 0]));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));
                }

                int primaryError = (Integer) AppSuitLinkerBridge.invoke(error, AppSuitLinkerBridge.SSL_ERROR_PRIMARY, new Object[0]);
                String closingTag;
                String closingMessage;
                if (primaryError != 0) {
                    if (primaryError != 1) {
                        if (primaryError != 2) {
                            if (primaryError != 3) {
                                return;
                            }
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                            }, -919049352, false));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                            }, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                            }, 394214914, false));
                            StringBuilder builder = new StringBuilder();
                            String firstLabel = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1019125678, 741774063, 82253269, false);
                            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(builder,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstLabel});
                            String firstRawValue = AlienGuardStrings.decodeString4(493624133, -401489216, -1245374018, -1739999295, new byte[]{
                            }, false);
                            String firstValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT,
                                    new Object[]{firstRawValue});
                            StringBuilder firstWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(firstWithLabel,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstValue});
                            String firstSuffix = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1588775626, 1768483914, 656749223, false);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(firstWithValue,
                                            AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = AlienGuardStrings.decodeString3(1461782032, new byte[]{
                            }, -1438650337, -794365900, false);
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(secondBuilder,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondLabel});
                            String secondRawValue = AlienGuardStrings.decodeString4(new byte[]{
                            }, -1112447457, 366334015, -1166631902, 1957765773, false);
                            String secondValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT,
                                    new Object[]{secondRawValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(secondWithLabel,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondValue});
                            String secondSuffix = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1588775626, 1768483914, 656749223, false);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(secondWithValue,
                                            AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                            }, false));
                            closingTag = A_ChildEwhaWebView.TAG;
                            closingMessage = AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                            }, -919049352, false);
                        } else {
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                            }, -919049352, false));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                            }, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                            }, 394214914, false));
                            StringBuilder builder = new StringBuilder();
                            String firstLabel = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1019125678, 741774063, 82253269, false);
                            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(builder,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstLabel});
                            String firstRawValue = AlienGuardStrings.decodeString3(942672758, -1229576596, new byte[]{
                            }, 611850629, false);
                            String firstValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT,
                                    new Object[]{firstRawValue});
                            StringBuilder firstWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(firstWithLabel,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstValue});
                            String firstSuffix = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1588775626, 1768483914, 656749223, false);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(firstWithValue,
                                            AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = AlienGuardStrings.decodeString3(1461782032, new byte[]{
                            }, -1438650337, -794365900, false);
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(secondBuilder,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondLabel});
                            String secondRawValue = AlienGuardStrings.decodeString4(new byte[]{
                            }, 1742024991, 398491407, -612031397, 775078097, false);
                            String secondValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT,
                                    new Object[]{secondRawValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(secondWithLabel,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondValue});
                            String secondSuffix = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1588775626, 1768483914, 656749223, false);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(secondWithValue,
                                            AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                            }, false));
                            closingTag = A_ChildEwhaWebView.TAG;
                            closingMessage = AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                            }, -919049352, false);
                        }
                    } else {
                        Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                        }, -919049352, false));
                        Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                        }, false));
                        Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                        }, 394214914, false));
                        StringBuilder builder = new StringBuilder();
                        String firstLabel = AlienGuardStrings.decodeString3(new byte[]{
                        }, -1019125678, 741774063, 82253269, false);
                        StringBuilder firstWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(builder,
                                AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstLabel});
                        String firstRawValue = AlienGuardStrings.decodeString4(-829349101, -1578237313, -2026131999, new byte[]{
                        }, 1600402831, false);
                        String firstValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT, new Object[]{firstRawValue});
                        StringBuilder firstWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(firstWithLabel,
                                AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstValue});
                        String firstSuffix = AlienGuardStrings.decodeString3(new byte[]{
                        }, -1588775626, 1768483914, 656749223, false);
                        Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(firstWithValue,
                                        AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondLabel = AlienGuardStrings.decodeString3(1461782032, new byte[]{
                        }, -1438650337, -794365900, false);
                        StringBuilder secondWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(secondBuilder,
                                AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondLabel});
                        String secondRawValue = AlienGuardStrings.decodeString3(-748870193, -783547197, -1277141921, new byte[]{
                        }, false);
                        String secondValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT, new Object[]{secondRawValue});
                        StringBuilder secondWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(secondWithLabel,
                                AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondValue});
                        String secondSuffix = AlienGuardStrings.decodeString3(new byte[]{
                        }, -1588775626, 1768483914, 656749223, false);
                        Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(secondWithValue,
                                        AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                        }, false));
                        closingTag = A_ChildEwhaWebView.TAG;
                        closingMessage = AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                        }, -919049352, false);
                    }
                } else {
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                    }, 394214914, false));
                    StringBuilder builder = new StringBuilder();
                    String firstLabel = AlienGuardStrings.decodeString3(new byte[]{
                    }, -1019125678, 741774063, 82253269, false);
                    StringBuilder firstWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(builder, AppSuitLinkerBridge.STRING_BUILDER_APPEND,
                            new Object[]{firstLabel});
                    String firstRawValue = AlienGuardStrings.decodeString4(new byte[]{
                    }, 1272402785, -860054445, -26022284, 920761396, false);
                    String firstValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT, new Object[]{firstRawValue});
                    StringBuilder firstWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(firstWithLabel, AppSuitLinkerBridge.STRING_BUILDER_APPEND,
                            new Object[]{firstValue});
                    String firstSuffix = AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false);
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                            (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(firstWithValue,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                    StringBuilder secondBuilder = new StringBuilder();
                    String secondLabel = AlienGuardStrings.decodeString3(1461782032, new byte[]{
                    }, -1438650337, -794365900, false);
                    StringBuilder secondWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(secondBuilder, AppSuitLinkerBridge.STRING_BUILDER_APPEND,
                            new Object[]{secondLabel});
                    String secondRawValue = AlienGuardStrings.decodeString2(-2047432845, new byte[]{
                    }, 28311350, false);
                    String secondValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT, new Object[]{secondRawValue});
                    StringBuilder secondWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(secondWithLabel, AppSuitLinkerBridge.STRING_BUILDER_APPEND,
                            new Object[]{secondValue});
                    String secondSuffix = AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false);
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                            (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(secondWithValue,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    closingTag = A_ChildEwhaWebView.TAG;
                    closingMessage = AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false);
                }
                Z_LogUtil.i(closingTag, closingMessage);
            } catch (Throwable throwable) {
                throw sneakyRethrow(throwable);
            }
        }

        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            // any throwable is passed on unchecked
            try {
                super.onScaleChanged(view, oldScale, newScale);
                //화면 줌이 변경될 때 동작
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-725215512, 1831477659, -1837424046, new byte[]{}, -919049352, false));
                Z_LogUtil.d(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-754936633, 1504506048, -1411295004, new byte[]{}, false));

                StringBuilder zoomInfo = new StringBuilder();

                String sOS = StringGuard.guardText(1461782032, new byte[0], -1438650337, -794365900, false);
                int op1 = AppSuitLinker1.STLkv;
                Object[] args1 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = sOS;
                StringBuilder zoomInfo1 = (StringBuilder) AppSuitLinker1.djsflxlftm1(zoomInfo, op1, args1);

                String sOssv = StringGuard.guardText(new byte[0], 1145011121, -621635214, -1742088853, false);
                int op2 = AppSuitLinker1.STLma;
                Object[] args2 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = sOssv;
                String sOssvValue = (String) AppSuitLinker1.djsflxlftm1(null, op2, args2);

                int op3 = AppSuitLinker1.STLkv;
                Object[] args3 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = sOssvValue;
                StringBuilder zoomInfo2 = (StringBuilder) AppSuitLinker1.djsflxlftm1(zoomInfo1, op3, args3);

                String sOssvv = StringGuard.guardText(new byte[0], -1588775626, 1768483914, 656749223, false);
                int op4 = AppSuitLinker1.STLkv;
                Object[] args4 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args4[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = sOssvv;
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(zoomInfo2, op4,
                        args4), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(StringGuard.guardText(1037279784, 288089209,
                        -437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : 0]));

                Z_LogUtil.d(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-725215512, 1831477659, -1837424046, new byte[]{}, -919049352, false));
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // any throwable is passed on unchecked
            try {
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-725215512, 1831477659, -1837424046, new byte[]{}, -919049352, false));
                Z_LogUtil.d(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-913267819, new byte[]{}, 2032174921, -73996055, false));

                StringBuilder keyInfo = new StringBuilder();

                String printz = StringGuard.guardText(1461782032, new byte[0], -1438650337, -794365900, false);
                int op1 = AppSuitLinker1.STLkv;
                Object[] args1 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = printz;
                StringBuilder keyInfo1 = (StringBuilder) AppSuitLinker1.djsflxlftm1(keyInfo, op1, args1);

                String printzz = StringGuard.guardText(new byte[0], 1650345812, 1110090781, -407693318,
                        1100878306, false);
                int op2 = AppSuitLinker1.STLma;
                Object[] args2 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = printzz;
                String printzzValue = (String) AppSuitLinker1.djsflxlftm1(null, op2, args2);

                int op3 = AppSuitLinker1.STLkv;
                Object[] args3 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = printzzValue;
                StringBuilder keyInfo2 = (StringBuilder) AppSuitLinker1.djsflxlftm1(keyInfo1, op3, args3);

                String printzzz = StringGuard.guardText(new byte[0], -1588775626, 1768483914, 656749223, false);
                int op4 = AppSuitLinker1.STLkv;
                Object[] args4 = new Object[Integer.parseInt(StringGuard.guardText(-1963999942,
                        new byte[]{-116}, -1673186852, false)) > 0 ? 1 : 0];
                args4[Integer.parseInt(StringGuard.guardText(1037279784, 288089209, -437859979, -183040706,
                        new byte[]{}, false)) > 1 ? 1 : 0] = printzzz;
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(keyInfo2, op4,
                        args4), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(StringGuard.guardText(1037279784, 288089209,
                        -437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : 0]));

                Z_LogUtil.d(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{}, false));
                Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                        StringGuard.guardText(-725215512, 1831477659, -1837424046, new byte[]{}, -919049352, false));
                return super.shouldOverrideKeyEvent(view, event);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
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
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
