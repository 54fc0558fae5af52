package com.selrilia.heyoung;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.Button;

import org.json.JSONArray;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;
import unnamed.AlienGuard;
import unnamed.AlienGuardDecoder;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker;
import unnamed.AppSuitLinkerInvoker;
import unnamed.MethodLinker;
import unnamed.StringCipher;
import unnamed.StringCodec;
import unnamed.StringDecoder;

/**
 * 하위 제휴서비스 처리
 */
/**
 * 설계의도
 * Partner 웹뷰
 *
 */
public class A_ChildPartnerView extends A_CommonBase {

    // Log tag
	public static final String TAG = A_ChildPartnerView.class.getSimpleName();

	
    // 웹뷰
	/* Webview */
	public WebView main_webview;
	public Handler js_handler = new Handler();
	public boolean webViewKeyEvent = false;

	public Button closeBtn;

	/* Store json datas*/
	public String childData = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[] {}, false);
	public String childDomain = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[] {}, false);
	public boolean headerExist = false;
	public JSONArray dataARRAY = null;
	public String nativeBtnEnable = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[] {}, false);
	public boolean errorExist = false;
	public String loading = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[] {}, false);
	public String partner_url = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[] {}, false);
	public String partner_id = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[] {}, false);

	/*
	 * Logs the received intent and stored preference values, then runs the app-existence check
	 * when both the intent value and the stored preference match the expected values.
	 * Calls go through the AppSuitLinker1 dispatcher; array sizes and indices come from decoded constants.
	 */
	public BroadcastReceiver mMessageReceiver = new BroadcastReceiver () {
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_3(618262466, 1913658033, 1222654617, new byte[] {}, false));
				Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[] {}, 1020835981, -1533803910, false));
				Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-941872307, new byte[] {}, 511463934, -1806777843, -1271756013, false));

				StringBuilder intentLogBuilder = new StringBuilder();
				String intentLabel = AlienGuard1723013459530.method_name_4(220677906, new byte[] {}, -1697996603, 118523520, 1232649438, false);
				int labelAppendId = AppSuitLinker1.APPEND;
				Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-604796892, -313613705,
						new byte[] {}, -200395302, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1784796220, new byte[] {}, 490988086,
						579439805, -1911764144, false)) > 1 ? 1 : 0] = intentLabel;
				StringBuilder labelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(intentLogBuilder, labelAppendId, labelArgs);
				String intentValue = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.INTENT_STRING,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1784796220, new byte[] {},
						490988086, 579439805, -1911764144, false)) > 1 ? 1 : 0]);
				int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
				Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-604796892, -313613705,
						new byte[] {}, -200395302, false)) > 0 ? 1 : 0];
				valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1784796220, new byte[] {}, 490988086,
						579439805, -1911764144, false)) > 1 ? 1 : 0] = intentValue;
				String intentValueText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueOfArgs);
				int valueAppendId = AppSuitLinker1.APPEND;
				Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-604796892, -313613705,
						new byte[] {}, -200395302, false)) > 0 ? 1 : 0];
				valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1784796220, new byte[] {}, 490988086,
						579439805, -1911764144, false)) > 1 ? 1 : 0] = intentValueText;
				StringBuilder valueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(labelBuilder, valueAppendId, valueArgs);
				String intentSuffix = AlienGuard1723013459530.method_name_3(-173701917, new byte[] {}, 1218259629, -997129077, false);
				int suffixAppendId = AppSuitLinker1.APPEND;
				Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-604796892, -313613705,
						new byte[] {}, -200395302, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1784796220, new byte[] {}, 490988086,
						579439805, -1911764144, false)) > 1 ? 1 : 0] = intentSuffix;
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, suffixAppendId,
						suffixArgs), AppSuitLinker1.TO_STRING,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1784796220, new byte[] {},
						490988086, 579439805, -1911764144, false)) > 1 ? 1 : 0]));

				Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-941872307, new byte[] {}, 511463934, -1806777843, -1271756013, false));

				StringBuilder prefLogBuilder = new StringBuilder();
				String prefLabel = AlienGuard1723013459530.method_name_4(-1748248933, -1839796622, new byte[] {}, 1099167608, -925656306, false);
				StringBuilder prefLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefLogBuilder, AppSuitLinker1.APPEND,
						new Object[] {prefLabel});
				String prefValue = S_Preference.getString(A_ChildPartnerView.this.getApplication(),
						AlienGuard1723013459530.method_name_2(-808911306, new byte[] {}, 72286308, false));
				String prefValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {prefValue});
				StringBuilder prefValueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefLabelBuilder, AppSuitLinker1.APPEND,
						new Object[] {prefValueText});
				String prefSuffix = AlienGuard1723013459530.method_name_3(-173701917, new byte[] {}, 1218259629, -997129077, false);
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(prefValueBuilder,
						AppSuitLinker1.APPEND, new Object[] {prefSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

				Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-941872307, new byte[] {}, 511463934, -1806777843, -1271756013, false));

				StringBuilder univLogBuilder = new StringBuilder();
				String univLabel = AlienGuard1723013459530.method_name_4(new byte[] {}, -493953089, -356028020, 1986915969, -1669272959, false);
				StringBuilder univLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(univLogBuilder, AppSuitLinker1.APPEND,
						new Object[] {univLabel});
				String univName = S_FinalData.PRE_UNIV_NAME[2];
				String univNameText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {univName});
				StringBuilder univNameBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(univLabelBuilder, AppSuitLinker1.APPEND,
						new Object[] {univNameText});
				String univSuffix = AlienGuard1723013459530.method_name_3(-173701917, new byte[] {}, 1218259629, -997129077, false);
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(univNameBuilder,
						AppSuitLinker1.APPEND, new Object[] {univSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

				Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_3(618262466, 1913658033, 1222654617, new byte[] {}, false));

				String expectedIntentValue = AlienGuard1723013459530.method_name_2(new byte[] {}, 793253811, 117933782, false);
				String receivedValue = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.INTENT_STRING, new Object[0]);
				String receivedValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {receivedValue});
				if ((Boolean) AppSuitLinker1.djsflxlftm1(expectedIntentValue, AppSuitLinker1.STRING_MATCH, new Object[] {receivedValueText})) {
					String storedValue = (String) AppSuitLinker1.djsflxlftm1(S_Preference.getString(A_ChildPartnerView.this.getApplication(),
							AlienGuard1723013459530.method_name_2(-808911306, new byte[] {}, 72286308, false)),
							AppSuitLinker1.STRING_TRANSFORM, new Object[0]);
					String expectedUnivName = S_FinalData.PRE_UNIV_NAME[2];
					if ((Boolean) AppSuitLinker1.djsflxlftm1(storedValue, AppSuitLinker1.STRING_MATCH, new Object[] {expectedUnivName})) {
						A_ChildPartnerView.this.existsAPP();
					}
				}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}
	};

    public void Javascript_To_Android_Bridge() {
        try {
            Z_LogUtil.w(TAG,
                    AlienGuardStrings.reveal(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));

            //// Javascript와 Android 메시지 상호 전달
            Z_LogUtil.i(TAG,
                    AlienGuardStrings.decode(-1691038649, -565513501, -169389347,
                    new byte[]{}, false));

            // Each log line is prefix + converted interface name + suffix, built through the linker
            StringBuilder bridgeLine1 = new StringBuilder();
            String line1Prefix = AlienGuardStrings.reveal(714749447,
                    new byte[]{}, 1459932204,
                    -1179576380, 1948549977, false);
            int appendId = AppSuitLinkerInvoker.APPEND;
            Object[] appendArgs = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = line1Prefix;
            StringBuilder line1WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine1, appendId, appendArgs);
            String line1Name = AlienGuardStrings.decrypt(-1624638665, -1578168006, new byte[]{},
                    false);
            int convertId = AppSuitLinkerInvoker.CONVERT_STRING;
            Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = line1Name;
            String line1Converted = (String) AppSuitLinkerInvoker.invoke(null, convertId, convertArgs);
            int appendId2 = AppSuitLinkerInvoker.APPEND;
            Object[] appendArgs2 = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            appendArgs2[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = line1Converted;
            StringBuilder line1WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line1WithPrefix, appendId2, appendArgs2);
            String line1Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            int appendId3 = AppSuitLinkerInvoker.APPEND;
            Object[] appendArgs3 = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            appendArgs3[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = line1Suffix;
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line1WithName, appendId3, appendArgs3),
                    AppSuitLinkerInvoker.TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) > 1 ? 1 : 0]));

            StringBuilder bridgeLine2 = new StringBuilder();
            String line2Prefix = AlienGuardStrings.reveal(-1462978628,
                    new byte[]{}, -674442156,
                    -1244161425, -220860060, false);
            int appendId4 = AppSuitLinkerInvoker.APPEND;
            Object[] appendArgs4 = new Object[Integer.parseInt(AlienGuardStrings.reveal(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            appendArgs4[0] = line2Prefix;
            StringBuilder line2WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine2, appendId4, appendArgs4);
            String line2Name = AlienGuardStrings.reveal(-802299066, 896310448, -1727807097,
                    new byte[]{}, 1126281749,
                    false);
            String line2Converted = (String) AppSuitLinkerInvoker.invoke(null, AppSuitLinkerInvoker.CONVERT_STRING, new Object[]{line2Name});
            StringBuilder line2WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line2WithPrefix, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line2Converted});
            String line2Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line2WithName,
                    AppSuitLinkerInvoker.APPEND, new Object[]{line2Suffix}), AppSuitLinkerInvoker.TO_STRING, new Object[0]));

            StringBuilder bridgeLine3 = new StringBuilder();
            String line3Prefix = AlienGuardStrings.decode(-616732367, -51749857,
                    new byte[]{}, 1372902494,
                    false);
            StringBuilder line3WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine3, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line3Prefix});
            String line3Name = AlienGuardStrings.decode(-1278874868, 48681287, -1049560715,
                    new byte[]{}, false);
            String line3Converted = (String) AppSuitLinkerInvoker.invoke(null, AppSuitLinkerInvoker.CONVERT_STRING, new Object[]{line3Name});
            StringBuilder line3WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line3WithPrefix, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line3Converted});
            String line3Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line3WithName,
                    AppSuitLinkerInvoker.APPEND, new Object[]{line3Suffix}), AppSuitLinkerInvoker.TO_STRING, new Object[0]));

            StringBuilder bridgeLine4 = new StringBuilder();
            String line4Prefix = AlienGuardStrings.decode(new byte[]{}, 855668105, -636793491, -1049849283, false);
            StringBuilder line4WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine4, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line4Prefix});
            String line4Name = AlienGuardStrings.reveal(-833637728, 179584909, new byte[]{},
                    -1752924061, 1232704292, false);
            String line4Converted = (String) AppSuitLinkerInvoker.invoke(null, AppSuitLinkerInvoker.CONVERT_STRING, new Object[]{line4Name});
            StringBuilder line4WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line4WithPrefix, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line4Converted});
            String line4Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line4WithName,
                    AppSuitLinkerInvoker.APPEND, new Object[]{line4Suffix}), AppSuitLinkerInvoker.TO_STRING, new Object[0]));

            StringBuilder bridgeLine5 = new StringBuilder();
            String line5Prefix = AlienGuardStrings.reveal(-2071122270, 1317089474,
                    new byte[]{}, 1644939706,
                    -1161070913, false);
            StringBuilder line5WithPrefix = (StringBuilder) AppSuitLinkerInvoker.invoke(bridgeLine5, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line5Prefix});
            String line5Name = AlienGuardStrings.decrypt(new byte[]{}, 2068346887,
                    1707066083, false);
            String line5Converted = (String) AppSuitLinkerInvoker.invoke(null, AppSuitLinkerInvoker.CONVERT_STRING, new Object[]{line5Name});
            StringBuilder line5WithName = (StringBuilder) AppSuitLinkerInvoker.invoke(line5WithPrefix, AppSuitLinkerInvoker.APPEND,
                    new Object[]{line5Converted});
            String line5Suffix = AlienGuardStrings.decode(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinkerInvoker.invoke((StringBuilder) AppSuitLinkerInvoker.invoke(line5WithName,
                    AppSuitLinkerInvoker.APPEND, new Object[]{line5Suffix}), AppSuitLinkerInvoker.TO_STRING, new Object[0]));
            Z_LogUtil.w(TAG,
                    AlienGuardStrings.reveal(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));

            // Register the JavaScript interfaces on the web view
            WebView webview1 = this.main_webview;
            AndroidBridge bridge1 = new AndroidBridge();
            String interfaceName1 = AlienGuardStrings.decrypt(-1624638665, -1578168006, new byte[]{},
                    false);
            AppSuitLinkerInvoker.invoke(webview1, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge1, interfaceName1});
            WebView webview2 = this.main_webview;
            AndroidBridge bridge2 = new AndroidBridge();
            String interfaceName2 = AlienGuardStrings.reveal(2002273029, 471733656, -114300159,
                    new byte[]{}, 1911202884, false);
            AppSuitLinkerInvoker.invoke(webview2, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge2, interfaceName2});
            WebView webview3 = this.main_webview;
            AndroidBridge bridge3 = new AndroidBridge();
            String interfaceName3 = AlienGuardStrings.decode(-1278874868, 48681287, -1049560715,
                    new byte[]{}, false);
            AppSuitLinkerInvoker.invoke(webview3, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge3, interfaceName3});
            WebView webview4 = this.main_webview;
            AndroidBridge bridge4 = new AndroidBridge();
            String interfaceName4 = AlienGuardStrings.reveal(-833637728, 179584909, new byte[]{},
                    -1752924061, 1232704292, false);
            AppSuitLinkerInvoker.invoke(webview4, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge4, interfaceName4});
            WebView webview5 = this.main_webview;
            AndroidBridge bridge5 = new AndroidBridge();
            String interfaceName5 = AlienGuardStrings.decrypt(new byte[]{}, 2068346887,
                    1707066083, false);
            AppSuitLinkerInvoker.invoke(webview5, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge5, interfaceName5});
            WebView webview6 = this.main_webview;
            A_CommonBase.SplunkMintAndroidBridge bridge6 = new A_CommonBase.SplunkMintAndroidBridge();
            String interfaceName6 = AlienGuardStrings.decrypt(-676396879,
                    new byte[]{}, -22770721, false);
            AppSuitLinkerInvoker.invoke(webview6, AppSuitLinkerInvoker.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge6, interfaceName6});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void callProgressClose() {
        try {
            Z_LogUtil.d(TAG,
                    AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(TAG,
                    AlienGuardStrings.revealString(236435181, -1710681026, 989591384, 907788163,
                    new byte[]{}, false));
            byte[] encoded = {};
            int index = 0;
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeString(encoded, 1092364069, 1947043965, false));
            Z_LogUtil.d(TAG,
                    AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Intent intent = new Intent(AlienGuardStrings.decodeString(-1359393587, -976027222,
                    new byte[]{}, false));
            int flags = Integer.parseInt(AlienGuardStrings.decryptString(1831932161, 1727134160,
                    new byte[]{}, 1922374441, false)) <= 65537 ? 65536 : 65537;
            // Calls below go through the protector's linker by call id
            int flagsCall = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagsArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker1.djsflxlftm1(intent, flagsCall, flagsArgs);
            String extraName = AlienGuardStrings.decryptString(-339376082, new byte[]{},
                    151089848, 1923612158, false);
            String extraValue = AlienGuardStrings.revealString(209617575, 319247744, -1689231972, -1917671382,
                    new byte[0], false);
            int extraCall = AppSuitLinker1.INTENT_STRING_PAIR;
            Object[] extraArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, -852185474,
                    7671084, -409469110, false)) > 3 ? 3 : 2];
            extraArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345, new byte[]{},
                    -1768039234, -1175045114, false)) > 0 ? 1 : 0] = extraValue;
            Intent extraIntent = (Intent) AppSuitLinker1.djsflxlftm1(intent, extraCall, extraArgs);
            int managerCall = AppSuitLinker1.BROADCAST_MANAGER_GET_INSTANCE;
            Object[] managerArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            managerArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = this;
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.djsflxlftm1(null, managerCall, managerArgs);
            int sendCall = AppSuitLinker1.BROADCAST_MANAGER_SEND;
            Object[] sendArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            sendArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : index] = intent;
            ((Boolean) AppSuitLinker1.djsflxlftm1(manager, sendCall, sendArgs)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void callProgressStart() {
        try {
            Z_LogUtil.d(TAG,
                    AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(TAG,
                    AlienGuardStrings.decryptString(383827197, 776614625, 1763724773,
                    new byte[]{}, false));
            Z_LogUtil.i(TAG,
                    AlienGuardStrings.decodeString(new byte[]{},
                    1092364069, 1947043965, false));
            Z_LogUtil.d(TAG,
                    AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Intent intent = new Intent(this, P_Progress.class);
            int flags = Integer.parseInt(AlienGuardStrings.decryptString(1831932161, 1727134160,
                    new byte[]{}, 1922374441, false)) <= 65537 ? 65536 : 65537;
            int flagsCall = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagsArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker1.djsflxlftm1(intent, flagsCall, flagsArgs);
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            ((Integer) AppSuitLinker1.djsflxlftm1(event, AppSuitLinker1.MOTION_EVENT_INT_VALUE,
                    new Object[Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) <= 1 ? 0 : 1])).intValue();
            return super.dispatchTouchEvent(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void existsAPP() {
        Z_LogUtil.e(TAG,
                AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                new byte[]{}, -1711910984, false));
        Z_LogUtil.i(TAG,
                AlienGuardStrings.revealString(new byte[]{}, 1511380786, -1089939080, -1543616936,
                134949895, false));
        Z_LogUtil.i(TAG,
                AlienGuardStrings.decryptString(-1038765464, 1164640055,
                new byte[]{}, -280148637, false));
        Z_LogUtil.e(TAG,
                AlienGuardStrings.revealString(745742796, 1973941101, 490362612,
                new byte[]{}, -1711910984, false));
        finish();
        overridePendingTransition(Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255,
                671731095, 2022091745, false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuardStrings.decryptString(new byte[]{}, 1930810255, 671731095, 2022091745,
                false)) > 1 ? 1 : 0);
    }
    public void init_WebView(String url) {
        try{
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1912532476, 578167459, 761699299, 1581497909, new byte[]{}, false));

            StringBuilder urlLog = new StringBuilder();
            String urlLabel = AlienGuard1723013459530.method_name_3(-980503920, 79757799, new byte[]{}, 1561711931, false);
            Object[] urlLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            urlLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = urlLabel;
            StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlLabelArgs);
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = url;
            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlArgs);
            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = urlText;
            StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithLabel, AppSuitLinker1.STLkv, urlTextArgs);
            String urlClosing = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false);
            Object[] urlClosingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            urlClosingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = urlClosing;
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithUrl, AppSuitLinker1.STLkv, urlClosingArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

            try {
                String child_Url = String.valueOf(url).trim();
                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1654694325, 1087765818, -1429722164, new byte[]{}, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 556018334, 1387955277, -708957378, false) + child_Url + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                main_webview = (WebView)findViewById(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1408101594, -2020046185, 183807904, 904940919, false)) > 2131231050 ? R.id.masked : R.id.main_webview);

                try {
                    main_webview.clearHistory();
                    main_webview.clearView();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }

                main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

                //쿠키설정
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.setAcceptThirdPartyCookies(main_webview, true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1912532476, 578167459, 761699299, 1581497909, new byte[]{}, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1099613095, new byte[]{}, -347599037, 1135694570, 1188197635, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1486132859, 1254932799, 1599412466, new byte[]{}, 1799999508, false) + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 90374056, 1296226132, -1691158462, 768249709, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1099613095, new byte[]{}, -347599037, 1135694570, 1188197635, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(20668989, new byte[]{}, 1505510340, 991505737, -2115596918, false) + partner_url + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1991995244, -1512492983, -1195507891, new byte[]{}, false) + cookieManager.getCookie(partner_url) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                }

                //webView의 Setting 세팅
                main_webview.getSettings().setJavaScriptEnabled(true);
                main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                main_webview.getSettings().setSupportMultipleWindows(true);//새창 띄우기
                main_webview.getSettings().setDomStorageEnabled(true);// 로컬스토리지 사용

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }
                main_webview.setInitialScale(8);//초기 줌 배율
                main_webview.scrollTo(0,0);//초기위치 좌상단

                main_webview.getSettings().setLoadWithOverviewMode(true);
                main_webview.getSettings().setUseWideViewPort(true);
                main_webview.getSettings().setBuiltInZoomControls(true);//제스처 기능
                main_webview.getSettings().setSupportZoom(true);
                main_webview.getSettings().setDisplayZoomControls(false);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {  // at least api 19
                    try {
                        String mobileVersion = C_Util.getMobileVersion(A_ChildPartnerView.this);
                        if (mobileVersion.startsWith(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false))) {
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1912532476, 578167459, 761699299, 1581497909, new byte[]{}, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(109769086, -666046447, new byte[]{}, -1236129824, false) + String.valueOf(AlienGuard1723013459530.method_name_4(453157362, 1741130277, new byte[]{}, 983060689, -685899826, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            WebView.setWebContentsDebuggingEnabled(true);
                        } else {
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1912532476, 578167459, 761699299, 1581497909, new byte[]{}, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(109769086, -666046447, new byte[]{}, -1236129824, false) + String.valueOf(AlienGuard1723013459530.method_name_4(583072615, 522475819, new byte[]{}, -190109557, 456726063, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        }
                    } catch(Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                }

                main_webview.setWebViewClient(new MainWeb());
                main_webview.setWebChromeClient(new WebChromeClient());

                main_webview.setWebChromeClient(new WebChromeClient() {

                    @Override
                    public void onProgressChanged(WebView view, int progress) {
                        try {
                            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -1141416438, -1486035145, 1024119245, 1262404506, false));

                            StringBuilder urlLog = new StringBuilder();
                            String urlLabel = AlienGuard1723013459530.method_name_3(new byte[]{}, -260087728, -1866268951, -1863619421, false);
                            Object[] urlLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlLabelArgs);
                            String currentUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]);
                            Object[] currentUrlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            currentUrlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, currentUrlArgs);
                            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithLabel, AppSuitLinker1.STLkv, urlTextArgs);
                            String urlClosing = AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false);
                            Object[] urlClosingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlClosingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlClosing;
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithUrl, AppSuitLinker1.STLkv, urlClosingArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]));

                            StringBuilder progressLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1776567438, -1600494153, 256853838, new byte[]{}, false)});
                            String progressText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{progress});
                            progressLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(progressLog, AppSuitLinker1.STLkv, new Object[]{progressText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(progressLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));

                            if(progress >= 100) {
                                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -1141416438, -1486035145, 1024119245, 1262404506, false));

                                StringBuilder doneUrlLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -260087728, -1866268951, -1863619421, false)});
                                String doneUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[0]);
                                String doneUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{doneUrl});
                                doneUrlLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(doneUrlLog, AppSuitLinker1.STLkv, new Object[]{doneUrlText});
                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(doneUrlLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));

                                StringBuilder doneProgressLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1776567438, -1600494153, 256853838, new byte[]{}, false)});
                                String doneProgressText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{progress});
                                doneProgressLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(doneProgressLog, AppSuitLinker1.STLkv, new Object[]{doneProgressText});
                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(doneProgressLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1027300330, -933589435, -34242282, new byte[]{}, 1544628901, false));
                                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));

                                //loading 값이 조건에 맞으면 진행창을 닫는다.
                                if(loading != null && ((Integer)AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0
                                        && !((Boolean)AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3(1944883622, new byte[0], -1770436065, -2039084644, false)}))
                                        && !((Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, 727326968, 1736485431, false)}))
                                        && ((Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLkw, new Object[0]), AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_2(-390682788, 1118760243, new byte[]{}, false)})))
                                {
                                    callProgressClose();
                                }
                            }
                        } catch (Throwable $ex) {
                            throw rethrow$($ex);
                        }
                    }

                    @Override
                    public void onCloseWindow(WebView window) {
                        try {
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-146477120, -1067100594, new byte[]{}, -1618970298, false));
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                        } catch(Exception e) {
                        }

                        super.onCloseWindow(window);
                    }

                    @Override
                    public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
                        try {
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 406797439, 407223348, false));

                            StringBuilder urlLog = new StringBuilder();
                            String urlLabel = AlienGuard1723013459530.method_name_3(new byte[]{}, -260087728, -1866268951, -1863619421, false);
                            Object[] urlLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlLabelArgs);
                            String currentUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]);
                            Object[] currentUrlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            currentUrlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, currentUrlArgs);
                            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithLabel, AppSuitLinker1.STLkv, urlTextArgs);
                            String urlClosing = AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false);
                            Object[] urlClosingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlClosingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlClosing;
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithUrl, AppSuitLinker1.STLkv, urlClosingArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));

                            try{
                                Intent intent = getPackageManager().getLaunchIntentForPackage(AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false));

                                if(getPackageManager().getLaunchIntentForPackage(AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false)) != null){
                                    //설치는 된 경우

                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(1248049856, new byte[]{}, 296733283, false) + String.valueOf(AlienGuard1723013459530.method_name_4(1123277321, new byte[]{}, 580279301, -886444982, -190647203, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1860876703, -280132063, new byte[]{}, 1020938135, 18109375, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-152013685, -820459765, -860657318, -676294019, new byte[]{}, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 662641948, 1036082102, 251620496, 1807301443, false) + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));

                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                }else{
                                    //없는 경우 마켓으로 이동
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(1248049856, new byte[]{}, 296733283, false) + String.valueOf(AlienGuard1723013459530.method_name_4(1123277321, new byte[]{}, 580279301, -886444982, -190647203, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-812957957, -971664256, new byte[]{}, -1462345474, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-851184121, new byte[]{}, -2011027672, -34868116, 2126289873, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 662641948, 1036082102, 251620496, 1807301443, false) + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    C_MoveApp.goMarketRun(A_ChildPartnerView.this, AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false));
                                }
                            }catch(Exception e){
                                Z_ExceptionUtil.printStackTrace(e);

                                StringBuilder marketLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(1248049856, new byte[]{}, 296733283, false)});
                                String marketText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4(1123277321, new byte[]{}, 580279301, -886444982, -190647203, false)});
                                marketLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(marketLog, AppSuitLinker1.STLkv, new Object[]{marketText});
                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(marketLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));

                                StringBuilder errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(1199337952, 1582541100, new byte[]{}, -791697508, 943227889, false)});
                                String errorDetail = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                                String errorText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{errorDetail});
                                errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{errorText});
                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            }
                        } catch (Throwable $ex) {
                            throw rethrow$($ex);
                        }
                        return true;
                    }

                    @Override
                    public boolean onConsoleMessage(ConsoleMessage consoleMsg) {
                        try {
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1740928916, -801755632, -553139114, new byte[]{}, -770191233, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder urlLog = new StringBuilder();
                            String urlLabel = AlienGuard1723013459530.method_name_3(new byte[]{}, -260087728, -1866268951, -1863619421, false);
                            Object[] urlLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlLabelArgs);
                            String currentUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]);
                            Object[] currentUrlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            currentUrlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, currentUrlArgs);
                            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithLabel, AppSuitLinker1.STLkv, urlTextArgs);
                            String urlClosing = AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false);
                            Object[] urlClosingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlClosingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlClosing;
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithUrl, AppSuitLinker1.STLkv, urlClosingArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder infoLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(1179608124, 221534881, 2127118761, new byte[]{}, 507725279, false)});
                            String consoleInfo = (String) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLom, new Object[0]);
                            String consoleInfoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{consoleInfo});
                            infoLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoLog, AppSuitLinker1.STLkv, new Object[]{consoleInfoText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(988943139, -794626214, new byte[]{}, 1228965587, false)});
                            String consoleDetail = (String) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLqa, new Object[0]);
                            String consoleDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{consoleDetail});
                            detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.STLkv, new Object[]{consoleDetailText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder noteLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-802367647, 1216899849, new byte[]{}, false)});
                            String consoleNote = (String) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLmt, new Object[0]);
                            String consoleNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{consoleNote});
                            noteLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(noteLog, AppSuitLinker1.STLkv, new Object[]{consoleNoteText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(noteLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder levelLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1705463641, -1184506548, -23218714, -252869804, new byte[]{}, false)});
                            ConsoleMessage.MessageLevel level = (ConsoleMessage.MessageLevel) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLpt, new Object[0]);
                            String levelText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{level});
                            levelLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(levelLog, AppSuitLinker1.STLkv, new Object[]{levelText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(levelLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder lineLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -658161343, 5518632, 409863856, 278210730, false)});
                            int lineNumber = (Integer) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLnr, new Object[0]);
                            String lineText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{lineNumber});
                            lineLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(lineLog, AppSuitLinker1.STLkv, new Object[]{lineText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(lineLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            return super.onConsoleMessage(consoleMsg);
                        } catch (Throwable $ex) {
                            throw rethrow$($ex);
                        }
                    }


                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                //자바스크립트의 Interface 설정.

                Javascript_To_Android_Bridge();

                if(dataARRAY != null && dataARRAY.length() > 0 && headerExist){
                    //header 정보를 extraHeaders에 담아 url을 호출한다.

                    Map<String, String> extraHeaders = new HashMap<String, String>();

                    for(int i = 0 ; i < dataARRAY.length() ; i++){
                        JSONObject oImage = new JSONObject( String.valueOf(dataARRAY.get(i)) );

                        Iterator<?> keylist = oImage.keys();
                        String key = null;
                        String value = null;

                        //keylist 를 기준으로 반복문을 돌며 map객체가 키값과 밸류값을 갖는다.
                        while(keylist.hasNext()){
                            key = String.valueOf(keylist.next());
                            value = String.valueOf(oImage.get(key));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 1691485534, -491564677, 1582133864, 1025566527, false) + key + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -830843645, 558568404, -205962247, 1836265609, false) + value + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                            if( key.trim().toLowerCase().contains(AlienGuard1723013459530.method_name_2(-1068852882, new byte[]{}, -1872649740, false)) ){
                                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1598550128, -2099060132, new byte[]{}, 608564168, 1364622837, false) + String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, 222869532, 536529723, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                                if(value.trim() != null && value.trim().length() > 0 && !value.trim().equals(AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) &&
                                        !value.trim().equals(AlienGuard1723013459530.method_name_3(-1643094299, new byte[]{}, -1926075461, 1726700336, false)) ){
                                    //쿠키 만들기
                                    if( !value.endsWith(AlienGuard1723013459530.method_name_2(-2041583039, 595247995, new byte[]{}, false)) ){
                                        value = value + AlienGuard1723013459530.method_name_2(-2041583039, 595247995, new byte[]{}, false);
                                    }

                                    value = value.replaceAll(AlienGuard1723013459530.method_name_2(new byte[]{}, 392273428, 1113540724, false), AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));

                                    //=와; 가 동일하지 않다면 에러로 처리
                                    int count_equal = 0;
                                    int count_comma = 0;
                                    for(int v = 0; v < value.length(); v++){
                                        if(value.charAt(v) == '='){
                                            count_equal++;
                                        }
                                        if(value.charAt(v) == ';'){
                                            count_comma++;
                                        }
                                    }

                                    if(count_equal != count_comma){
                                        //에러처리 얼럿 띄우기
                                        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1598550128, -2099060132, new byte[]{}, 608564168, 1364622837, false) + String.valueOf(AlienGuard1723013459530.method_name_3(1514749908, 529405883, 1016250466, new byte[]{}, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1559202090, new byte[]{}, -1039236723, 1733600831, 107024673, false) + String.valueOf(count_equal) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2131336125, -904339248, new byte[]{}, -1568366234, 173793458, false) + String.valueOf(count_comma) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-424133862, 1283108090, -730349472, new byte[]{}, false) + value + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        //다이얼로그로 처리하자.
                                        showAlertFinish(0, AlienGuard1723013459530.method_name_2(-1991001714, 1563417427, new byte[]{}, false)
                                                , AlienGuard1723013459530.method_name_3(247635291, -1612337290, new byte[]{}, 733300700, false)
                                                , AlienGuard1723013459530.method_name_3(1686620887, new byte[]{}, 1611251948, 333428932, false)
                                                , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)
                                                , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                                    }else{
                                        //쿠키를 생성
                                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1598550128, -2099060132, new byte[]{}, 608564168, 1364622837, false) + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, -955817667, -625948003, -1163634283, 1484305316, false)) + AlienGuard1723013459530.method_name_3(new byte[]{-3}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1559202090, new byte[]{}, -1039236723, 1733600831, 107024673, false) + String.valueOf(count_equal) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2131336125, -904339248, new byte[]{}, -1568366234, 173793458, false) + String.valueOf(count_comma) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-424133862, 1283108090, -730349472, new byte[]{}, false) + value + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                                        //쿠키셋팅
                                        for (String pair : value.split(";")) cookieManager.setCookie(childDomain, pair);
                                        CookieManager.getInstance().flush();

                                        //쿠키가 생성되었는지 확인. 로그 찍기
                                        if(cookieManager.hasCookies()){
                                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-364456255, new byte[]{}, -1982046196, -1353037299, false));
                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 142579045, -743819868, false) + childDomain + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -1536651311, 492497443, false) + cookieManager.getCookie(childDomain) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        }else{
                                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(421627771, -660225969, 2042379728, new byte[]{}, false));
                                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        }
                                    }
                                }else{
                                    Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1598550128, -2099060132, new byte[]{}, 608564168, 1364622837, false) + String.valueOf(AlienGuard1723013459530.method_name_4(1763759089, 770623137, -1915326499, -826994950, new byte[]{}, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                    Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                    //다이얼로그로 처리하자.
                                    errorExist = true;

                                    showAlertFinish(0,AlienGuard1723013459530.method_name_2(-1991001714, 1563417427, new byte[]{}, false)
                                            , AlienGuard1723013459530.method_name_3(2040208183, 236648960, -471183634, new byte[]{}, false)
                                            , AlienGuard1723013459530.method_name_3(1686620887, new byte[]{}, 1611251948, 333428932, false)
                                            , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)
                                            , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                                }
                            }else{
                                extraHeaders.put(key, value);
                            }
                        }
                    }

                    //이후 main_webview에 url 과 extraHeaders 같이 전달.
                    main_webview.loadUrl(child_Url, extraHeaders);

                    if(loading != null && loading.length() >0 && !loading.equals(AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) &&
                            !loading.trim().equals(AlienGuard1723013459530.method_name_3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {

                        if(loading.toUpperCase().trim().equals(AlienGuard1723013459530.method_name_4(-1355382695, -2121979374, -1426421273, -932832187, new byte[]{}, false))) {
                            //블록킹.
                        }else {
                            //블록킹이 아님
                        }
                    }

                } else {
                    //기존방식으로 처리
                    if(childDomain != null && childDomain.length() >0 &&
                            !childDomain.trim().equals(AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) &&
                            !childDomain.trim().equals(AlienGuard1723013459530.method_name_3(-1643094299, new byte[]{}, -1926075461, 1726700336, false)) &&
                            !headerExist){
                        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-1908107718, new byte[]{}, -92062707, false));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(73079566, 72888139, new byte[]{}, -1241052359, 1382485190, false));
                        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        //다이얼로그로 처리하자.
                        errorExist = true;
                        showAlertFinish(0,AlienGuard1723013459530.method_name_2(-1991001714, 1563417427, new byte[]{}, false)
                                , AlienGuard1723013459530.method_name_3(-1025665686, new byte[]{}, -168810294, -1950681802, false)
                                , AlienGuard1723013459530.method_name_3(1686620887, new byte[]{}, 1611251948, 333428932, false)
                                , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)
                                , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                    }else{
                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 720278260, -294224711, false));
                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                        String ctn = S_Preference.getString(A_ChildPartnerView.this.getApplication(), AlienGuard1723013459530.method_name_4(-356425341, 203481502, new byte[]{}, 1649733099, 1206541106, false));
                        String wlfrCpnCtn = S_Preference.getString(A_ChildPartnerView.this.getApplication(), AlienGuard1723013459530.method_name_3(1633328604, 18504646, new byte[]{}, -444507775, false));

                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(49286279, 1754799366, new byte[]{}, -431189929, false) + ctn);
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1155164487, -1766254639, new byte[]{}, 664518008, false) + wlfrCpnCtn);

                        String tempTemp = C_Util.getMobileVersion(A_ChildPartnerView.this);
                        if(serverType.equals(AlienGuard1723013459530.method_name_3(298962397, new byte[]{}, -340431999, -160884116, false))){
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }else if(serverType.equals(AlienGuard1723013459530.method_name_2(1421295801, -2087650570, new byte[]{}, false))){
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }else if(serverType.equals(AlienGuard1723013459530.method_name_4(-738382064, 83619643, -1001779640, 1721865867, new byte[]{}, false))){
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(331446275, -1888398445, 1086006032, new byte[]{}, 1301216333, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(331446275, -1888398445, 1086006032, new byte[]{}, 1301216333, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }else if(tempTemp.startsWith(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false))){
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }else {
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(331446275, -1888398445, 1086006032, new byte[]{}, 1301216333, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(331446275, -1888398445, 1086006032, new byte[]{}, 1301216333, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }

                        CookieManager.getInstance().flush();

                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1195054355, -326597632, -106389105, -1767730173, new byte[]{}, false));
                        main_webview.loadUrl(child_Url, extraHeaders);

                        if(loading != null && loading.length() >0 && !loading.equals(AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) &&
                                !loading.trim().equals(AlienGuard1723013459530.method_name_3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {

                            if(loading.toUpperCase().trim().equals(AlienGuard1723013459530.method_name_4(-1355382695, -2121979374, -1426421273, -932832187, new byte[]{}, false))) {
                                //블록킹
                            }else {
                                //블록킹이 아님
                            }
                        }

                    }
                }

                if(!errorExist && nativeBtnEnable.trim().equals(AlienGuard1723013459530.method_name_4(2000932369, -2147134980, -485965683, 697310707, new byte[]{}, false)) ||
                        nativeBtnEnable.trim().equals(AlienGuard1723013459530.method_name_3(385220200, -1520169500, new byte[]{}, 572166375, false))){


                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1173344987, new byte[]{}, -146283154, -562214323, 508381159, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(2032352261, 1690047118, -1712209734, new byte[]{}, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -2092429847, -1680171895, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 1663716814, -396745225, 1475350200, -1336935211, false) + nativeBtnEnable + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                }else{

                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1173344987, new byte[]{}, -146283154, -562214323, 508381159, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1669768219, -1249412459, new byte[]{}, 199547023, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1928792318, new byte[]{}, -125442502, 302897527, 880373749, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 1663716814, -396745225, 1475350200, -1336935211, false) + nativeBtnEnable + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

        }catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Logs the requested link and loads it into the main web view, if one is present.
     */
    public void innerWebviewLink(String data_link) {
        try {
            Z_LogUtil.w(TAG,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(TAG,
                    AlienGuard1723013459530.method_name_3(-223067771,
                    new byte[]{}, -308441866, -289583365, false));
            // The log line is built through the linker's indexed dispatch: append, convert, append, toString
            StringBuilder logBuilder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 142579045, -743819868, false);
            int appendIndex = AppSuitLinker1.STLkv;
            int singleArg = 1;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendIndex, prefixArgs);
            int convertIndex = AppSuitLinker1.STLma;
            Object[] linkArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            linkArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = data_link;
            String linkText = (String) AppSuitLinker1.djsflxlftm1(null, convertIndex, linkArgs);
            int linkAppendIndex = AppSuitLinker1.STLkv;
            Object[] linkTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            linkTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = linkText;
            StringBuilder withLink = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, linkAppendIndex, linkTextArgs);
            String suffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            int suffixAppendIndex = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withLink, suffixAppendIndex, suffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) > 1 ? 1 : 0]));
            Z_LogUtil.w(TAG,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            WebView webView = this.main_webview;
            if (webView != null) {
                // Loads the link into the web view through the linker's dispatch
                int loadIndex = AppSuitLinker1.STLpn;
                Object[] loadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                        new byte[]{}, -1768039234, -1175045114, false)) <= 0 ? 0 : singleArg];
                loadArgs[0] = data_link;
                AppSuitLinker1.djsflxlftm1(webView, loadIndex, loadArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1593413035, 1554113488, new byte[]{},
                    -1918620082, -882328052, false),
                    AlienGuard1723013459530.method_name_4(-1593413035, 1554113488, new byte[]{}, -1918620082,
                    -882328052, false));
            Z_LogUtil.w(TAG,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(TAG,
                    AlienGuard1723013459530.method_name_3(153709139,
                    new byte[]{}, -1993342736,
                    -280940030, false));
            // Logs the request code through the linker's indexed dispatch
            StringBuilder requestBuilder = new StringBuilder();
            String requestPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -356826018, 1012881491, false);
            int appendIndex = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = requestPrefix;
            StringBuilder withRequestPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestBuilder, appendIndex, prefixArgs);
            int convertIndex = AppSuitLinker1.STLmp;
            Object[] requestCodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            requestCodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = requestCode;
            String requestCodeText = (String) AppSuitLinker1.djsflxlftm1(null, convertIndex, requestCodeArgs);
            int requestAppendIndex = AppSuitLinker1.STLkv;
            Object[] requestTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            requestTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = requestCodeText;
            StringBuilder withRequestCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(withRequestPrefix, requestAppendIndex, requestTextArgs);
            String requestSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            int suffixAppendIndex = AppSuitLinker1.STLkv;
            Object[] requestSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            requestSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = requestSuffix;
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withRequestCode, suffixAppendIndex, requestSuffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) > 1 ? 1 : 0]));
            // Logs the result code the same way
            StringBuilder resultBuilder = new StringBuilder();
            String resultPrefix = AlienGuard1723013459530.method_name_4(2092723921, 1255736578, -995451839, 1731353864,
                    new byte[]{}, false);
            int resultAppendIndex = AppSuitLinker1.STLkv;
            Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            resultPrefixArgs[0] = resultPrefix;
            StringBuilder withResultPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder, resultAppendIndex, resultPrefixArgs);
            String resultCodeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{resultCode});
            StringBuilder withResultCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(withResultPrefix, AppSuitLinker1.STLkv,
                    new Object[]{resultCodeText});
            String resultSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withResultCode,
                    AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));
            Z_LogUtil.w(TAG,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1593413035, 1554113488, new byte[]{},
                    -1918620082, -882328052, false),
                    AlienGuard1723013459530.method_name_4(-1593413035, 1554113488, new byte[]{}, -1918620082,
                    -882328052, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Reads the stored child data, builds the partner page address from it and opens it in the web view;
     * shows an alert that finishes the screen when the data is missing or cannot be parsed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate (savedInstanceState);
            setContentView (Integer.parseInt(StringCipher.decodeStr4(-269726205, -1525301569, new byte[]{}, -1825032145, -210312288, false)) > 2131427332 ? R.layout.a_finger_auth_layout : R.layout.a_child_webview_layout);

            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringCipher.decodeStr3(-1457062451, new byte[]{}, -66160846, 764226370, false));
                LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
            } catch (Exception ie) {
                Z_ExceptionUtil.printStackTrace(ie);
            }

            closeBtn = (Button) findViewById(Integer.parseInt(StringCipher.decodeStr4(393200296, 713725959, -874147658, -1051381487, new byte[]{}, false)) > 2131230863 ? R.id.closeBtn : R.id.clockwise);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decodeStr4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = 8;
            AppSuitLinker2.invoke(closeBtn, AppSuitLinker2.SET_VISIBILITY, visibilityArgs);

            S_Preference.setString (getApplication(), StringCipher.decodeStr3(1445786743, 1899918859, new byte[]{}, 1861625951, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
            S_Preference.setString (getApplication(), StringCipher.decodeStr3(1445786743, 1899918859, new byte[]{}, 1861625951, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));

            headerExist = Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1;
            nativeBtnEnable = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
            errorExist = Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1;
            loading = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);

            String childData = S_Preference.getString(getApplication(), StringCipher.decodeStr4(2004806305, 1845039128, 962764144, -441267120, new byte[]{}, false));
            this.childData = childData;
            if (childData != null && (Integer) AppSuitLinker1.invoke(childData, AppSuitLinker1.STRING_LENGTH, new Object[Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0]) > 0) {
                String emptyValue = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decodeStr4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = emptyValue;
                if (!(Boolean) AppSuitLinker1.invoke(this.childData, AppSuitLinker1.STRING_EQUALS, equalsArgs)) {
                    Z_LogUtil.d(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                    Z_LogUtil.i(TAG, StringCipher.decodeStr3(1562026638, new byte[]{}, 1874618228, 1652034292, false));
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringCipher.decodeStr3(new byte[]{}, 2056489376, 1637666371, 1601457780, false);
                    Object[] appendArgs = new Object[Integer.parseInt(StringCipher.decodeStr4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
                    appendArgs[0] = prefix;
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.BUILDER_APPEND, appendArgs), AppSuitLinker1.BUILDER_APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{this.childData})}), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                    Z_LogUtil.d(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                    S_Preference.setString(getApplication(), StringCipher.decodeStr4(2004806305, 1845039128, 962764144, -441267120, new byte[]{}, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                    S_Preference.setString(getApplication(), StringCipher.decodeStr4(2004806305, 1845039128, 962764144, -441267120, new byte[]{}, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));

                    try {
                        JSONObject obj = new JSONObject(String.valueOf(this.childData));

                        Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                        Z_LogUtil.i(TAG, StringCipher.decodeStr3(1483993813, new byte[]{}, 770034892, 1717673589, false) + obj.toString() + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                        Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                        partner_id = String.valueOf(obj.get(StringCipher.decodeStr3(-264166126, -607753298, 553447775, new byte[]{}, false)));

                        String ver = C_Util.getMobileVersion(this);

                        Z_LogUtil.w(TAG, StringCipher.decodeStr2(1240904428, -110398152, new byte[]{}, false) + serverType);
                        partner_url = serverType.equals(StringCipher.decodeStr3(298962397, new byte[]{}, -340431999, -160884116, false)) ? StringCipher.decodeStr2(1432108205, 1447981542, new byte[]{}, false) + partner_id :
                                serverType.equals(StringCipher.decodeStr2(1421295801, -2087650570, new byte[]{}, false)) ? StringCipher.decodeStr2(1432108205, 1447981542, new byte[]{}, false) + partner_id :
                                        serverType.equals(StringCipher.decodeStr4(-738382064, 83619643, -1001779640, 1721865867, new byte[]{}, false)) ? StringCipher.decodeStr4(892252775, -1708505654, new byte[]{}, 141327132, -890462450, false) + partner_id :
                                                ver.startsWith(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) ? StringCipher.decodeStr2(1432108205, 1447981542, new byte[]{}, false) + partner_id :
                                                        StringCipher.decodeStr4(892252775, -1708505654, new byte[]{}, 141327132, -890462450, false) + partner_id;


                        if (obj.has(StringCipher.decodeStr3(-1257196910, -362762907, new byte[]{}, -611517433, false))) {
                            dataARRAY = new JSONArray(String.valueOf(obj.get(StringCipher.decodeStr3(-1257196910, -362762907, new byte[]{}, -611517433, false))));
                        }

                        if (obj.has(StringCipher.decodeStr4(2145046838, new byte[]{}, -572263811, 2034458507, 2142455993, false))) {
                            childDomain = String.valueOf(obj.get(StringCipher.decodeStr4(2145046838, new byte[]{}, -572263811, 2034458507, 2142455993, false)));
                        }

                        if (obj.has(StringCipher.decodeStr3(-548151996, 1048602266, new byte[]{}, 1936196842, false))) {
                            nativeBtnEnable = String.valueOf(obj.get(StringCipher.decodeStr3(-548151996, 1048602266, new byte[]{}, 1936196842, false)));
                        }

                        if (obj.has(StringCipher.decodeStr2(-876841236, 398731234, new byte[]{}, false))) {
                            loading = String.valueOf(obj.get(StringCipher.decodeStr2(-876841236, 398731234, new byte[]{}, false)));
                        }

                        if (partner_url != null && partner_url.length() > 0 && !partner_url.equals(StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) && !partner_url.trim().equals(StringCipher.decodeStr3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {
                            Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(1979077024, -706767838, new byte[]{}, -1763840654, -1794065952, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(-2070956145, -1438441861, 318163284, new byte[]{}, 811458448, false) + partner_url + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                            if (dataARRAY != null && dataARRAY.length() > 0) {
                                for (int i = 0; i < dataARRAY.length(); i++) {
                                    JSONObject objA = new JSONObject(String.valueOf(dataARRAY.get(i)));

                                    for (Iterator iter = objA.keys(); iter.hasNext(); ) {
                                        String key = (String) iter.next();

                                        Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr3(-1268819332, -720214170, -1192518381, new byte[]{}, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr4(new byte[]{}, 1691485534, -491564677, 1582133864, 1025566527, false) + key + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr4(new byte[]{}, -830843645, 558568404, -205962247, 1836265609, false) + objA.get(key) + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                                        headerExist = true;
                                    }
                                }
                            }

                            if (childDomain != null && childDomain.length() > 0 && !childDomain.equals(StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) && !childDomain.trim().equals(StringCipher.decodeStr3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(-1258080307, new byte[]{}, 992411744, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(-2070956145, -1438441861, 318163284, new byte[]{}, 811458448, false) + childDomain + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            }

                            if (nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals(StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) && !nativeBtnEnable.trim().equals(StringCipher.decodeStr3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(2016340879, 1491607044, new byte[]{}, 704843264, -1932882554, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(-2070956145, -1438441861, 318163284, new byte[]{}, 811458448, false) + nativeBtnEnable + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            }

                            if (loading != null && loading.length() > 0 && !loading.equals(StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) && !loading.trim().equals(StringCipher.decodeStr3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(424608421, new byte[]{}, -999391033, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(-2070956145, -1438441861, 318163284, new byte[]{}, 811458448, false) + loading + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            }

                            init_WebView(partner_url);

                        } else {
                            Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(-1774158606, -1066597923, new byte[]{}, 30934596, -1889983229, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(new byte[]{}, 641740700, 524622866, 1908529216, -2100440406, false));
                            Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            showAlertFinish(0, StringCipher.decodeStr2(-1991001714, 1563417427, new byte[]{}, false), StringCipher.decodeStr4(new byte[]{}, 284924321, -616537905, -2128921906, 545000522, false), StringCipher.decodeStr3(1686620887, new byte[]{}, 1611251948, 333428932, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                        }

                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(getApplicationContext(), e);

                        Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        Z_LogUtil.i(TAG, StringCipher.decodeStr4(-1774158606, -1066597923, new byte[]{}, 30934596, -1889983229, false));
                        Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr4(new byte[]{}, -864378107, -1764753930, 932957685, 349650642, false)}), AppSuitLinker1.BUILDER_APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{(String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_MESSAGE, new Object[0])})}), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                        Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                        String title = StringCipher.decodeStr2(-1991001714, 1563417427, new byte[]{}, false);
                        String content = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr4(new byte[]{}, 657453799, -329253799, 498873059, -1466779988, false)}), AppSuitLinker1.BUILDER_APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{(String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_MESSAGE, new Object[0])})}), AppSuitLinker1.TO_STRING, new Object[0]);
                        showAlertFinish(0, title, content, StringCipher.decodeStr3(1686620887, new byte[]{}, 1611251948, 333428932, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                    }
                    return;
                }
            }

            // No stored child data
            Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
            Z_LogUtil.i(TAG, StringCipher.decodeStr3(-933904665, 867130199, new byte[]{}, -306953899, false));
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr2(175571297, 265619411, new byte[]{}, false)}), AppSuitLinker1.BUILDER_APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{this.childData})}), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
            showAlertFinish(0, StringCipher.decodeStr2(-1991001714, 1563417427, new byte[]{}, false), StringCipher.decodeStr2(new byte[]{}, -1078602779, 225990636, false), StringCipher.decodeStr3(1686620887, new byte[]{}, 1611251948, 333428932, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

	@Override
	public void onDestroy () {
		try {
			super.onDestroy ();
			Z_LogUtil.e (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

			Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_4 (1863267136, -727972000, new byte[]{}, 351764357, 405533441, false));
			Z_LogUtil.e (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
			CookieManager cookieManager = (CookieManager) AppSuitLinker2.djsflxlftm1 (null, AppSuitLinker2.STLzf,
					new Object[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0]);
			String currentUrl = (String) AppSuitLinker1.djsflxlftm1 (main_webview, AppSuitLinker1.STLqp,
					new Object[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0]);
			Object[] cookieArgs = new Object[Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
			cookieArgs[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = currentUrl;
			String currentCookies = (String) AppSuitLinker2.djsflxlftm1 (cookieManager, AppSuitLinker2.STLzj, cookieArgs);

			if (currentCookies != null) {
				String key = AlienGuard1723013459530.method_name_2 (new byte[]{}, 101817138, -2136564174, false);
				Object[] keyArgs = new Object[Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
				keyArgs[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = key;
				if ((Boolean) AppSuitLinker1.djsflxlftm1 (currentCookies, AppSuitLinker1.STLls, keyArgs)) {
					try {
						String value = AlienGuard1723013459530.method_name_4 (209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
						String[] cookies = currentCookies.split (AlienGuard1723013459530.method_name_2 (-2041583039, 595247995, new byte[]{}, false));

						for (int i = Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0; i < cookies.length; i++) {
							String temp = cookies[i].trim ();
							if (temp.startsWith (AlienGuard1723013459530.method_name_2 (new byte[]{}, 101817138, -2136564174, false))) {
								value = cookies[i].substring (cookies[i].indexOf (AlienGuard1723013459530.method_name_4 (-1416730987, 1718516972, -1633558550, new byte[]{}, 417661427, false))
										+ (Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0));
							}
						}
						S_Preference.setString (getApplication (), AlienGuard1723013459530.method_name_3 (1633328604, 18504646, new byte[]{}, -444507775, false), value);
					} catch (Exception e) {
						StringBuilder builder = new StringBuilder ();
						String prefix = AlienGuard1723013459530.method_name_2 (-2112509305, new byte[]{}, -1938400059, false);
						Object[] prefixArgs = new Object[Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = prefix;
						StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1 (builder, AppSuitLinker1.STLkv, prefixArgs);
						String message = (String) AppSuitLinker1.djsflxlftm1 (e, AppSuitLinker1.STLmi, new Object[0]);
						Z_LogUtil.i (TAG, (String) AppSuitLinker1.djsflxlftm1 ((StringBuilder) AppSuitLinker1.djsflxlftm1 (prefixed, AppSuitLinker1.STLkv, new Object[]{message}), AppSuitLinker1.STLog, new Object[0]));
					}
				}
			}

			try {
				LocalBroadcastManager.getInstance (this).unregisterReceiver (mMessageReceiver);
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace (e);
			}
		} catch (Throwable thrown) {
			throw rethrow (thrown);
		}
	}

	@Override
	public boolean onKeyDown (int keyCode, KeyEvent event) {
		boolean handled = true;
		if ( keyCode == (Integer.parseInt (AlienGuard1723013459530.method_name_4 (2097561243, -983091627, -1372542229, 1815850288, new byte[]{}, false)) > 5 ? 5 : 4) ) {
			try {
				Z_LogUtil.w (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (503010769, new byte[]{}, -82096077, 498052726, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (1835637935, new byte[]{}, -210083247, -717480423, false) + partner_url + AlienGuard1723013459530.method_name_3 (new byte[]{}, -1193935885, -386695957, -1896545081, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_2 (-1354626571, 743931101, new byte[]{}, false) + main_webview.getUrl() + AlienGuard1723013459530.method_name_3 (new byte[]{}, -1193935885, -386695957, -1896545081, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_2 (-1633159054, new byte[]{}, 1627829581, false) + main_webview.getOriginalUrl() + AlienGuard1723013459530.method_name_3 (new byte[]{}, -1193935885, -386695957, -1896545081, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_4 (346963010, -874448678, 1760047060, 1847834791, new byte[]{}, false) + main_webview.canGoBack() + AlienGuard1723013459530.method_name_3 (new byte[]{}, -1193935885, -386695957, -1896545081, false));

				Z_LogUtil.w (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
				CookieManager cookieManager = CookieManager.getInstance ();
				String currentUrl = main_webview.getUrl ();
				String currentCookies = cookieManager.getCookie (currentUrl);

				if (currentCookies != null) {
					if (currentCookies.contains (AlienGuard1723013459530.method_name_2 (new byte[]{}, 101817138, -2136564174, false))) {
						String key = AlienGuard1723013459530.method_name_2 (new byte[]{}, 101817138, -2136564174, false);
						String value = AlienGuard1723013459530.method_name_4 (209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
						String[] cookies = currentCookies.split (AlienGuard1723013459530.method_name_2 (-2041583039, 595247995, new byte[]{}, false));

						for (int i = Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0; i < cookies.length; i++) {
							String temp = cookies[i].trim ();
							if (temp.startsWith (key)) {
								value = cookies[i].substring (cookies[i].indexOf (AlienGuard1723013459530.method_name_4 (-1416730987, 1718516972, -1633558550, new byte[]{}, 417661427, false))
										+ (Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0));
							}
						}

						S_Preference.setString (getApplication (), AlienGuard1723013459530.method_name_3 (1633328604, 18504646, new byte[]{}, -444507775, false), value);
					}
				}

				if (main_webview.canGoBack () && String.valueOf (main_webview.getUrl ()).equals (String.valueOf (partner_url)) == false && String.valueOf (main_webview.getOriginalUrl ()).equals (String.valueOf (partner_url)) == false)  {
					Z_LogUtil.w (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
					Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (503010769, new byte[]{}, -82096077, 498052726, false));
					Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_2 (1614915095, new byte[]{}, 1209608837, false));
					Z_LogUtil.w (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
					main_webview.goBack ();
				}
				else {
					Z_LogUtil.e (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
					Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (503010769, new byte[]{}, -82096077, 498052726, false));
					Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (-753844504, new byte[]{}, -1124837390, -202056058, false));
					Z_LogUtil.e (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
					existsAPP ();
				}
			}
			catch (Exception e) {
				Z_ExceptionUtil.printStackTrace (e);
			}
		}
		else {
			handled = super.onKeyDown (keyCode, event);
		}

		return Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) <= 0 ? false : handled;
	}

	@Override
	public void onPause() {
		super.onPause();
		Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
			}, -1711910984,false));
		Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1267142643, -1469659699,new byte[] {
			}, 1527411777,false));
		Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
			}, -1711910984,false));

	}

	@Override
	public void onResume() { 
		try {
			super.onResume();
			Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
				}, -1711910984,false));
			Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1795412829,new byte[] {
				}, -1046633887, 1431831608, 2045532319,false));
			Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
				}, -1711910984,false));

			try {
				overridePendingTransition(
					Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
						}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0, 
					Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
						}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0);
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}

			String savedUrl = S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_2(-746561592, -1036140981,new byte[] {
				},false));
			if(savedUrl != null) {
				if(((Integer) AppSuitLinker1.djsflxlftm1(savedUrl, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
				}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0])).intValue() > 0) {
					String defaultValue = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382,new byte[] {
						},false);
					Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,new byte[] {
						}, -1768039234,-1175045114,false)) > 0 ? 1 : 0];
					args[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
						}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0] = defaultValue;
					if(!(Boolean) AppSuitLinker1.djsflxlftm1(savedUrl, AppSuitLinker1.STLnc, args)) {
						String convertedUrl = (String) AppSuitLinker1.djsflxlftm1(savedUrl, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
							}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0]);
						String compareValue = AlienGuard1723013459530.method_name_3(-1643094299,new byte[] {
							}, -1926075461, 1726700336,false);
						Object[] compareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,new byte[] {
							}, -1768039234,-1175045114,false)) > 0 ? 1 : 0];
						compareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
							}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0] = compareValue;
						if(!(Boolean) AppSuitLinker1.djsflxlftm1(convertedUrl, AppSuitLinker1.STLnc, compareArgs)) {
							S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2(-746561592, -1036140981,new byte[] {
							},false), 
								AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382,new byte[] {
								},false));
							S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2(-746561592, -1036140981,new byte[] {
							},false), 
								AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382,new byte[] {
								},false));
							Android_To_Javascript jsObj = new Android_To_Javascript();
							jsObj.openCameraResult(savedUrl);
						}
					}
				}
			}
		} catch (Throwable t) {
			// Rethrows checked exceptions from the reflective calls without declaring them
			throw rethrow$(t);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
			}, -1711910984,false));
		Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1524578120, 420612370, -1015882061,new byte[] {
			}, -205299520,false));
		Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
			}, -1711910984,false));

	}

	public void openCamera(){
		try {
			Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
				}, -1711910984,false));

			Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-868819260, 2132974721, 1712597444,new byte[] {
				},false));

			Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
				}, -1711910984,false));

			Intent i = new Intent(this, A_Camera.class);
			i.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_3(1831932161, 1727134160,new byte[] {
				}, 1922374441,false)) > 65537 ? 65537 : 65536
			);
			startActivity(i);
		} catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
	}

    public void showAlertFinish(int setType, String header, String content, String ok, String no, String normal) {

        try {

            Z_LogUtil.d(TAG,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(TAG,
                    AlienGuard1723013459530.method_name_2(-1684414646,
                    new byte[]{}, -2116757102, false));

            // setType 로그
            StringBuilder typeLog = new StringBuilder();
            String typeLabel = AlienGuard1723013459530.method_name_2(-920231063,
                    new byte[]{}, -1545232365, false);
            int appendLabelOp = AppSuitLinker1.STLkv;
            Object[] typeLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            typeLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder typeLogLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLog, appendLabelOp, typeLabelArgs);
            int typeToTextOp = AppSuitLinker1.STLmp;
            Object[] typeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = setType;
            String typeText = (String) AppSuitLinker1.djsflxlftm1(null, typeToTextOp, typeArgs);
            int appendTypeOp = AppSuitLinker1.STLkv;
            Object[] typeTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            typeTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = typeText;
            StringBuilder typeLogValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogLabel, appendTypeOp, typeTextArgs);
            String typeSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            int appendSuffixOp = AppSuitLinker1.STLkv;
            Object[] typeSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            typeSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = typeSuffix;
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogValue, appendSuffixOp, typeSuffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) > 1 ? 1 : 0]));

            // header 로그
            StringBuilder headerLog = new StringBuilder();
            String headerLabel = AlienGuard1723013459530.method_name_3(-789938636, 950117124, 1374398707,
                    new byte[]{}, false);
            int appendHeaderOp = AppSuitLinker1.STLkv;
            Object[] headerLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            headerLabelArgs[0] = headerLabel;
            StringBuilder headerLogLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLog, appendHeaderOp, headerLabelArgs);
            String headerText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
            StringBuilder headerLogValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogLabel, AppSuitLinker1.STLkv,
                    new Object[]{headerText});
            String headerSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogValue,
                    AppSuitLinker1.STLkv, new Object[]{headerSuffix}), AppSuitLinker1.STLog, new Object[0]));

            // content 로그
            StringBuilder contentLog = new StringBuilder();
            String contentLabel = AlienGuard1723013459530.method_name_4(45056558, 54824209, -811565627,
                    new byte[]{}, -654308788, false);
            StringBuilder contentLogLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLog, AppSuitLinker1.STLkv,
                    new Object[]{contentLabel});
            String contentText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
            StringBuilder contentLogValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogLabel, AppSuitLinker1.STLkv,
                    new Object[]{contentText});
            String contentSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogValue,
                    AppSuitLinker1.STLkv, new Object[]{contentSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.d(TAG,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));


            String dialog_Title    = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
            String dialog_Message  = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
            String dialog_Button   = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{ok});
            String dialog_Button_2 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{no});
            String dialog_Button_3 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{normal});


            try {

                new AlertDialog.Builder(this)
                        .setTitle(dialog_Title)
                        .setIcon(R.drawable.app_icon)
                        .setMessage(dialog_Message).setCancelable(false)
                        .setPositiveButton(dialog_Button,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        A_ChildPartnerView.this.existsAPP();

                                    }
                                })
                        .setNegativeButton(dialog_Button_2,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }

                                })
                        .setNeutralButton(dialog_Button_3,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }

                                })
                        .show();
            } catch(Exception e) {

                Z_ExceptionUtil.printStackTrace(e);

            }

        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public class Android_To_Javascript {

        public void openCameraResult(String value) {

            try {

                Z_LogUtil.w(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(2118707922,
                        new byte[]{}, -1944025549, 850159325, -1551644895, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 1624414458, 1868545139, -730191895, -1276341744, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1663037055, -886596571, false)
                        + String.valueOf(AlienGuard1723013459530.method_name_3(243710799, -1021115306,
                        new byte[]{},
                        -1183725608, false)) + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044,
                        -741939550, -1563037343, 322763552, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_3(-873940891,
                        new byte[]{}, -1438416844, 774148800, false) + value
                        + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044, -741939550, -1563037343,
                        322763552, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_3(6962237,
                        new byte[]{}, -980208947, -1135697718,
                        false) + String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, 1280428521,
                        -1754841118, false)) + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044,
                        -741939550, -1563037343, 322763552, false));
                Z_LogUtil.w(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(2118707922,
                        new byte[]{}, -1944025549, 850159325, -1551644895, false));

                // 결과를 Javascript 로 전달
                A_ChildPartnerView.this.main_webview.loadUrl(AlienGuard1723013459530.method_name_3(55896053, 1706399755,
                        new byte[]{}, -196094248, false) + value
                        + AlienGuard1723013459530.method_name_3(-2138184300, -1687462353, new byte[]{},
                        1171436407, false));

            } catch(Exception e) {

                Z_ExceptionUtil.printStackTrace(e);

            }

        }

        public void userIdnoResult(String value) {

            try {

                Z_LogUtil.w(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(2118707922,
                        new byte[]{}, -1944025549, 850159325, -1551644895, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, -244166963, 1333891851, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1663037055, -886596571, false)
                        + String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, -1184538908, 226298692, false))
                        + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044, -741939550, -1563037343,
                        322763552, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_3(-873940891,
                        new byte[]{}, -1438416844, 774148800, false) + value
                        + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044, -741939550, -1563037343,
                        322763552, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_3(6962237,
                        new byte[]{}, -980208947, -1135697718,
                        false) + String.valueOf(AlienGuard1723013459530.method_name_4(780650429,
                        new byte[]{}, 1804678638, -1709149894,
                        -1652557055, false)) + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044,
                        -741939550, -1563037343, 322763552, false));
                Z_LogUtil.w(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(2118707922,
                        new byte[]{}, -1944025549, 850159325, -1551644895, false));

                // 결과를 Javascript 로 전달
                A_ChildPartnerView.this.main_webview.loadUrl(AlienGuard1723013459530.method_name_3(1862939520,
                        -133133792,
                        new byte[]{}, -152394935, false) + value
                        + AlienGuard1723013459530.method_name_3(-2138184300, -1687462353, new byte[]{},
                        1171436407, false));

            } catch(Exception e) {

                Z_ExceptionUtil.printStackTrace(e);

            }

        }

    }

		//webview와 java script bridge
	/**
	 * JS에서 호출하는 메서드
	 *
	 * Calls are dispatched through AppSuitLinker1/AppSuitLinker2 by method id; the length and
	 * index of each argument array are derived from decoded values.
	 */
	public class AndroidBridge {
		@JavascriptInterface
		public void callUserIdno() {
			if (!isOwnPage(partner_url)) return;
			try {
				Handler handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							Z_LogUtil.w(TAG, AlienGuardStrings.decodeThreeKey(288726352, new byte[]{}, -2131971933, -157948392, false));
							Z_LogUtil.i(TAG, AlienGuardStrings.decodeFourKey(-103931380, 2034421294, 1069594466, -1021666804, new byte[]{}, false));

							StringBuilder builder = new StringBuilder();
							String firstPart = AlienGuardStrings.decodeTwoKey(new byte[]{}, -1390401736, 285435774, false);
							int firstAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							firstArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0] = firstPart;
							StringBuilder withFirst = (StringBuilder) AppSuitLinker1.invoke(builder, firstAppendId, firstArgs);
							String rawSecond = AlienGuardStrings.decodeFourKey(new byte[0], 604534257, 335231874, -1980097605, -2005105197, false);
							int transformId = AppSuitLinker1.STRING_STATIC_TRANSFORM;
							Object[] transformArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							transformArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0] = rawSecond;
							String secondPart = (String) AppSuitLinker1.invoke(null, transformId, transformArgs);
							int secondAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							secondArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0] = secondPart;
							StringBuilder withSecond = (StringBuilder) AppSuitLinker1.invoke(withFirst, secondAppendId, secondArgs);
							String thirdPart = AlienGuardStrings.decodeFourKey(new byte[]{}, 595012360, -1014212848, 1891056067, -2080502384, false);
							int thirdAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] thirdArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							thirdArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0] = thirdPart;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSecond, thirdAppendId, thirdArgs),
									AppSuitLinker1.STRING_BUILDER_TO_STRING,
									new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0]));

							StringBuilder nextBuilder = new StringBuilder();
							String nextFirstPart = AlienGuardStrings.decodeFourKey(-1934666633, 685775798, -1756512596, new byte[]{}, 1938785255, false);
							int nextAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] nextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							nextArgs[0] = nextFirstPart;
							StringBuilder withNextFirst = (StringBuilder) AppSuitLinker1.invoke(nextBuilder, nextAppendId, nextArgs);
							String rawNextSecond = AlienGuardStrings.decodeFourKey(1421384653, -476298200, new byte[]{}, 607828222, -1895342390, false);
							String nextSecondPart = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_STATIC_TRANSFORM, new Object[]{rawNextSecond});
							StringBuilder withNextSecond = (StringBuilder) AppSuitLinker1.invoke(withNextFirst, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{nextSecondPart});
							String nextThirdPart = AlienGuardStrings.decodeFourKey(new byte[]{}, 595012360, -1014212848, 1891056067, -2080502384, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withNextSecond, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{nextThirdPart}),
									AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

							Z_LogUtil.w(TAG, AlienGuardStrings.decodeThreeKey(288726352, new byte[]{}, -2131971933, -157948392, false));

							new Android_To_Javascript().userIdnoResult(S_Preference.getString(A_ChildPartnerView.this.getApplication(), AlienGuardStrings.decodeTwoKey(-327465645, 910191343, new byte[]{}, false)));
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				int postId = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKey(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
		
		@JavascriptInterface
		public void closePartnerWebview() {
			if (!isOwnPage(partner_url)) return;
			try {
				Handler handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							String defaultValue = AlienGuardStrings.decodeFourKey(536948148, -1251301725, new byte[0], 88775325, -914652087, false);
							StringBuilder builder = new StringBuilder();
							String firstPart = AlienGuardStrings.decodeFourKey(new byte[]{}, -1114520313, -539541935, 1130793963, 651877399, false);
							int firstAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(1237202934, new byte[]{}, -348868016, 349380305, -1897148802, false)) > 0 ? 1 : 0];
							firstArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0] = firstPart;
							StringBuilder withFirst = (StringBuilder) AppSuitLinker1.invoke(builder, firstAppendId, firstArgs);
							int transformId = AppSuitLinker1.STRING_STATIC_TRANSFORM;
							Object[] transformArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(1237202934, new byte[]{}, -348868016, 349380305, -1897148802, false)) > 0 ? 1 : 0];
							transformArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0] = defaultValue;
							String secondPart = (String) AppSuitLinker1.invoke(null, transformId, transformArgs);
							int secondAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(1237202934, new byte[]{}, -348868016, 349380305, -1897148802, false)) > 0 ? 1 : 0];
							secondArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0] = secondPart;
							StringBuilder withSecond = (StringBuilder) AppSuitLinker1.invoke(withFirst, secondAppendId, secondArgs);
							String thirdPart = AlienGuardStrings.decodeThreeKey(465206060, -425577112, -428404008, new byte[]{}, false);
							int thirdAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] thirdArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(1237202934, new byte[]{}, -348868016, 349380305, -1897148802, false)) > 0 ? 1 : 0];
							thirdArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0] = thirdPart;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSecond, thirdAppendId, thirdArgs),
									AppSuitLinker1.STRING_BUILDER_TO_STRING,
									new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0]));
							Z_LogUtil.i(TAG, AlienGuardStrings.decodeFourKey(-37864951, 317569202, 504161009, new byte[]{}, -1583691629, false));
							
							// 1. 쿠키에서 ID값 쿠키 꺼내오기
							CookieManager cookieManager = (CookieManager) AppSuitLinker2.invoke(null, AppSuitLinker2.COOKIE_MANAGER_GET_INSTANCE,
									new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0]);
							String url = (String) AppSuitLinker1.invoke(A_ChildPartnerView.this.main_webview, AppSuitLinker1.WEBVIEW_GET_URL, new Object[0]);
							String cookies = (String) AppSuitLinker2.invoke(cookieManager, AppSuitLinker2.COOKIE_MANAGER_GET_COOKIE, new Object[]{url});
							
							// 2. 꺼내온 쿠키를 쪼개어 원하는 데이터 꺼내오기
							if (cookies != null) {
								String cookieKey = AlienGuardStrings.decodeThreeKey(-455848375, -763929296, 1792524459, new byte[]{}, false);
								if ((Boolean) AppSuitLinker1.invoke(cookies, AppSuitLinker1.STRING_CONTAINS, new Object[]{cookieKey})) {
									try {
										String encryptedIdno = AlienGuardStrings.decodeFourKey(536948148, -1251301725, new byte[0], 88775325, -914652087, false);
										String[] temp = cookies.split(AlienGuardStrings.decodeTwoKey(-295504208, -1131172533, new byte[]{}, false));
										for (int i = 0; i < temp.length; i++) {
											if (temp[i].trim().startsWith(AlienGuardStrings.decodeThreeKey(-455848375, -763929296, 1792524459, new byte[]{}, false))) {
												encryptedIdno = temp[i].substring(temp[i].indexOf(AlienGuardStrings.decodeFourKey(-1630421628, new byte[]{}, 1821106524, 2023445733, 729223006, false)) + 1);
											}
										}
										
										S_Preference.setString(A_ChildPartnerView.this.getApplication(), AlienGuardStrings.decodeFourKey(new byte[]{}, -724738357, 1445410323, -420187523, 1233031078, false), encryptedIdno);

									} catch (Exception e) {
										StringBuilder errorBuilder = new StringBuilder();
										String errorPrefix = AlienGuardStrings.decodeThreeKey(1945780763, -27522029, new byte[]{}, 1109191107, false);
										StringBuilder withErrorPrefix = (StringBuilder) AppSuitLinker1.invoke(errorBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{errorPrefix});
										String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_GET_MESSAGE, new Object[0]);
										Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withErrorPrefix, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{message}),
												AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
									}
								}
							}
							A_ChildPartnerView.this.finish();
							A_ChildPartnerView.this.overridePendingTransition(0, 0);
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				int postId = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKey(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
        @JavascriptInterface // 어노테이션 필수
        public void openShinhanApp(final String data) {
            if (!isOwnPage(partner_url)) return;
            try {
                Handler handler = A_ChildPartnerView.this.js_handler;
                // Checks the bridge argument, then launches the app named in its JSON payload or shows an error alert
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false);
                            String rawArg = data;
                            int valueOfId = MethodLinker.VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = rawArg;
                            String arge = (String) MethodLinker.invoke(null, valueOfId, valueOfArgs);
                            Z_LogUtil.w(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                            StringBuilder headLine = new StringBuilder();
                            String headPrefix = StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false);
                            int headAppendPrefixId = MethodLinker.APPEND;
                            Object[] headAppendPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            headAppendPrefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = headPrefix;
                            StringBuilder headLineWithPrefix = (StringBuilder) MethodLinker.invoke(headLine, headAppendPrefixId, headAppendPrefixArgs);
                            int headValueOfId = MethodLinker.VALUE_OF;
                            Object[] headValueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            headValueOfArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = arge;
                            String headArgText = (String) MethodLinker.invoke(null, headValueOfId, headValueOfArgs);
                            int headAppendArgId = MethodLinker.APPEND;
                            Object[] headAppendArgArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            headAppendArgArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = headArgText;
                            StringBuilder headLineWithArg = (StringBuilder) MethodLinker.invoke(headLineWithPrefix, headAppendArgId, headAppendArgArgs);
                            String headSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            int headAppendSuffixId = MethodLinker.APPEND;
                            Object[] headAppendSuffixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            headAppendSuffixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = headSuffix;
                            Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(headLineWithArg, headAppendSuffixId, headAppendSuffixArgs), MethodLinker.TO_STRING, new Object[0]));
                            StringBuilder infoLine = new StringBuilder();
                            String infoPrefix = StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false);
                            StringBuilder infoLineWithPrefix = (StringBuilder) MethodLinker.invoke(infoLine, MethodLinker.APPEND, new Object[]{infoPrefix});
                            String infoValue = StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false);
                            String infoText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{infoValue});
                            StringBuilder infoLineWithText = (StringBuilder) MethodLinker.invoke(infoLineWithPrefix, MethodLinker.APPEND, new Object[]{infoText});
                            String infoSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(infoLineWithText, MethodLinker.APPEND, new Object[]{infoSuffix}), MethodLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.w(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                            String trimmedFirst = (String) MethodLinker.invoke(arge, MethodLinker.TRIM, new Object[0]);
                            String firstMarker = StringDecoder.decodeThreeKeys(-1853077125, new byte[]{}, -946846179, 633257348, false);
                            if (!(Boolean) MethodLinker.invoke(trimmedFirst, MethodLinker.EQUALS, new Object[]{firstMarker})) {
                                String trimmedSecond = (String) MethodLinker.invoke(arge, MethodLinker.TRIM, new Object[0]);
                                String secondMarker = StringDecoder.decodeFourKeys(-199979717, new byte[]{}, 1152437265, 784612675, 487871898, false);
                                if (!(Boolean) MethodLinker.invoke(trimmedSecond, MethodLinker.EQUALS, new Object[]{secondMarker})) {
                                    if (arge != null && ((Integer) MethodLinker.invoke(arge, MethodLinker.LENGTH, new Object[0])).intValue() > 0) {
                                        String trimmedThird = (String) MethodLinker.invoke(arge, MethodLinker.TRIM, new Object[0]);
                                        String thirdMarker = StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false);
                                        if (!(Boolean) MethodLinker.invoke(trimmedThird, MethodLinker.EQUALS, new Object[]{thirdMarker})) {
                                            String trimmedFourth = (String) MethodLinker.invoke(arge, MethodLinker.TRIM, new Object[0]);
                                            String fourthMarker = StringDecoder.decodeFourKeys(-199979717, new byte[]{}, 1152437265, 784612675, 487871898, false);
                                            if (!(Boolean) MethodLinker.invoke(trimmedFourth, MethodLinker.EQUALS, new Object[]{fourthMarker})) {
                                                String normalized = (String) MethodLinker.invoke(arge, MethodLinker.NORMALIZE, new Object[0]);
                                                String dataKey = StringDecoder.decodeThreeKeys(new byte[]{}, -358411585, 192444633, 1288409589, false);
                                                if ((Boolean) MethodLinker.invoke(normalized, MethodLinker.CONTAINS, new Object[]{dataKey})) {
                                                    String normalizedAgain = (String) MethodLinker.invoke(arge, MethodLinker.NORMALIZE, new Object[0]);
                                                    String valueKey = StringDecoder.decodeThreeKeys(1300298271, new byte[]{}, -1962331832, 1606645822, false);
                                                    if ((Boolean) MethodLinker.invoke(normalizedAgain, MethodLinker.CONTAINS, new Object[]{valueKey})) {
                                                        try {
                                                            if (arge != null && arge.length() > 0 && !arge.equals(StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false)) && !arge.trim().equals(StringDecoder.decodeFourKeys(-199979717, new byte[]{}, 1152437265, 784612675, 487871898, false))) {
                                                                JSONObject json = new JSONObject(arge);
                                                                if (json.has(StringDecoder.decodeThreeKeys(new byte[]{}, -358411585, 192444633, 1288409589, false))) {
                                                                    String finalUrl = String.valueOf(new JSONObject(String.valueOf(json.get(StringDecoder.decodeThreeKeys(new byte[]{}, -358411585, 192444633, 1288409589, false)))).get(StringDecoder.decodeThreeKeys(1300298271, new byte[]{}, -1962331832, 1606645822, false)));
                                                                    if (finalUrl == null || finalUrl.length() <= 0 || finalUrl.trim().equals(StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false)) || finalUrl.trim().equals(StringDecoder.decodeFourKeys(-199979717, new byte[]{}, 1152437265, 784612675, 487871898, false))) {
                                                                        Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                                                        Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                                                                        Z_LogUtil.i(TAG, StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false) + arge + StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false));
                                                                        Z_LogUtil.i(TAG, StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false) + String.valueOf(StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false)) + StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false));
                                                                        Z_LogUtil.i(TAG, StringDecoder.decodeTwoKeys(1262263179, -720171138, new byte[]{}, false) + String.valueOf(StringDecoder.decodeThreeKeys(-960046537, 672168312, 262360355, new byte[]{}, false)) + StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false));
                                                                        Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                                                        try {
                                                                            C_Util.showAlert(A_ChildPartnerView.this, 0, StringDecoder.decodeFourKeys(new byte[]{}, -1806460470, 670608315, -94936396, 118934524, false), StringDecoder.decodeFourKeys(new byte[]{}, 825360155, 252943258, 1157002949, 1643624919, false), StringDecoder.decodeTwoKeys(-2120784805, 1973551058, new byte[]{}, false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false));
                                                                        } catch (Exception e) {
                                                                            Z_ExceptionUtil.printStackTrace(e);
                                                                        }
                                                                        return;
                                                                    }
                                                                    C_MoveApp.goAppRunNew(A_ChildPartnerView.this, finalUrl);
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                                Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                                                StringBuilder argLine = new StringBuilder();
                                                String argPrefix = StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false);
                                                StringBuilder argLineWithPrefix = (StringBuilder) MethodLinker.invoke(argLine, MethodLinker.APPEND, new Object[]{argPrefix});
                                                String argText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{arge});
                                                StringBuilder argLineWithText = (StringBuilder) MethodLinker.invoke(argLineWithPrefix, MethodLinker.APPEND, new Object[]{argText});
                                                String argSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                                Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(argLineWithText, MethodLinker.APPEND, new Object[]{argSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                                StringBuilder detailLine = new StringBuilder();
                                                String detailPrefix = StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false);
                                                StringBuilder detailLineWithPrefix = (StringBuilder) MethodLinker.invoke(detailLine, MethodLinker.APPEND, new Object[]{detailPrefix});
                                                String detailValue = StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false);
                                                String detailText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{detailValue});
                                                StringBuilder detailLineWithText = (StringBuilder) MethodLinker.invoke(detailLineWithPrefix, MethodLinker.APPEND, new Object[]{detailText});
                                                String detailSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                                Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(detailLineWithText, MethodLinker.APPEND, new Object[]{detailSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                                StringBuilder reasonLine = new StringBuilder();
                                                String reasonPrefix = StringDecoder.decodeTwoKeys(1262263179, -720171138, new byte[]{}, false);
                                                StringBuilder reasonLineWithPrefix = (StringBuilder) MethodLinker.invoke(reasonLine, MethodLinker.APPEND, new Object[]{reasonPrefix});
                                                String reasonValue = StringDecoder.decodeFourKeys(76722102, 1459442029, 1455506651, -630264032, new byte[]{}, false);
                                                String reasonText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{reasonValue});
                                                StringBuilder reasonLineWithText = (StringBuilder) MethodLinker.invoke(reasonLineWithPrefix, MethodLinker.APPEND, new Object[]{reasonText});
                                                String reasonSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                                Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(reasonLineWithText, MethodLinker.APPEND, new Object[]{reasonSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                                Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                                try {
                                                    C_Util.showAlert(A_ChildPartnerView.this, 0, StringDecoder.decodeFourKeys(new byte[]{}, -1806460470, 670608315, -94936396, 118934524, false), StringDecoder.decodeTwoKeys(473918485, 136560098, new byte[]{}, false), StringDecoder.decodeTwoKeys(-2120784805, 1973551058, new byte[]{}, false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                                    StringBuilder argLine = new StringBuilder();
                                    String argPrefix = StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false);
                                    StringBuilder argLineWithPrefix = (StringBuilder) MethodLinker.invoke(argLine, MethodLinker.APPEND, new Object[]{argPrefix});
                                    String argText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{arge});
                                    StringBuilder argLineWithText = (StringBuilder) MethodLinker.invoke(argLineWithPrefix, MethodLinker.APPEND, new Object[]{argText});
                                    String argSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                    Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(argLineWithText, MethodLinker.APPEND, new Object[]{argSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                    StringBuilder detailLine = new StringBuilder();
                                    String detailPrefix = StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false);
                                    StringBuilder detailLineWithPrefix = (StringBuilder) MethodLinker.invoke(detailLine, MethodLinker.APPEND, new Object[]{detailPrefix});
                                    String detailValue = StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false);
                                    String detailText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{detailValue});
                                    StringBuilder detailLineWithText = (StringBuilder) MethodLinker.invoke(detailLineWithPrefix, MethodLinker.APPEND, new Object[]{detailText});
                                    String detailSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                    Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(detailLineWithText, MethodLinker.APPEND, new Object[]{detailSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                    StringBuilder reasonLine = new StringBuilder();
                                    String reasonPrefix = StringDecoder.decodeTwoKeys(1262263179, -720171138, new byte[]{}, false);
                                    StringBuilder reasonLineWithPrefix = (StringBuilder) MethodLinker.invoke(reasonLine, MethodLinker.APPEND, new Object[]{reasonPrefix});
                                    String reasonValue = StringDecoder.decodeFourKeys(-2046482125, -1725857966, new byte[]{}, -173079048, -2055003032, false);
                                    String reasonText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{reasonValue});
                                    StringBuilder reasonLineWithText = (StringBuilder) MethodLinker.invoke(reasonLineWithPrefix, MethodLinker.APPEND, new Object[]{reasonText});
                                    String reasonSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                    Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(reasonLineWithText, MethodLinker.APPEND, new Object[]{reasonSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                    try {
                                        C_Util.showAlert(A_ChildPartnerView.this, 0, StringDecoder.decodeFourKeys(new byte[]{}, -1806460470, 670608315, -94936396, 118934524, false), StringDecoder.decodeFourKeys(-252665848, 1937349450, -1302137701, new byte[]{}, -447120812, false), StringDecoder.decodeTwoKeys(-2120784805, 1973551058, new byte[]{}, false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                            StringBuilder argLine = new StringBuilder();
                            String argPrefix = StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false);
                            StringBuilder argLineWithPrefix = (StringBuilder) MethodLinker.invoke(argLine, MethodLinker.APPEND, new Object[]{argPrefix});
                            String argText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{arge});
                            StringBuilder argLineWithText = (StringBuilder) MethodLinker.invoke(argLineWithPrefix, MethodLinker.APPEND, new Object[]{argText});
                            String argSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(argLineWithText, MethodLinker.APPEND, new Object[]{argSuffix}), MethodLinker.TO_STRING, new Object[0]));
                            StringBuilder detailLine = new StringBuilder();
                            String detailPrefix = StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false);
                            StringBuilder detailLineWithPrefix = (StringBuilder) MethodLinker.invoke(detailLine, MethodLinker.APPEND, new Object[]{detailPrefix});
                            String detailValue = StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false);
                            String detailText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{detailValue});
                            StringBuilder detailLineWithText = (StringBuilder) MethodLinker.invoke(detailLineWithPrefix, MethodLinker.APPEND, new Object[]{detailText});
                            String detailSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(detailLineWithText, MethodLinker.APPEND, new Object[]{detailSuffix}), MethodLinker.TO_STRING, new Object[0]));
                            StringBuilder reasonLine = new StringBuilder();
                            String reasonPrefix = StringDecoder.decodeTwoKeys(1262263179, -720171138, new byte[]{}, false);
                            StringBuilder reasonLineWithPrefix = (StringBuilder) MethodLinker.invoke(reasonLine, MethodLinker.APPEND, new Object[]{reasonPrefix});
                            String reasonValue = StringDecoder.decodeFourKeys(-226349722, -528433778, -1865388013, -332803388, new byte[]{}, false);
                            String reasonText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{reasonValue});
                            StringBuilder reasonLineWithText = (StringBuilder) MethodLinker.invoke(reasonLineWithPrefix, MethodLinker.APPEND, new Object[]{reasonText});
                            String reasonSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            Z_LogUtil.i(TAG, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(reasonLineWithText, MethodLinker.APPEND, new Object[]{reasonSuffix}), MethodLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                            try {
                                C_Util.showAlert(A_ChildPartnerView.this, 0, StringDecoder.decodeFourKeys(new byte[]{}, -1806460470, 670608315, -94936396, 118934524, false), StringDecoder.decodeTwoKeys(248450618, -443698971, new byte[]{}, false), StringDecoder.decodeTwoKeys(-2120784805, 1973551058, new byte[]{}, false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows a checked throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Posts the task to the bridge handler
                int postId = MethodLinker.POST;
                Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) MethodLinker.invoke(handler, postId, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
		@JavascriptInterface
		public void openUrlScheme(final String arg) {
			if (!isOwnPage(partner_url)) return;
			try {
				Handler handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false);
							// argument arrays for the linker are sized and indexed through decoded constants
							Object[] rawArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							rawArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = arg;
							String jsonInfo = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, rawArgs);

							Z_LogUtil.w(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
							Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
							StringBuilder argBuilder = new StringBuilder();
							String argPrefix = StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false);
							Object[] prefixArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = argPrefix;
							StringBuilder argLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(argBuilder, AppSuitLinker1.APPEND, prefixArgs);
							Object[] jsonArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							jsonArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = jsonInfo;
							String jsonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, jsonArgs);
							Object[] jsonTextArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							jsonTextArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = jsonText;
							argLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLog, AppSuitLinker1.APPEND, jsonTextArgs);
							String argSuffix = StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false);
							Object[] suffixArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = argSuffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLog, AppSuitLinker1.APPEND, suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));

							StringBuilder dataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false)});
							String dataValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)});
							dataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.APPEND, new Object[]{dataValue});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.w(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));

							if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.TRIM, new Object[0]), AppSuitLinker1.EQUALS, new Object[]{StringCodec.decodeA(-212991112, 658512195, new byte[]{}, false)})) {
								if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.TRIM, new Object[0]), AppSuitLinker1.EQUALS, new Object[]{StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false)})) {
									if (jsonInfo != null && ((Integer) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.LENGTH, new Object[0])).intValue() > 0) {
										if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.TRIM, new Object[0]), AppSuitLinker1.EQUALS, new Object[]{StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false)})) {
											if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.TRIM, new Object[0]), AppSuitLinker1.EQUALS, new Object[]{StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false)})) {
												if ((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.STRING_TO_STRING, new Object[0]), AppSuitLinker1.CONTAINS, new Object[]{StringCodec.decodeB(new byte[]{}, 509749399, 218062048, -38238253, false)})) {
													if ((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.STRING_TO_STRING, new Object[0]), AppSuitLinker1.CONTAINS, new Object[]{StringCodec.decodeB(new byte[]{}, 1124749305, -292550939, -56586661, false)})) {
														if ((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.STRING_TO_STRING, new Object[0]), AppSuitLinker1.CONTAINS, new Object[]{StringCodec.decodeC(1522795499, 1652369033, -69333863, new byte[]{}, -1208181649, false)})) {
															try {
																if (jsonInfo != null && jsonInfo.length() > 0
																		&& !jsonInfo.equals(StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false))
																		&& !jsonInfo.trim().equals(StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false))) {
																	JSONObject obj = new JSONObject(jsonInfo);
																	if(obj.has(StringCodec.decodeB(new byte[]{}, 509749399, 218062048, -38238253, false))) {
																		JSONObject childObj = new JSONObject(String.valueOf(obj.get(StringCodec.decodeB(new byte[]{}, 509749399, 218062048, -38238253, false))));
																		String appSchemeTarget = String.valueOf(childObj.get(StringCodec.decodeB(new byte[]{}, 1124749305, -292550939, -56586661, false)));
																		String appSchemeParam = String.valueOf(childObj.get(StringCodec.decodeA(-1591982148, -2006314882, new byte[]{}, false)));
																		if (appSchemeTarget == null || appSchemeTarget.length() <= 0 || appSchemeTarget.trim().equals(StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false)) || appSchemeTarget.trim().equals(StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false))) { 
																			Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false) + jsonInfo + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false) + String.valueOf(StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)) + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false) + String.valueOf(StringCodec.decodeC(526471662, 93994180, -662802220, -1191546948, new byte[]{}, false)) + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));

																			try {
																				C_Util.showAlert(A_ChildPartnerView.this, 0, 
																								 StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
																								 StringCodec.decodeB(new byte[]{}, 336784826, -2023644033, -2094788117, false),
																								 StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
																								 StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
																								 StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
																			}catch(Exception e) {
																				Z_ExceptionUtil.printStackTrace(e);
																			}
																			return;
																		}
																		if (appSchemeParam == null || appSchemeParam.length() <= 0 || appSchemeParam.trim().equals(StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false)) || appSchemeParam.trim().equals(StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false))) { 
																			Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false) + jsonInfo + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false) + String.valueOf(StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)) + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false) + String.valueOf(StringCodec.decodeB(-744849722, new byte[]{}, 1472178836, 2075809722, false)) + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
																			try {
																				C_Util.showAlert(A_ChildPartnerView.this, 0, 
																								 StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
																								 StringCodec.decodeC(1414986377, 1047846909, new byte[]{}, -1492690012, -649301788, false),
																								 StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
																								 StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
																								 StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
																			}catch(Exception e) {
																				Z_ExceptionUtil.printStackTrace(e);
																			}
																			return;
																		}
																		C_MoveApp.goAppSchemeMoveNew(A_ChildPartnerView.this, appSchemeTarget, appSchemeParam);
																	}
																}
															}
															catch(Exception ex)
															{
																Z_ExceptionUtil.printStackTrace(ex);
															}
															return;
														}
													}
												}
												// payload lacks the expected keys
												Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
												Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
												StringBuilder inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false)});
												inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{jsonInfo})});
												Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
												StringBuilder valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false)});
												valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)})});
												Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
												StringBuilder detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false)});
												detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(813133314, 715518350, -834814921, new byte[]{}, 2140704036, false)})});
												Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
												Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
												try {
													C_Util.showAlert(A_ChildPartnerView.this, 0, 
															StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
															StringCodec.decodeA(new byte[]{}, -2062367952, -2098318906, false),
															StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
															StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
															StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
												}catch(Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									// payload is missing or blank
									Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
									Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
									StringBuilder inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false)});
									inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{jsonInfo})});
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
									StringBuilder valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false)});
									valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)})});
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
									StringBuilder detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false)});
									detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(1851399905, 1661036980, -1231965750, -1201477386, new byte[]{}, false)})});
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
									Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
									try {
										C_Util.showAlert(A_ChildPartnerView.this, 0, 
												StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
												StringCodec.decodeB(-223215278, -967061216, new byte[]{}, -204773342, false),
												StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
												StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
												StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
									}catch(Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
							Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
							StringBuilder inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false)});
							inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{jsonInfo})});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
							StringBuilder valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false)});
							valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)})});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
							StringBuilder detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false)});
							detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeA(1176268053, -1504401051, new byte[]{}, false)})});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
							try {
								C_Util.showAlert(A_ChildPartnerView.this, 0, 
										StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
										StringCodec.decodeC(new byte[]{}, -1689207286, 476458877, -783275094, 302143215, false),
										StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
										StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
										StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
							}catch(Exception e) {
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
				Object[] postArgs = new Object[Integer.parseInt(StringCodec.decodeC(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(StringCodec.decodeA(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.POST, postArgs)).booleanValue();
			} catch (Throwable throwable) {
				throw rethrow$(throwable);
			}
		}
			//화면 정리 listener html에서 호출
			@JavascriptInterface
			public void setCloseChild() {
				if (!isOwnPage(partner_url)) return;
				try {
					Handler js_handler = A_ChildPartnerView.this.js_handler;
					Runnable task = new Runnable() {
						@Override
						public void run() {
							try {
								Z_LogUtil.w(A_ChildPartnerView.TAG,
										AlienGuardStrings.decryptWithTwoKeys(new byte[]{}, 850776115, -2087612234, false));
								Z_LogUtil.i(A_ChildPartnerView.TAG,
										AlienGuardStrings.decryptWithFourKeys(-237181565, 97996747,
										new byte[]{},
										391964265, -751689265, false));

								// 첫 번째 로그 메시지 조립
								StringBuilder builder = new StringBuilder();
								String prefix = AlienGuardStrings.decryptWithFourKeys(1188580229, 874953195,
										new byte[]{}, -144687432, -190920959,
										false);
								int appendPrefixOp = AppSuitLinker.OP_APPEND;
								Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								prefixArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926, 675364743,
										new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
								StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invokeLinked(builder, appendPrefixOp, prefixArgs);
								String rawValue = AlienGuardStrings.decryptWithThreeKeys(new byte[0], -1729223223, -18639449,
										-2102015719, false);
								int transformOp = AppSuitLinker.OP_STATIC_STRING;
								Object[] rawArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								rawArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926, 675364743,
										new byte[]{}, false)) > 1 ? 1 : 0] = rawValue;
								String value = (String) AppSuitLinker.invokeLinked(null, transformOp, rawArgs);
								int appendValueOp = AppSuitLinker.OP_APPEND;
								Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								valueArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926, 675364743,
										new byte[]{}, false)) > 1 ? 1 : 0] = value;
								StringBuilder withValue = (StringBuilder) AppSuitLinker.invokeLinked(withPrefix, appendValueOp, valueArgs);
								String suffix = AlienGuardStrings.decryptWithFourKeys(new byte[]{}, 8776174, 1157538929,
										507283588, -1492315870, false);
								int appendSuffixOp = AppSuitLinker.OP_APPEND;
								Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								suffixArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926, 675364743,
										new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
								Z_LogUtil.i(A_ChildPartnerView.TAG,
										(String) AppSuitLinker.invokeLinked((StringBuilder) AppSuitLinker.invokeLinked(withValue,
										appendSuffixOp, suffixArgs), AppSuitLinker.OP_TO_STRING,
										new Object[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926,
										675364743, new byte[]{}, false)) > 1 ? 1 : 0]));

								// 두 번째 로그 메시지 조립
								StringBuilder secondBuilder = new StringBuilder();
								String secondPrefix = AlienGuardStrings.decryptWithTwoKeys(48296095,
										new byte[]{}, 1252750601, false);
								int appendSecondPrefixOp = AppSuitLinker.OP_APPEND;
								Object[] secondPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								secondPrefixArgs[0] = secondPrefix;
								StringBuilder withSecondPrefix = (StringBuilder) AppSuitLinker.invokeLinked(secondBuilder, appendSecondPrefixOp, secondPrefixArgs);
								String secondRawValue = AlienGuardStrings.decryptWithThreeKeys(1572609202, 242712391, -175763703,
										new byte[]{}, false);
								String secondValue = (String) AppSuitLinker.invokeLinked(null, AppSuitLinker.OP_STATIC_STRING,
										new Object[]{secondRawValue});
								StringBuilder withSecondValue = (StringBuilder) AppSuitLinker.invokeLinked(withSecondPrefix,
										AppSuitLinker.OP_APPEND, new Object[]{secondValue});
								String secondSuffix = AlienGuardStrings.decryptWithFourKeys(new byte[]{}, 8776174, 1157538929,
										507283588, -1492315870, false);
								Z_LogUtil.i(A_ChildPartnerView.TAG,
										(String) AppSuitLinker.invokeLinked((StringBuilder) AppSuitLinker.invokeLinked(withSecondValue,
										AppSuitLinker.OP_APPEND, new Object[]{secondSuffix}), AppSuitLinker.OP_TO_STRING, new Object[0]));

								Z_LogUtil.w(A_ChildPartnerView.TAG,
										AlienGuardStrings.decryptWithTwoKeys(new byte[]{}, 850776115, -2087612234, false));
								A_ChildPartnerView.this.existsAPP();
							} catch (Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					// handler에 task 전달
					int postOp = AppSuitLinker.OP_HANDLER_POST;
					Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
							-858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
					postArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(new byte[]{}, -1397304065, 1508733396,
							false)) <= 1 ? 0 : 1] = task;
					((Boolean) AppSuitLinker.invokeLinked(js_handler, postOp, postArgs)).booleanValue();
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}
		@JavascriptInterface // must add annotation-JavascriptInterface
		public void setCopyData(final String arg) {
			if (!isOwnPage(partner_url)) return;
			try {
				Handler js_handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false);
							String raw = arg;
							int valueOfId = AppSuitLinker1.ID_VALUE_OF;
							Object[] rawArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							rawArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = raw;
							String text = (String) AppSuitLinker1.invoke(null, valueOfId, rawArgs);
							Z_LogUtil.w(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));
							Z_LogUtil.i(A_ChildPartnerView.TAG, AlienGuardStrings.decodeText(new byte[]{}, -1359569525, -1012083412, 132111637, false));

							// log the received text
							StringBuilder textLine = new StringBuilder();
							String textPrefix = AlienGuardStrings.decodeText(2114465829, -1604761974, 894642661, new byte[]{}, false);
							int prefixAppendId = AppSuitLinker1.ID_APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = textPrefix;
							StringBuilder textWithPrefix = (StringBuilder) AppSuitLinker1.invoke(textLine, prefixAppendId, prefixArgs);
							int textValueOfId = AppSuitLinker1.ID_VALUE_OF;
							Object[] textValueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							textValueArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = text;
							String textValue = (String) AppSuitLinker1.invoke(null, textValueOfId, textValueArgs);
							int textAppendId = AppSuitLinker1.ID_APPEND;
							Object[] textAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							textAppendArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = textValue;
							StringBuilder textWithValue = (StringBuilder) AppSuitLinker1.invoke(textWithPrefix, textAppendId, textAppendArgs);
							String textSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							int suffixAppendId = AppSuitLinker1.ID_APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = textSuffix;
							Z_LogUtil.i(A_ChildPartnerView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(textWithValue, suffixAppendId, suffixArgs), AppSuitLinker1.ID_TO_STRING, new Object[0]));

							StringBuilder copyLine = new StringBuilder();
							String copyPrefix = AlienGuardStrings.decodeString(new byte[]{}, -1088669580, -2045702728, false);
							StringBuilder copyWithPrefix = (StringBuilder) AppSuitLinker1.invoke(copyLine, AppSuitLinker1.ID_APPEND, new Object[]{copyPrefix});
							String copyLabel = AlienGuardStrings.decodeText(-1773538497, -47021229, new byte[]{}, -952978623, false);
							String copyValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{copyLabel});
							StringBuilder copyWithValue = (StringBuilder) AppSuitLinker1.invoke(copyWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{copyValue});
							String copySuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							Z_LogUtil.i(A_ChildPartnerView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(copyWithValue, AppSuitLinker1.ID_APPEND, new Object[]{copySuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
							Z_LogUtil.w(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));

							String normalized = (String) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_NORMALIZE, new Object[0]);
							String firstMarker = AlienGuardStrings.decodeString(new byte[]{}, -1218258912, -868502575, false);
							if (!(Boolean) AppSuitLinker1.invoke(normalized, AppSuitLinker1.ID_EQUALS, new Object[]{firstMarker})) {
								String normalizedAgain = (String) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_NORMALIZE, new Object[0]);
								String secondMarker = AlienGuardStrings.decodeText(1358465015, 772267332, new byte[]{}, -1561526102, false);
								if (!(Boolean) AppSuitLinker1.invoke(normalizedAgain, AppSuitLinker1.ID_EQUALS, new Object[]{secondMarker})) {
									// text is not empty and matches none of the markers: offer it for copying
									if (text != null && ((Integer) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_LENGTH, new Object[0])).intValue() > 0) {
										String normalizedForBlank = (String) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_NORMALIZE, new Object[0]);
										String blank = AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false);
										if (!(Boolean) AppSuitLinker1.invoke(normalizedForBlank, AppSuitLinker1.ID_EQUALS, new Object[]{blank})) {
											String normalizedForMarker = (String) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_NORMALIZE, new Object[0]);
											String marker = AlienGuardStrings.decodeText(1358465015, 772267332, new byte[]{}, -1561526102, false);
											if (!(Boolean) AppSuitLinker1.invoke(normalizedForMarker, AppSuitLinker1.ID_EQUALS, new Object[]{marker})) {
												try {
													C_Util.showAlertCopy(A_ChildPartnerView.this,
															AlienGuardStrings.decodeValue(-412556184, 471064851, 1028997736, new byte[]{}, 942520058, false),
															String.valueOf(text),
															AlienGuardStrings.decodeValue(-523519987, -1572816982, 1458572592, 1502832049, new byte[]{}, false),
															AlienGuardStrings.decodeText(827550719, -688550050, new byte[]{}, -283129643, false)
															);
												} catch (Exception exception) {
													Z_ExceptionUtil.printStackTrace(exception);
												}
												return ;
											}
										}
									}

									// text is empty or blank
									Z_LogUtil.e(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));
									Z_LogUtil.i(A_ChildPartnerView.TAG, AlienGuardStrings.decodeText(new byte[]{}, -1359569525, -1012083412, 132111637, false));
									StringBuilder errorTextLine = new StringBuilder();
									String errorTextPrefix = AlienGuardStrings.decodeText(2114465829, -1604761974, 894642661, new byte[]{}, false);
									StringBuilder errorTextWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorTextLine, AppSuitLinker1.ID_APPEND, new Object[]{errorTextPrefix});
									String errorTextValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{text});
									StringBuilder errorTextWithValue = (StringBuilder) AppSuitLinker1.invoke(errorTextWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{errorTextValue});
									String errorTextSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
									Z_LogUtil.i(A_ChildPartnerView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorTextWithValue, AppSuitLinker1.ID_APPEND, new Object[]{errorTextSuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
									StringBuilder errorCopyLine = new StringBuilder();
									String errorCopyPrefix = AlienGuardStrings.decodeString(new byte[]{}, -1088669580, -2045702728, false);
									StringBuilder errorCopyWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorCopyLine, AppSuitLinker1.ID_APPEND, new Object[]{errorCopyPrefix});
									String errorCopyLabel = AlienGuardStrings.decodeText(-1773538497, -47021229, new byte[]{}, -952978623, false);
									String errorCopyValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{errorCopyLabel});
									StringBuilder errorCopyWithValue = (StringBuilder) AppSuitLinker1.invoke(errorCopyWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{errorCopyValue});
									String errorCopySuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
									Z_LogUtil.i(A_ChildPartnerView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorCopyWithValue, AppSuitLinker1.ID_APPEND, new Object[]{errorCopySuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
									StringBuilder reasonLine = new StringBuilder();
									String reasonPrefix = AlienGuardStrings.decodeText(-605465392, 965387449, -1011834519, new byte[]{}, false);
									StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLine, AppSuitLinker1.ID_APPEND, new Object[]{reasonPrefix});
									String reasonLabel = AlienGuardStrings.decodeValue(-36856774, 1764491875, -1364396041, -2013900435, new byte[]{}, false);
									String reasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{reasonLabel});
									StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{reasonValue});
									String reasonSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
									Z_LogUtil.i(A_ChildPartnerView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithValue, AppSuitLinker1.ID_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
									Z_LogUtil.e(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));

									try {
										C_Util.showAlert(A_ChildPartnerView.this,
												0,
												AlienGuardStrings.decodeValue(-412556184, 471064851, 1028997736, new byte[]{}, 942520058, false),
												AlienGuardStrings.decodeText(1077163461, 2124932514, -371608128, new byte[]{}, false),
												AlienGuardStrings.decodeText(-1762224066, -30864664, 766729643, new byte[]{}, false),
												AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false),
												AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false)
												);
									} catch (Exception exception) {
										Z_ExceptionUtil.printStackTrace(exception);
									}
									return ;
								}
							}

							// text matches one of the markers
							Z_LogUtil.e(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));
							Z_LogUtil.i(A_ChildPartnerView.TAG, AlienGuardStrings.decodeText(new byte[]{}, -1359569525, -1012083412, 132111637, false));
							StringBuilder errorTextLine = new StringBuilder();
							String errorTextPrefix = AlienGuardStrings.decodeText(2114465829, -1604761974, 894642661, new byte[]{}, false);
							StringBuilder errorTextWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorTextLine, AppSuitLinker1.ID_APPEND, new Object[]{errorTextPrefix});
							String errorTextValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{text});
							StringBuilder errorTextWithValue = (StringBuilder) AppSuitLinker1.invoke(errorTextWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{errorTextValue});
							String errorTextSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							Z_LogUtil.i(A_ChildPartnerView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorTextWithValue, AppSuitLinker1.ID_APPEND, new Object[]{errorTextSuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
							StringBuilder errorCopyLine = new StringBuilder();
							String errorCopyPrefix = AlienGuardStrings.decodeString(new byte[]{}, -1088669580, -2045702728, false);
							StringBuilder errorCopyWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorCopyLine, AppSuitLinker1.ID_APPEND, new Object[]{errorCopyPrefix});
							String errorCopyLabel = AlienGuardStrings.decodeText(-1773538497, -47021229, new byte[]{}, -952978623, false);
							String errorCopyValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{errorCopyLabel});
							StringBuilder errorCopyWithValue = (StringBuilder) AppSuitLinker1.invoke(errorCopyWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{errorCopyValue});
							String errorCopySuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							Z_LogUtil.i(A_ChildPartnerView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorCopyWithValue, AppSuitLinker1.ID_APPEND, new Object[]{errorCopySuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
							StringBuilder reasonLine = new StringBuilder();
							String reasonPrefix = AlienGuardStrings.decodeText(-605465392, 965387449, -1011834519, new byte[]{}, false);
							StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLine, AppSuitLinker1.ID_APPEND, new Object[]{reasonPrefix});
							String reasonLabel = AlienGuardStrings.decodeValue(1394801445, 960698749, new byte[]{}, 1274708542, -102565352, false);
							String reasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{reasonLabel});
							StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{reasonValue});
							String reasonSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							Z_LogUtil.i(A_ChildPartnerView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithValue, AppSuitLinker1.ID_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
							Z_LogUtil.e(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));

							try {
								C_Util.showAlert(A_ChildPartnerView.this,
										0,
										AlienGuardStrings.decodeValue(-412556184, 471064851, 1028997736, new byte[]{}, 942520058, false),
										AlienGuardStrings.decodeText(375072736, new byte[]{}, -782665976, 2063103485, false),
										AlienGuardStrings.decodeText(-1762224066, -30864664, 766729643, new byte[]{}, false),
										AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false),
										AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false)
										);
							} catch (Exception exception) {
								Z_ExceptionUtil.printStackTrace(exception);
							}
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					// rethrows a checked exception without declaring it
					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// post the task on the UI handler
				int postId = AppSuitLinker1.ID_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
        // Checks the url handed over by the page and opens it in the inner web view, or shows an alert.
        @JavascriptInterface
        public void setInnerUrl(final String url) {
            if (!isOwnPage(partner_url)) return;
            try {
                Handler handler = A_ChildPartnerView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_4(751478948, 1191318346, new byte[0], -1745786771,
                                    -1331660011, false);
                            String ct = url;
                            int preurlCall = AppSuitLinker1.STLma;
                            Object[] preurlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            preurlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = ct;
                            String preurl = (String) AppSuitLinker1.djsflxlftm1(null, preurlCall, preurlArgs);
                            Z_LogUtil.w(TAG,
                                    AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                    new byte[]{}, -1545861287, false));
                            Z_LogUtil.i(TAG,
                                    AlienGuard1723013459530.method_name_3(1073471372, 1423148115, 1151002435,
                                    new byte[]{}, false));
                            StringBuilder infoBuilder = new StringBuilder();
                            String infoPrefix = AlienGuard1723013459530.method_name_2(-1095926039,
                                    new byte[]{}, -337516848, false);
                            int appendPrefixCall = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = infoPrefix;
                            StringBuilder infoPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder, appendPrefixCall, prefixArgs);
                            int convertCall = AppSuitLinker1.STLma;
                            Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = preurl;
                            String infoUrl = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, convertArgs);
                            int appendUrlCall = AppSuitLinker1.STLkv;
                            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = infoUrl;
                            StringBuilder infoLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoPrefixed, appendUrlCall, urlArgs);
                            String infoSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            int appendSuffixCall = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = infoSuffix;
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoLine,
                                    appendSuffixCall, suffixArgs), AppSuitLinker1.STLog, new Object[0]));
                            StringBuilder keyBuilder = new StringBuilder();
                            String keyPrefix = AlienGuard1723013459530.method_name_3(941785076, 1236360022,
                                    new byte[]{}, -76917237, false);
                            StringBuilder keyPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(keyBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{keyPrefix});
                            String keyRaw = AlienGuard1723013459530.method_name_4(-1649128338,
                                    new byte[]{}, 1748859867,
                                    -70153687, 962956984, false);
                            String keyValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{keyRaw});
                            StringBuilder keyLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(keyPrefixed,
                                    AppSuitLinker1.STLkv, new Object[]{keyValue});
                            String keySuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(keyLine,
                                    AppSuitLinker1.STLkv, new Object[]{keySuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(TAG,
                                    AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                    new byte[]{}, -1545861287, false));
                            String preurlstr = (String) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLpw, new Object[0]);
                            String firstMarker = AlienGuard1723013459530.method_name_3(-682620665, 1306437504, -1011883110,
                                    new byte[]{}, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(preurlstr, AppSuitLinker1.STLnc, new Object[]{firstMarker})) {
                                String preurlCheck = (String) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String secondMarker = AlienGuard1723013459530.method_name_3(new byte[]{},
                                        365818161, -1098445131, -1722520256, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(preurlCheck, AppSuitLinker1.STLnc, new Object[]{secondMarker})) {
                                    if (preurl != null && ((Integer) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String linkStr = (String) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String thirdMarker = AlienGuard1723013459530.method_name_4(751478948, 1191318346,
                                                new byte[0], -1745786771, -1331660011, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(linkStr, AppSuitLinker1.STLnc,
                                                new Object[]{thirdMarker})) {
                                            String linkCheck = (String) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String fourthMarker = AlienGuard1723013459530.method_name_3(new byte[]{}, 365818161, -1098445131, -1722520256, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(linkCheck, AppSuitLinker1.STLnc,
                                                    new Object[]{fourthMarker})) {
                                                innerWebviewLink(preurl);
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.e(TAG,
                                            AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                            new byte[]{},
                                            -1545861287, false));
                                    Z_LogUtil.i(TAG,
                                            AlienGuard1723013459530.method_name_3(1073471372, 1423148115, 1151002435,
                                            new byte[]{}, false));
                                    StringBuilder urlBuilder = new StringBuilder();
                                    String urlPrefix = AlienGuard1723013459530.method_name_2(-1095926039,
                                            new byte[]{}, -337516848, false);
                                    StringBuilder urlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{urlPrefix});
                                    String urlValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{preurl});
                                    StringBuilder urlLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlPrefixed,
                                            AppSuitLinker1.STLkv, new Object[]{urlValue});
                                    String urlSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296,
                                            -288265427, new byte[]{}, 200303010, false);
                                    Z_LogUtil.i(TAG,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine,
                                            AppSuitLinker1.STLkv, new Object[]{urlSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    StringBuilder errKeyBuilder = new StringBuilder();
                                    String errKeyPrefix = AlienGuard1723013459530.method_name_3(941785076, 1236360022,
                                            new byte[]{}, -76917237,
                                            false);
                                    StringBuilder errKeyPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{errKeyPrefix});
                                    String errKeyRaw = AlienGuard1723013459530.method_name_4(-1649128338,
                                            new byte[]{},
                                            1748859867, -70153687, 962956984, false);
                                    String errKeyValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{errKeyRaw});
                                    StringBuilder errKeyLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyPrefixed,
                                            AppSuitLinker1.STLkv, new Object[]{errKeyValue});
                                    String errKeySuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296,
                                            -288265427, new byte[]{}, 200303010, false);
                                    Z_LogUtil.i(TAG,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyLine,
                                            AppSuitLinker1.STLkv, new Object[]{errKeySuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonPrefix = AlienGuard1723013459530.method_name_2(812376145, 112835992,
                                            new byte[]{}, false);
                                    StringBuilder reasonPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                                    String reasonRaw = AlienGuard1723013459530.method_name_4(new byte[]{}, -1763964420, 1093464129,
                                            -1587398051, -1211062217, false);
                                    String reasonValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{reasonRaw});
                                    StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonPrefixed,
                                            AppSuitLinker1.STLkv, new Object[]{reasonValue});
                                    String reasonSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296,
                                            -288265427, new byte[]{}, 200303010, false);
                                    Z_LogUtil.i(TAG,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                            AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(TAG,
                                            AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                            new byte[]{},
                                            -1545861287, false));
                                    try {
                                        C_Util.showAlert(A_ChildPartnerView.this, 0,
                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 1157436853, 1108732228, -1415679661, 1453887979, false),
                                                AlienGuard1723013459530.method_name_4(-770463433, 1996670187,
                                                new byte[]{}, 1665409302, 1882243575, false),
                                                AlienGuard1723013459530.method_name_4(1169887305, 1834417274,
                                                new byte[]{}, 2065733757, -354429130, false),
                                                AlienGuard1723013459530.method_name_4(751478948, 1191318346,
                                                new byte[0], -1745786771, -1331660011, false),
                                                AlienGuard1723013459530.method_name_4(751478948, 1191318346,
                                                new byte[0], -1745786771, -1331660011, false));
                                    } catch (Exception ex) {
                                        Z_ExceptionUtil.printStackTrace(ex);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.e(TAG,
                                    AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                    new byte[]{}, -1545861287, false));
                            Z_LogUtil.i(TAG,
                                    AlienGuard1723013459530.method_name_3(1073471372, 1423148115, 1151002435,
                                    new byte[]{}, false));
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlPrefix = AlienGuard1723013459530.method_name_2(-1095926039,
                                    new byte[]{}, -337516848, false);
                            StringBuilder urlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{urlPrefix});
                            String urlValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{preurl});
                            StringBuilder urlLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlPrefixed,
                                    AppSuitLinker1.STLkv, new Object[]{urlValue});
                            String urlSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine,
                                    AppSuitLinker1.STLkv, new Object[]{urlSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            StringBuilder errKeyBuilder = new StringBuilder();
                            String errKeyPrefix = AlienGuard1723013459530.method_name_3(941785076, 1236360022,
                                    new byte[]{}, -76917237, false);
                            StringBuilder errKeyPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{errKeyPrefix});
                            String errKeyRaw = AlienGuard1723013459530.method_name_4(-1649128338,
                                    new byte[]{}, 1748859867,
                                    -70153687, 962956984, false);
                            String errKeyValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{errKeyRaw});
                            StringBuilder errKeyLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyPrefixed,
                                    AppSuitLinker1.STLkv, new Object[]{errKeyValue});
                            String errKeySuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyLine,
                                    AppSuitLinker1.STLkv, new Object[]{errKeySuffix}), AppSuitLinker1.STLog, new Object[0]));
                            StringBuilder reasonBuilder = new StringBuilder();
                            String reasonPrefix = AlienGuard1723013459530.method_name_2(812376145, 112835992,
                                    new byte[]{}, false);
                            StringBuilder reasonPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                            String reasonRaw = AlienGuard1723013459530.method_name_4(-1731067620, 41939158, -1527377564,
                                    982645859,
                                    new byte[]{}, false);
                            String reasonValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{reasonRaw});
                            StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonPrefixed,
                                    AppSuitLinker1.STLkv, new Object[]{reasonValue});
                            String reasonSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                    AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG,
                                    AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                    new byte[]{}, -1545861287, false));
                            try {
                                C_Util.showAlert(A_ChildPartnerView.this, 0,
                                        AlienGuard1723013459530.method_name_4(new byte[]{},
                                        1157436853, 1108732228, -1415679661, 1453887979, false),
                                        AlienGuard1723013459530.method_name_2(-1338446567, -1574929002,
                                        new byte[]{},
                                        false),
                                        AlienGuard1723013459530.method_name_4(1169887305, 1834417274,
                                        new byte[]{}, 2065733757, -354429130, false),
                                        AlienGuard1723013459530.method_name_4(751478948, 1191318346, new byte[0],
                                        -1745786771, -1331660011, false),
                                        AlienGuard1723013459530.method_name_4(751478948, 1191318346, new byte[0],
                                        -1745786771, -1331660011, false));
                            } catch (Exception ex) {
                                Z_ExceptionUtil.printStackTrace(ex);
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Rethrows any throwable without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                        -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -1397304065, 1508733396,
                        false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postCall, postArgs)).booleanValue();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
		@JavascriptInterface
		public void setMoveChild(final String data){
			if (!isOwnPage(partner_url)) return;
			try {
				Handler handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							StringDecoder.decodeString(-2024339328, 768403170, new byte[0], -1008780775, -1795548263, false);
							// Array sizes and indexes below are computed from decoded values
							Object[] receivedArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							receivedArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = data;
							String strReceived = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, receivedArgs);
							Z_LogUtil.w(TAG, StringDecoder.decodeString(33726511, 1022611487, 330028379, -924040788, new byte[]{}, false));
							Z_LogUtil.i(TAG, StringDecoder.decodeString(870112121, new byte[]{}, -1759291431, -1673033563, 79717775, false));

							StringBuilder builder = new StringBuilder();
							String prefix = StringDecoder.decodeText(new byte[]{}, -2083079548, -1166185471, false);
							Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = prefix;
							StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invoke(builder, AppSuitLinker.APPEND_OP, prefixArgs);
							Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = strReceived;
							String value = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, valueArgs);
							Object[] appendValueArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							appendValueArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = value;
							StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withPrefix, AppSuitLinker.APPEND_OP, appendValueArgs);
							String suffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
							Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = suffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue, AppSuitLinker.APPEND_OP, suffixArgs), AppSuitLinker.TO_STRING_OP, new Object[0]));

							StringBuilder labelBuilder = new StringBuilder();
							String label = StringDecoder.decodeString(-1889344456, -843408274, new byte[]{}, 1089764834, -2014007681, false);
							StringBuilder withLabel = (StringBuilder) AppSuitLinker.invoke(labelBuilder, AppSuitLinker.APPEND_OP, new Object[]{label});
							String labelText = StringDecoder.decodeString(new byte[]{}, -2067299494, 1104485441, 1624401186, 1132273713, false);
							String labelValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, new Object[]{labelText});
							StringBuilder withLabelValue = (StringBuilder) AppSuitLinker.invoke(withLabel, AppSuitLinker.APPEND_OP, new Object[]{labelValue});
							String labelSuffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withLabelValue, AppSuitLinker.APPEND_OP, new Object[]{labelSuffix}), AppSuitLinker.TO_STRING_OP, new Object[0]));
							Z_LogUtil.w(TAG, StringDecoder.decodeString(33726511, 1022611487, 330028379, -924040788, new byte[]{}, false));
							if(!(Boolean)AppSuitLinker.invoke(AppSuitLinker.invoke(strReceived, AppSuitLinker.TRIM_OP, new Object[0]), AppSuitLinker.EQUALS_OP, new Object[]{StringDecoder.decodeToken(new byte[]{}, -139888334, 1959295020, -2078135246, false)}) &&
									!(Boolean)AppSuitLinker.invoke(AppSuitLinker.invoke(strReceived, AppSuitLinker.TRIM_OP, new Object[0]), AppSuitLinker.EQUALS_OP, new Object[]{StringDecoder.decodeText(-595661297, -1308652519, new byte[]{}, false)})
							){
								S_Preference.setString(A_ChildPartnerView.this.getApplication(), StringDecoder.decodeString(190478316, new byte[]{}, 1913163100, 1404433987, -1587633640, false), strReceived);
								S_Preference.setString(A_ChildPartnerView.this.getApplication(), StringDecoder.decodeString(190478316, new byte[]{}, 1913163100, 1404433987, -1587633640, false), strReceived);
								
								A_ChildPartnerView.this.existsAPP();
							
							}else {
								Z_LogUtil.e(TAG, StringDecoder.decodeString(33726511, 1022611487, 330028379, -924040788, new byte[]{}, false));
								Z_LogUtil.i(TAG, StringDecoder.decodeString(870112121, new byte[]{}, -1759291431, -1673033563, 79717775, false));

								StringBuilder errorBuilder = new StringBuilder();
								String errorPrefix = StringDecoder.decodeText(new byte[]{}, -2083079548, -1166185471, false);
								StringBuilder errorWithPrefix = (StringBuilder) AppSuitLinker.invoke(errorBuilder, AppSuitLinker.APPEND_OP, new Object[]{errorPrefix});
								String errorValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, new Object[]{strReceived});
								StringBuilder errorWithValue = (StringBuilder) AppSuitLinker.invoke(errorWithPrefix, AppSuitLinker.APPEND_OP, new Object[]{errorValue});
								String errorSuffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(errorWithValue, AppSuitLinker.APPEND_OP, new Object[]{errorSuffix}), AppSuitLinker.TO_STRING_OP, new Object[0]));

								StringBuilder errorLabelBuilder = new StringBuilder();
								String errorLabel = StringDecoder.decodeString(-1889344456, -843408274, new byte[]{}, 1089764834, -2014007681, false);
								StringBuilder errorWithLabel = (StringBuilder) AppSuitLinker.invoke(errorLabelBuilder, AppSuitLinker.APPEND_OP, new Object[]{errorLabel});
								String errorLabelText = StringDecoder.decodeString(new byte[]{}, -2067299494, 1104485441, 1624401186, 1132273713, false);
								String errorLabelValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, new Object[]{errorLabelText});
								StringBuilder errorWithLabelValue = (StringBuilder) AppSuitLinker.invoke(errorWithLabel, AppSuitLinker.APPEND_OP, new Object[]{errorLabelValue});
								String errorLabelSuffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(errorWithLabelValue, AppSuitLinker.APPEND_OP, new Object[]{errorLabelSuffix}), AppSuitLinker.TO_STRING_OP, new Object[0]));

								StringBuilder detailBuilder = new StringBuilder();
								String detailLabel = StringDecoder.decodeText(-1032962674, new byte[]{}, 1024288465, false);
								StringBuilder withDetailLabel = (StringBuilder) AppSuitLinker.invoke(detailBuilder, AppSuitLinker.APPEND_OP, new Object[]{detailLabel});
								String detailText = StringDecoder.decodeString(788945488, new byte[]{}, -26384065, 258851322, 637991812, false);
								String detailValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, new Object[]{detailText});
								StringBuilder withDetailValue = (StringBuilder) AppSuitLinker.invoke(withDetailLabel, AppSuitLinker.APPEND_OP, new Object[]{detailValue});
								String detailSuffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withDetailValue, AppSuitLinker.APPEND_OP, new Object[]{detailSuffix}), AppSuitLinker.TO_STRING_OP, new Object[0]));
								Z_LogUtil.e(TAG, StringDecoder.decodeString(33726511, 1022611487, 330028379, -924040788, new byte[]{}, false));
								try {
									C_Util.showAlert(
											A_ChildPartnerView.this,
											0, 
											StringDecoder.decodeString(806834433, new byte[]{}, 1509673653, 1820034161, 1604393099, false),
											StringDecoder.decodeText(-1638190790, 1578425607, new byte[]{}, false),
											StringDecoder.decodeString(-532019954, -97966729, -1992207885, new byte[]{}, 676146010, false),
											StringDecoder.decodeString(-2024339328, 768403170, new byte[0], -1008780775, -1795548263, false), 
											StringDecoder.decodeString(-2024339328, 768403170, new byte[0], -1008780775, -1795548263, false)
									);
								} catch (Exception e) {
									Z_ExceptionUtil.printStackTrace(e);
								}
							}
						} catch (Throwable error) {
							throw rethrow$(error);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker.invoke(handler, AppSuitLinker.POST_OP, postArgs)).booleanValue();
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}

        @JavascriptInterface
        public void setOpenCamera() {
            if (!isOwnPage(partner_url)) return;
            try {
                Handler js_handler = A_ChildPartnerView.this.js_handler;
                Runnable task = new Runnable() {
                @Override
                public void run() {
                    try {
                        //카메라 열기
                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1644339086, -1147996394, -494412114, false));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1709101645, new byte[]{}, 1639350265, -78429501, 238546837, false));
                        // Both log lines are built through the AppSuitLinker1 call dispatcher
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstLabel = AlienGuard1723013459530.method_name_2(-2053881708, -823866490, new byte[]{}, false);
                        int firstLabelOp = AppSuitLinker1.STLkv;
                        Object[] firstLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        firstLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0] = firstLabel;
                        StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, firstLabelOp, firstLabelArgs);
                        String firstValueKey = AlienGuard1723013459530.method_name_4(230784781, -1997401711, new byte[0], -291951360, 691554848, false);
                        int firstValueOp = AppSuitLinker1.STLma;
                        Object[] firstValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        firstValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0] = firstValueKey;
                        String firstValue = (String) AppSuitLinker1.djsflxlftm1(null, firstValueOp, firstValueArgs);
                        int firstAppendOp = AppSuitLinker1.STLkv;
                        Object[] firstAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        firstAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0] = firstValue;
                        StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel, firstAppendOp, firstAppendArgs);
                        String firstSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 612281136, 309478994, 466473191, false);
                        int firstSuffixOp = AppSuitLinker1.STLkv;
                        Object[] firstSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        firstSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0] = firstSuffix;
                        Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue, firstSuffixOp, firstSuffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0]));
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondLabel = AlienGuard1723013459530.method_name_4(-1853175405, -717676709, new byte[]{}, -1656726751, 1697177392, false);
                        int secondLabelOp = AppSuitLinker1.STLkv;
                        Object[] secondLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        secondLabelArgs[0] = secondLabel;
                        StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondLabelOp, secondLabelArgs);
                        String secondValueKey = AlienGuard1723013459530.method_name_4(662294881, -1896797394, new byte[]{}, 871559854, 1108999177, false);
                        String secondValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondValueKey});
                        StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel, AppSuitLinker1.STLkv, new Object[]{secondValue});
                        String secondSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 612281136, 309478994, 466473191, false);
                        Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue, AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));
                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1644339086, -1147996394, -494412114, false));
                        openCamera();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                  }

                  private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                      throw (T) thrown;
                  }
                };
                // Hands the task to js_handler through the AppSuitLinker1 call dispatcher
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postOp, postArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
	    @JavascriptInterface
	    public void setOpenUrl(final String arg) {  // must be final
	    	if (!isOwnPage(partner_url)) return;
	    	try {
	    		Handler handler = A_ChildPartnerView.this.js_handler;
	    		Runnable task = new Runnable() {
	    			@Override
	    			public void run() {
	    				try {
	    					AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0], 763552541, -1905301431,
	    							-889792016, false);
	    					String rawUrl = arg;
	    					int valueOfId = AppSuitLinker1.VALUE_OF;
	    					Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = rawUrl;
	    					String url = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);

	    					Z_LogUtil.w(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));
	    					Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 55607321, 1756737095, 1950478382, false));

	    					StringBuilder urlLog = new StringBuilder();
	    					String urlLogPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1928664684, 2079248111, -953978504,
	    							new byte[]{}, false);
	    					int appendId = AppSuitLinker1.APPEND;
	    					Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					prefixArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = urlLogPrefix;
	    					StringBuilder urlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, appendId, prefixArgs);
	    					int urlValueOfId = AppSuitLinker1.VALUE_OF;
	    					Object[] urlValueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					urlValueArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = url;
	    					String urlText = (String) AppSuitLinker1.invoke(null, urlValueOfId, urlValueArgs);
	    					int urlAppendId = AppSuitLinker1.APPEND;
	    					Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					urlTextArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = urlText;
	    					StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(urlLogWithPrefix, urlAppendId, urlTextArgs);
	    					String urlLogSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					int suffixAppendId = AppSuitLinker1.APPEND;
	    					Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					suffixArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = urlLogSuffix;
	    					Z_LogUtil.i(TAG,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(urlLogWithUrl,
	    							suffixAppendId, suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));

	    					StringBuilder infoLog = new StringBuilder();
	    					String infoLogPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1599568311, -1973977243, -1997545334,
	    							new byte[]{}, false);
	    					StringBuilder infoLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(infoLog,
	    							AppSuitLinker1.APPEND, new Object[]{infoLogPrefix});
	    					String infoText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 1791359730, -2097214525, false);
	    					String infoValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{infoText});
	    					StringBuilder infoLogWithValue = (StringBuilder) AppSuitLinker1.invoke(infoLogWithPrefix,
	    							AppSuitLinker1.APPEND, new Object[]{infoValue});
	    					String infoLogSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					Z_LogUtil.i(TAG,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(infoLogWithValue,
	    							AppSuitLinker1.APPEND, new Object[]{infoLogSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
	    					Z_LogUtil.w(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));

	    					// 전달받은 URL 을 검사하여 허용되는 경우에만 크롬 브라우저로 연다
	    					String trimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    					String firstPrefix = AlienGuardStrings.decodeTwoKeysBytesSecond(-1321463173, new byte[]{}, -1955184177, false);
	    					if (!(Boolean) AppSuitLinker1.invoke(trimmedUrl, AppSuitLinker1.STARTS_WITH, new Object[]{firstPrefix})) {
	    						String secondTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    						String secondPrefix = AlienGuardStrings.decodeFourKeysBytesSecond(1111461497, new byte[]{}, 1245489381,
	    								54642908, 1714797087, false);
	    						if (!(Boolean) AppSuitLinker1.invoke(secondTrimmedUrl, AppSuitLinker1.STARTS_WITH, new Object[]{secondPrefix})) {
	    							if (url != null && ((Integer) AppSuitLinker1.invoke(url, AppSuitLinker1.LENGTH,
	    									new Object[0])).intValue() > 0) {
	    								String thirdTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    								String thirdPrefix = AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0],
	    										763552541, -1905301431, -889792016, false);
	    								if (!(Boolean) AppSuitLinker1.invoke(thirdTrimmedUrl, AppSuitLinker1.STARTS_WITH,
	    										new Object[]{thirdPrefix})) {
	    									String fourthTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    									String fourthPrefix = AlienGuardStrings.decodeFourKeysBytesSecond(1111461497, new byte[]{},
	    											1245489381, 54642908, 1714797087, false);
	    									if (!(Boolean) AppSuitLinker1.invoke(fourthTrimmedUrl, AppSuitLinker1.STARTS_WITH,
	    											new Object[]{fourthPrefix})) {
	    										String fifthTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    										String firstKeyword = AlienGuardStrings.decodeFourKeysBytesSecond(733966039, new byte[]{},
	    												-972143105, 1209922867, 1167272933, false);
	    										if (!(Boolean) AppSuitLinker1.invoke(fifthTrimmedUrl, AppSuitLinker1.CONTAINS,
	    												new Object[]{firstKeyword})) {
	    											String sixthTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    											String secondKeyword = AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 1814391271,
	    													-760749661, 514482061, -110753069, false);
	    											if (!(Boolean) AppSuitLinker1.invoke(sixthTrimmedUrl, AppSuitLinker1.CONTAINS,
	    													new Object[]{secondKeyword})) {
	    												Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351,
	    														new byte[]{}, 1648062015, false));
	    												Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 55607321,
	    														1756737095, 1950478382, false));

	    												StringBuilder errorUrlLog = new StringBuilder();
	    												String errorUrlPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1928664684,
	    														2079248111, -953978504, new byte[]{}, false);
	    												StringBuilder errorUrlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
	    														AppSuitLinker1.APPEND, new Object[]{errorUrlPrefix});
	    												String errorUrlText = (String) AppSuitLinker1.invoke(null,
	    														AppSuitLinker1.VALUE_OF, new Object[]{url});
	    												StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithPrefix,
	    														AppSuitLinker1.APPEND, new Object[]{errorUrlText});
	    												String errorUrlSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063,
	    														1688036687, 1000576850, new byte[]{}, -866827451, false);
	    												Z_LogUtil.i(TAG,
	    														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
	    														AppSuitLinker1.APPEND, new Object[]{errorUrlSuffix}),
	    														AppSuitLinker1.TO_STRING, new Object[0]));

	    												StringBuilder errorInfoLog = new StringBuilder();
	    												String errorInfoPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1599568311,
	    														-1973977243, -1997545334, new byte[]{}, false);
	    												StringBuilder errorInfoLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog,
	    														AppSuitLinker1.APPEND, new Object[]{errorInfoPrefix});
	    												String errorInfoText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 1791359730,
	    														-2097214525, false);
	    												String errorInfoValue = (String) AppSuitLinker1.invoke(null,
	    														AppSuitLinker1.VALUE_OF, new Object[]{errorInfoText});
	    												StringBuilder errorInfoLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithPrefix,
	    														AppSuitLinker1.APPEND, new Object[]{errorInfoValue});
	    												String errorInfoSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063,
	    														1688036687, 1000576850, new byte[]{}, -866827451, false);
	    												Z_LogUtil.i(TAG,
	    														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithValue,
	    														AppSuitLinker1.APPEND, new Object[]{errorInfoSuffix}),
	    														AppSuitLinker1.TO_STRING, new Object[0]));

	    												StringBuilder reasonLog = new StringBuilder();
	    												String reasonPrefix = AlienGuardStrings.decodeTwoKeysBytesThird(1237840176,
	    														773004404, new byte[]{}, false);
	    												StringBuilder reasonLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLog,
	    														AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
	    												String reasonText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 613345938,
	    														1547604848, false);
	    												String reasonValue = (String) AppSuitLinker1.invoke(null,
	    														AppSuitLinker1.VALUE_OF, new Object[]{reasonText});
	    												StringBuilder reasonLogWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonLogWithPrefix,
	    														AppSuitLinker1.APPEND, new Object[]{reasonValue});
	    												String reasonSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063,
	    														1688036687, 1000576850, new byte[]{}, -866827451, false);
	    												Z_LogUtil.i(TAG,
	    														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonLogWithValue,
	    														AppSuitLinker1.APPEND, new Object[]{reasonSuffix}),
	    														AppSuitLinker1.TO_STRING, new Object[0]));
	    												Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351,
	    														new byte[]{}, 1648062015, false));

	    												// 허용되지 않는 URL 이면 알림 팝업을 보여준다.
	    												try {
	    													C_Util.showAlert(A_ChildPartnerView.this, 0,
	    															AlienGuardStrings.decodeThreeKeysBytesSecond(-1567637741,
	    															new byte[]{}, -939836055, -847592673, false),
	    															AlienGuardStrings.decodeFourKeysBytesFifth(-1150339984,
	    															1622767714, 1104557064, -893222422, new byte[]{}, false),
	    															AlienGuardStrings.decodeThreeKeysBytesThird(-728702095,
	    															-1467780580, new byte[]{}, 109474081, false),
	    															AlienGuardStrings.decodeFourKeysBytesSecond(-660443355,
	    															new byte[0], 763552541, -1905301431, -889792016, false),
	    															AlienGuardStrings.decodeFourKeysBytesSecond(-660443355,
	    															new byte[0], 763552541, -1905301431, -889792016, false));
	    												} catch (Exception e) {
	    													Z_ExceptionUtil.printStackTrace(e);
	    												}
	    												return;
	    											}
	    										}
	    										C_MoveApp.goChromeBrowser(A_ChildPartnerView.this, url);
	    										return;
	    									}
	    								}
	    							}
	    							Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));
	    							Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 55607321,
	    									1756737095, 1950478382, false));

	    							StringBuilder errorUrlLog = new StringBuilder();
	    							String errorUrlPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1928664684, 2079248111,
	    									-953978504, new byte[]{}, false);
	    							StringBuilder errorUrlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
	    									AppSuitLinker1.APPEND, new Object[]{errorUrlPrefix});
	    							String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    									new Object[]{url});
	    							StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithPrefix,
	    									AppSuitLinker1.APPEND, new Object[]{errorUrlText});
	    							String errorUrlSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687,
	    									1000576850, new byte[]{}, -866827451, false);
	    							Z_LogUtil.i(TAG,
	    									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
	    									AppSuitLinker1.APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.TO_STRING,
	    									new Object[0]));

	    							StringBuilder errorInfoLog = new StringBuilder();
	    							String errorInfoPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1599568311, -1973977243,
	    									-1997545334, new byte[]{}, false);
	    							StringBuilder errorInfoLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog,
	    									AppSuitLinker1.APPEND, new Object[]{errorInfoPrefix});
	    							String errorInfoText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 1791359730, -2097214525, false);
	    							String errorInfoValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    									new Object[]{errorInfoText});
	    							StringBuilder errorInfoLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithPrefix,
	    									AppSuitLinker1.APPEND, new Object[]{errorInfoValue});
	    							String errorInfoSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687,
	    									1000576850, new byte[]{}, -866827451, false);
	    							Z_LogUtil.i(TAG,
	    									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithValue,
	    									AppSuitLinker1.APPEND, new Object[]{errorInfoSuffix}), AppSuitLinker1.TO_STRING,
	    									new Object[0]));

	    							StringBuilder reasonLog = new StringBuilder();
	    							String reasonPrefix = AlienGuardStrings.decodeTwoKeysBytesThird(1237840176, 773004404,
	    									new byte[]{}, false);
	    							StringBuilder reasonLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLog,
	    									AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
	    							String reasonText = AlienGuardStrings.decodeFourKeysBytesSecond(32372205, new byte[]{},
	    									2131583520, -1003723640, 419258385, false);
	    							String reasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    									new Object[]{reasonText});
	    							StringBuilder reasonLogWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonLogWithPrefix,
	    									AppSuitLinker1.APPEND, new Object[]{reasonValue});
	    							String reasonSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687,
	    									1000576850, new byte[]{}, -866827451, false);
	    							Z_LogUtil.i(TAG,
	    									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonLogWithValue,
	    									AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING,
	    									new Object[0]));
	    							Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));

	    							// URL 이 비어 있거나 허용되지 않는 형식이면 알림 팝업을 보여준다.
	    							try {
	    								C_Util.showAlert(A_ChildPartnerView.this, 0,
	    										AlienGuardStrings.decodeThreeKeysBytesSecond(-1567637741,
	    										new byte[]{}, -939836055, -847592673, false),
	    										AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 382977074,
	    										-1299910194, -1364128383, false),
	    										AlienGuardStrings.decodeThreeKeysBytesThird(-728702095, -1467780580,
	    										new byte[]{}, 109474081, false),
	    										AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0],
	    										763552541, -1905301431, -889792016, false),
	    										AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0],
	    										763552541, -1905301431, -889792016, false));
	    							} catch (Exception e) {
	    								Z_ExceptionUtil.printStackTrace(e);
	    							}
	    							return;
	    						}
	    					}
	    					Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));
	    					Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 55607321, 1756737095, 1950478382, false));

	    					StringBuilder errorUrlLog = new StringBuilder();
	    					String errorUrlPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1928664684, 2079248111, -953978504,
	    							new byte[]{}, false);
	    					StringBuilder errorUrlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
	    							AppSuitLinker1.APPEND, new Object[]{errorUrlPrefix});
	    					String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    							new Object[]{url});
	    					StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithPrefix,
	    							AppSuitLinker1.APPEND, new Object[]{errorUrlText});
	    					String errorUrlSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					Z_LogUtil.i(TAG,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
	    							AppSuitLinker1.APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

	    					StringBuilder errorInfoLog = new StringBuilder();
	    					String errorInfoPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1599568311, -1973977243, -1997545334,
	    							new byte[]{}, false);
	    					StringBuilder errorInfoLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog,
	    							AppSuitLinker1.APPEND, new Object[]{errorInfoPrefix});
	    					String errorInfoText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 1791359730, -2097214525, false);
	    					String errorInfoValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    							new Object[]{errorInfoText});
	    					StringBuilder errorInfoLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithPrefix,
	    							AppSuitLinker1.APPEND, new Object[]{errorInfoValue});
	    					String errorInfoSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					Z_LogUtil.i(TAG,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithValue,
	    							AppSuitLinker1.APPEND, new Object[]{errorInfoSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

	    					StringBuilder reasonLog = new StringBuilder();
	    					String reasonPrefix = AlienGuardStrings.decodeTwoKeysBytesThird(1237840176, 773004404,
	    							new byte[]{}, false);
	    					StringBuilder reasonLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLog,
	    							AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
	    					String reasonText = AlienGuardStrings.decodeFourKeysBytesSecond(554221602, new byte[]{}, -745179811,
	    							1555777276, 2043611639, false);
	    					String reasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    							new Object[]{reasonText});
	    					StringBuilder reasonLogWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonLogWithPrefix,
	    							AppSuitLinker1.APPEND, new Object[]{reasonValue});
	    					String reasonSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					Z_LogUtil.i(TAG,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonLogWithValue,
	    							AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
	    					Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));

	    					// 차단 대상 URL 이면 알림 팝업을 보여준다.
	    					try {
	    						C_Util.showAlert(A_ChildPartnerView.this, 0,
	    								AlienGuardStrings.decodeThreeKeysBytesSecond(-1567637741,
	    								new byte[]{}, -939836055, -847592673, false),
	    								AlienGuardStrings.decodeFourKeysBytesFourth(-960814853, 907612164, -942061488,
	    								new byte[]{}, 1915456174, false),
	    								AlienGuardStrings.decodeThreeKeysBytesThird(-728702095, -1467780580,
	    								new byte[]{}, 109474081, false),
	    								AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0], 763552541,
	    								-1905301431, -889792016, false),
	    								AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0], 763552541,
	    								-1905301431, -889792016, false));
	    					} catch (Exception e) {
	    						Z_ExceptionUtil.printStackTrace(e);
	    					}
	    				} catch (Throwable undeclared$) {
	    					throw rethrow$(undeclared$);
	    				}
	    			}

	    			// 검사 예외를 선언 없이 그대로 다시 던진다.
	    			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    				throw (T) thrown;
	    			}
	    		};
	    		int postId = AppSuitLinker1.POST;
	    		Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{},
	    				-858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
	    		postArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, -1397304065, 1508733396,
	    				false)) <= 1 ? 0 : 1] = task;
	    		((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
	    	} catch (Throwable undeclared$) {
	    		throw rethrow$(undeclared$);
	    	}
	    }

        // 검사 예외를 선언 없이 그대로 다시 던진다
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
	}

    /**
     * 설계의도
     * URL Handle Class
     *
     */
	// 웹 클라이언트
    // WebView 설정
    public class MainWeb extends WebViewClient {
        @Override   //페이지 방문기록 업데이트
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);

            Z_LogUtil.d(TAG, AlienGuardDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
            Z_LogUtil.i(TAG, AlienGuardDecoder.decodeText(1978905179, -129538880, -1867748794, new byte[]{}, false));

            // 로그 문자열 조립: 앞부분 + 변환된 본문 + 뒷부분
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false);
            int appendId = AppSuitLinker1.STL_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);

            String body = AlienGuardDecoder.decodeString(new byte[]{}, 191194277, -1542640436, false);
            int convertId = AppSuitLinker1.STL_CONVERT;
            Object[] bodyArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            bodyArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = body;
            String converted = (String) AppSuitLinker1.invoke(null, convertId, bodyArgs);

            int bodyAppendId = AppSuitLinker1.STL_APPEND;
            Object[] convertedArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            convertedArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = converted;
            StringBuilder withBody = (StringBuilder) AppSuitLinker1.invoke(withPrefix, bodyAppendId, convertedArgs);

            String suffix = AlienGuardDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
            int suffixAppendId = AppSuitLinker1.STL_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withBody, suffixAppendId, suffixArgs), AppSuitLinker1.STL_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(TAG, AlienGuardDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
        }

        @Override    //리소스 로드
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

            Z_LogUtil.d(TAG, AlienGuardDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
            Z_LogUtil.i(TAG, AlienGuardDecoder.decodeValue(869335988, new byte[]{}, -1992920401, 1728675947, 2044898588, false));

            // 로그 문자열 조립: 앞부분 + 변환된 url + 뒷부분
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardDecoder.decodeText(new byte[]{}, 1998078380, 143173457, -645821798, false);
            int appendId = AppSuitLinker1.STL_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);

            int convertId = AppSuitLinker1.STL_CONVERT;
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = url;
            String convertedUrl = (String) AppSuitLinker1.invoke(null, convertId, urlArgs);

            int urlAppendId = AppSuitLinker1.STL_APPEND;
            Object[] convertedArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            convertedArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = convertedUrl;
            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withPrefix, urlAppendId, convertedArgs);

            String suffix = AlienGuardDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
            int suffixAppendId = AppSuitLinker1.STL_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, suffixAppendId, suffixArgs), AppSuitLinker1.STL_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]));

            // 두 번째 로그: 앞부분 + 변환된 본문 + 뒷부분
            StringBuilder secondBuilder = new StringBuilder();
            String secondPrefix = AlienGuardDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false);
            int secondAppendId = AppSuitLinker1.STL_APPEND;
            Object[] secondPrefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
            secondPrefixArgs[0] = secondPrefix;
            StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondAppendId, secondPrefixArgs);
            String secondBody = AlienGuardDecoder.decodeText(-1240069447, new byte[]{}, 12076994, 1783386856, false);
            String secondConverted = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_CONVERT, new Object[]{secondBody});
            StringBuilder secondWithBody = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix, AppSuitLinker1.STL_APPEND, new Object[]{secondConverted});
            String secondSuffix = AlienGuardDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithBody, AppSuitLinker1.STL_APPEND, new Object[]{secondSuffix}),
                    AppSuitLinker1.STL_TO_STRING, new Object[0]));

            Z_LogUtil.d(TAG, AlienGuardDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 1267907037, -1462748635, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1420400944, 218183405, 1495436168, 722677075, new byte[]{}, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1631367362, -1546604131, new byte[]{}, -119725733, -1464995889, false) + url + AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{}, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(688240350, 421464718, 176456125, new byte[]{}, false) + main_webview.getUrl() + AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{}, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-2123449683, 1849750842, -1526703120, new byte[]{}, false) + main_webview.getTitle() + AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{}, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1078616058, 1084406058, new byte[]{}, 756913606, false) + AlienGuard1723013459530.method_name_3(-2056706403, new byte[]{}, -1791579499, -1019277218, false) + AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{}, false));
            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 1267907037, -1462748635, false));

            CookieManager cookieManager = CookieManager.getInstance();
            String cookie = cookieManager.getCookie(main_webview.getUrl());
            // 쿠키 내용은 로그에 남기지 않고 길이만 남긴다.
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -1879902376, 830181837, 1464951708, -96335550, false) + (cookie != null ? "[" + cookie.length() + "]" : null));

            // 쿠키에 담긴 값을 꺼내 Preference에 저장한다.
            if (cookie != null) {
                if (cookie.contains(AlienGuard1723013459530.method_name_3(1824722524, -1702695257, new byte[]{}, 1442704949, false))) {
                    try {
                        String RcmSndAdr = AlienGuard1723013459530.method_name_4(656404385, 819173600, 1607641137, -599966478, new byte[]{}, false);
                        String ldy_IPAdr = AlienGuard1723013459530.method_name_4(656404385, 819173600, 1607641137, -599966478, new byte[]{}, false);
                        String cookieStr = cookie;
                        String[] tokens = cookieStr.split(AlienGuard1723013459530.method_name_2(1828728408, -1601994546, new byte[]{}, false));
                        for (int i = 0; i < tokens.length; i++) {
                            if (tokens[i].trim().startsWith(AlienGuard1723013459530.method_name_2(-245878951, 1955042894, new byte[]{}, false))) {
                                RcmSndAdr = tokens[i].substring(tokens[i].indexOf(AlienGuard1723013459530.method_name_4(-1077846288, new byte[]{}, -1553107553, 1307471349, -883862791, false)) + 1);
                            }
                        }
                        for (int i = 0; i < tokens.length; i++) {
                            if (tokens[i].trim().startsWith(AlienGuard1723013459530.method_name_2(-1147992023, new byte[]{}, -1621423239, false))) {
                                ldy_IPAdr = tokens[i].substring(tokens[i].indexOf(AlienGuard1723013459530.method_name_4(-1077846288, new byte[]{}, -1553107553, 1307471349, -883862791, false)) + 1);
                            }
                        }
                        if (S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_4(-2110952153, 1233760038, -1665127100, 1917203260, new byte[]{}, false)).equals(AlienGuard1723013459530.method_name_3(-1409251747, 1802295676, -95513460, new byte[]{}, false))) {
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1268192643, -381931056, -998196074, new byte[]{}, 1633234875, false));
                            RcmSndAdr = AlienGuard1723013459530.method_name_4(-2110952153, 1233760038, -1665127100, 1917203260, new byte[]{}, false);
                            ldy_IPAdr = AlienGuard1723013459530.method_name_2(new byte[]{}, 671629172, -649074557, false);
                        }

                        if (RcmSndAdr.length() > 5) {
                            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(-2110952153, 1233760038, -1665127100, 1917203260, new byte[]{}, false), RcmSndAdr);
                        }
                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{}, 671629172, -649074557, false), ldy_IPAdr);
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1306449103, 649001833, 622391542, new byte[]{}, false) + S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_4(-2110952153, 1233760038, -1665127100, 1917203260, new byte[]{}, false)));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1306449103, 649001833, 622391542, new byte[]{}, false) + RcmSndAdr);
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1302459509, new byte[]{}, 2692865, 1319911996, false) + S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{}, 671629172, -649074557, false)));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1302459509, new byte[]{}, 2692865, 1319911996, false) + ldy_IPAdr);
                    } catch (Exception e) {
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-67344267, 1395017890, -24992831, new byte[]{}, -2049665721, false) + e.getMessage());
                    }
                }
            }
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            try {
                super.onPageStarted(webView, url, favicon);
                pageUrl = url;
                Z_LogUtil.d(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1267907037, -1462748635, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 847658771, -1900485678, -2139695814, -106231346,
                        false));
                // The message is assembled through indexed calls dispatched by the protection linker.
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard1723013459530.method_name_3(1078616058, 1084406058,
                        new byte[]{}, 756913606, false);
                int firstAppendIndex = AppSuitLinker1.STLkv;
                int singleArgCount = 1;
                Object[] firstAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                firstAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder firstBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, firstAppendIndex, firstAppendArgs);
                String secondSource = AlienGuard1723013459530.method_name_4(new byte[]{}, 1080859741, 833289466, -1484144856, 1896996502, false);
                int convertIndex = AppSuitLinker1.STLma;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = secondSource;
                String secondPart = (String) AppSuitLinker1.djsflxlftm1(null, convertIndex, convertArgs);
                int secondAppendIndex = AppSuitLinker1.STLkv;
                Object[] secondAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                secondAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder secondBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, secondAppendIndex, secondAppendArgs);
                String thirdPart = AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{},
                        false);
                int thirdAppendIndex = AppSuitLinker1.STLkv;
                Object[] thirdAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                thirdAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = thirdPart;
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, thirdAppendIndex,
                        thirdAppendArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595,
                        471090586, 1676680591, new byte[]{}, false)) <= 1 ? 0 : singleArgCount]));
                Z_LogUtil.d(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1267907037, -1462748635, false));
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, final HttpAuthHandler handler, final String host, final String realm) {
            try {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                Z_LogUtil.d(TAG, AlienGuard.readString(new byte[0], 1267907037, -1462748635, false));
                Z_LogUtil.i(TAG, AlienGuard.unmaskValue(-863992535, new byte[0], 1531116315, -95921247, -666261526, false));
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard.unmaskString(1078616058, 1084406058, new byte[0], 756913606, false);
                int firstAppendCode = AppSuitLinker.STRING_BUILDER_APPEND;
                int argumentCount = 1;
                // Argument arrays are sized and indexed through decoded numbers.
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuard.unmaskValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[0], false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder firstBuilder = (StringBuilder) AppSuitLinker.invoke(builder, firstAppendCode, firstArgs);
                String rawSecondPart = AlienGuard.unmaskString(1877287563, -1074079950, new byte[0], -334925873, false);
                int staticCallCode = AppSuitLinker.STATIC_STRING_CALL;
                Object[] staticCallArgs = new Object[Integer.parseInt(AlienGuard.unmaskValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[0], false)) > 0 ? 1 : 0];
                staticCallArgs[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) > 1 ? 1 : 0] = rawSecondPart;
                String secondPart = (String) AppSuitLinker.invoke(null, staticCallCode, staticCallArgs);
                int secondAppendCode = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuard.unmaskValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[0], false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder secondBuilder = (StringBuilder) AppSuitLinker.invoke(firstBuilder, secondAppendCode, secondArgs);
                String thirdPart = AlienGuard.unmaskString(2025625534, -822914471, -1345815512, new byte[0], false);
                int thirdAppendCode = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] thirdArgs = new Object[Integer.parseInt(AlienGuard.unmaskValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[0], false)) > 0 ? 1 : 0];
                thirdArgs[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) > 1 ? 1 : 0] = thirdPart;
                Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(secondBuilder, thirdAppendCode, thirdArgs), AppSuitLinker.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) <= 1 ? 0 : argumentCount]));
                Z_LogUtil.d(TAG, AlienGuard.readString(new byte[0], 1267907037, -1462748635, false));
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

		@Override
		public void onReceivedSslError(WebView view,
				final SslErrorHandler handler, SslError error) {
			try {
				try {
				// ssl 로그 확인을 위한 로그
				Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
				Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
				Z_LogUtil.i(TAG, StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false) + String.valueOf(StringDecoder.decodeText(new byte[]{}, -266212641, 134911747, -1032869636, false)) +StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
				Z_LogUtil.i(TAG, StringDecoder.decodeText(688240350, 421464718, 176456125, new byte[]{}, false) + main_webview.getUrl() +StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
				Z_LogUtil.i(TAG, StringDecoder.decodeText(-2123449683, 1849750842, -1526703120, new byte[]{}, false) + main_webview.getOriginalUrl() +StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
				Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
				/**
				 * 사용자가 Yes 버튼을 누를 경우에도 handler.cancel()를 호출해 SSL 에러가 난 페이지를 열지 않습니다.
				 */
				AlertDialog.Builder alertBuilder = new AlertDialog.Builder(A_ChildPartnerView.this);
				alertBuilder.setMessage(StringDecoder.decodeMessage(1855354727, 1905936785, new byte[]{}, 296125396, 17872196, false));
				alertBuilder.setPositiveButton(StringDecoder.decodeString(new byte[]{}, 1754314642, 1979750392, false), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							AppSuitLinker1.invoke(handler, AppSuitLinker1.CANCEL, new Object[Integer.parseInt(StringDecoder.decodeMessage(669466070, 398057144, new byte[]{}, -1094460992, -99501373, false)) <= 1 ? 0 : 1]);
						} catch (Throwable $ex) {
							throw rethrow$($ex);
						}
					}
				});
				/**
				 * 사용자가 No 버튼을 누를 경우 handler.cancel()를 호출해 SSL 에러를 취소해주도록 설정합니다.
				 */
				alertBuilder.setNegativeButton(StringDecoder.decodeString(1397897629, new byte[]{}, 653884763, false), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							AppSuitLinker1.invoke(handler, AppSuitLinker1.CANCEL, new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1848116789, -500570997, false)) <= 1 ? 0 : 1]);
						} catch (Throwable $ex) {
							throw rethrow$($ex);
						}
					}
				});
				AlertDialog alert = alertBuilder.create();
				alert.show();
				}catch (Exception e){
					Z_ExceptionUtil.printStackTrace(e);
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeString(new byte[]{}, 1535377482, 414735036, false));
					// 예외 메시지를 이어 붙여 로그로 남긴다
					StringBuilder messageBuilder = new StringBuilder();
					String prefix = StringDecoder.decodeString(818407772, new byte[]{}, -870034657, false);
					Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeMessage(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
					prefixArgs[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
					StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.APPEND, prefixArgs);
					String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]);
					Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeMessage(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
					valueArgs[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = message;
					String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, valueArgs);
					Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeMessage(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
					messageArgs[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = messageText;
					StringBuilder messageAppended = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, AppSuitLinker1.APPEND, messageArgs);
					String suffix = StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
					Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeMessage(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
					suffixArgs[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(messageAppended, AppSuitLinker1.APPEND, suffixArgs), AppSuitLinker1.TO_STRING,new Object[Integer.parseInt(StringDecoder.decodeMessage(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
				}
				// SSL 에러 종류별 로그
				int primaryError = (Integer) AppSuitLinker1.invoke(error, AppSuitLinker1.GET_PRIMARY_ERROR, new Object[0]);
				switch (primaryError) {
				case SslError.SSL_UNTRUSTED:
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeMessage(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeMessage(1242501536, -1070770231, -1679326167, -1823855378, new byte[]{}, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeText(188287140, -754617028, new byte[]{}, -1693836021, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					break;
				case SslError.SSL_IDMISMATCH:
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeMessage(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeText(-1262933803, 418819531, -694355085, new byte[]{}, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeText(-1195396972, -1941255153, new byte[]{}, 1363675987, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					break;
				case SslError.SSL_NOTYETVALID:
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeMessage(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeMessage(277824695, -1476174846, new byte[]{}, 240109498, -293847617, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeMessage(-1293273017, new byte[]{}, 925400493, 255743920, -370920291, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					break;
				case SslError.SSL_EXPIRED:
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					Z_LogUtil.i(TAG, StringDecoder.decodeText(1317503683, 1809640306, new byte[]{}, -2028354362, false));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeMessage(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeMessage(117581508, -358165316, new byte[]{}, -500354793, -1048975654, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.i(TAG,(String)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke((StringBuilder)AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)}), AppSuitLinker1.APPEND,new Object[]{(String)AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,new Object[]{StringDecoder.decodeText(-1220931761, 1327194564, new byte[]{}, 494642426, false)})}), AppSuitLinker1.APPEND,new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)}), AppSuitLinker1.TO_STRING,new Object[0]));
					Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
					break;
				}
	
				} catch (Throwable $ex) {
					throw rethrow$($ex);
				}
			}

        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            try {
                super.onScaleChanged(view, oldScale, newScale);
                Z_LogUtil.d(TAG, AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1267907037, -1462748635, false));
                Z_LogUtil.i(TAG, AlienGuardStrings.decodeFourKeys(new byte[]{}, 2007027, 1064964450, -104775142, 1934930693, false));
                // The message is built through the protector's dispatcher: append, convert, append, append, toString.
                StringBuilder builder = new StringBuilder();
                String head = AlienGuardStrings.decodeThreeKeys(1078616058, 1084406058, new byte[]{}, 756913606, false);
                int appendOp = AppSuitLinker1.STL_APPEND;
                int one = 1;
                Object[] headArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                headArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = head;
                StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, headArgs);
                String rawMiddle = AlienGuardStrings.decodeTwoKeys(-384681960, new byte[]{}, 2123104200, false);
                int convertOp = AppSuitLinker1.STL_STRING_OF;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = rawMiddle;
                String middle = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, convertArgs);
                int middleAppendOp = AppSuitLinker1.STL_APPEND;
                Object[] middleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                middleArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = middle;
                StringBuilder withMiddle = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, middleAppendOp, middleArgs);
                String tail = AlienGuardStrings.decodeThreeKeys(2025625534, -822914471, -1345815512, new byte[]{},
                        false);
                int tailAppendOp = AppSuitLinker1.STL_APPEND;
                Object[] tailArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = tail;
                Z_LogUtil.i(TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMiddle, tailAppendOp,
                        tailArgs), AppSuitLinker1.STL_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595,
                        471090586, 1676680591, new byte[]{}, false)) <= 1 ? 0 : one]));
                Z_LogUtil.d(TAG, AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1267907037, -1462748635, false));
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            try {
                Z_LogUtil.d(TAG, AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1267907037, -1462748635, false));
                Z_LogUtil.i(TAG, AlienGuardStrings.decodeTwoKeys(653238105, new byte[]{}, 690314055, false));
                // The message is built through the protector's dispatcher: append, convert, append, append, toString.
                StringBuilder builder = new StringBuilder();
                String head = AlienGuardStrings.decodeThreeKeys(1078616058, 1084406058, new byte[]{}, 756913606, false);
                int appendOp = AppSuitLinker1.STL_APPEND;
                int one = 1;
                Object[] headArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                headArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = head;
                StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, headArgs);
                String rawMiddle = AlienGuardStrings.decodeTwoKeys(1570570215, 590100457, new byte[]{}, false);
                int convertOp = AppSuitLinker1.STL_STRING_OF;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = rawMiddle;
                String middle = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, convertArgs);
                int middleAppendOp = AppSuitLinker1.STL_APPEND;
                Object[] middleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                middleArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = middle;
                StringBuilder withMiddle = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, middleAppendOp, middleArgs);
                String tail = AlienGuardStrings.decodeThreeKeys(2025625534, -822914471, -1345815512, new byte[]{},
                        false);
                int tailAppendOp = AppSuitLinker1.STL_APPEND;
                Object[] tailArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = tail;
                Z_LogUtil.i(TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMiddle, tailAppendOp,
                        tailArgs), AppSuitLinker1.STL_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(362982265, 363591595,
                        471090586, 1676680591, new byte[]{}, false)) <= 1 ? 0 : one]));
                Z_LogUtil.d(TAG, AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1267907037, -1462748635, false));
                return super.shouldOverrideKeyEvent(view, event);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // checked exceptions from AppSuitLinker1 calls are passed on unchanged
            try {
                StringBuilder logBuilder;
                Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));

                // argument array sizes and indices come from decoded constants
                logBuilder = new StringBuilder();
                String urlLabel = StringDecoder.decodeValue(1631367362, -1546604131, new byte[]{}, -119725733, -1464995889, false);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = urlLabel;
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, labelArgs);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = url;
                String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlArgs);
                Object[] urlTextArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = urlText;
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, urlTextArgs);
                String urlTail = StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false);
                Object[] tailArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0] = urlTail;
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, tailArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(StringDecoder.decodeValue(362982265, 363591595, 471090586, 1676680591, new byte[]{}, false)) > 1 ? 1 : 0]));

                logBuilder = new StringBuilder();
                String webUrlLabel = StringDecoder.decodeText(688240350, 421464718, 176456125, new byte[]{}, false);
                Object[] webUrlLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                webUrlLabelArgs[0] = webUrlLabel;
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, webUrlLabelArgs);
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[0])})});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));

                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(-2123449683, 1849750842, -1526703120, new byte[]{}, false)});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLon, new Object[0])})});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));

                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));

                //MARKET ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeString(-497561692, -605841494, new byte[]{}, false)})) {
                    if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLls, new Object[]{StringDecoder.decodeValue(1379689924, new byte[]{}, 63190629, -1966337094, 708985487, false)})) {
                        try {
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);

                            if (getPackageManager().getLaunchIntentForPackage(StringDecoder.decodeValue(18719168, new byte[]{}, 1227549634, 367322226, 475497243, false)) != null) {
                                Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(-549567307, 1521387600, -468145534, new byte[]{}, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false) + String.valueOf(StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(1994279985, 1722402511, 84275072, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(new byte[]{}, -1232842768, 1906768229, -1406856985, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + String.valueOf(StringDecoder.decodeValue(18719168, new byte[]{}, 1227549634, 367322226, 475497243, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                startActivity(intent);
                            } else {
                                Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(-549567307, 1521387600, -468145534, new byte[]{}, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false) + String.valueOf(StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(1874541379, 1614492362, -305189102, new byte[]{}, false) + String.valueOf(StringDecoder.decodeValue(new byte[]{}, -176531585, -76578928, 82534598, -605707111, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + String.valueOf(StringDecoder.decodeValue(18719168, new byte[]{}, 1227549634, 367322226, 475497243, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                C_MoveApp.goMarketRun(A_ChildPartnerView.this, StringDecoder.decodeValue(18719168, new byte[]{}, 1227549634, 367322226, 475497243, false));
                            }


                        } catch (Exception e) {
                            Z_ExceptionUtil.printStackTrace(e);
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(-549567307, 1521387600, -468145534, new byte[]{}, false)})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeString(818407772, new byte[]{}, -870034657, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0])})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                        }
                        return true;
                    }
                }

                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeString(-497561692, -605841494, new byte[]{}, false)})) {
                    if ((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLpg, new Object[0]), AppSuitLinker1.STLls, new Object[]{StringDecoder.decodeString(876587232, new byte[]{}, -1317507409, false)})) {
                        Intent intent = null;
                        try {
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            String strPackage = String.valueOf(intent.getPackage());
                            if (strPackage != null && strPackage.length() > 0 && !strPackage.equals(StringDecoder.decodeValue(656404385, 819173600, 1607641137, -599966478, new byte[0], false)) && !strPackage.contains(StringDecoder.decodeText(new byte[]{}, -473405032, 1822537940, -1757808477, false))) {
                                if (getPackageManager().getLaunchIntentForPackage(intent.getPackage()) != null) {
                                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{(byte) 0x60, (byte) 0x73, (byte) 0xE9, (byte) 0x49, (byte) 0x53, (byte) 0x5B, (byte) 0xDA, (byte) 0x6E, (byte) 0x6C, (byte) 0x57, (byte) 0xD4, (byte) 0x7C, (byte) 0x52, (byte) 0x57, (byte) 0xC1, (byte) 0x2A, (byte) 0x5, (byte) 0xC, (byte) 0x96, (byte) 0x79, (byte) 0x53, (byte) 0x5D, (byte) 0xC3, (byte) 0x66, (byte) 0x5F, (byte) 0x7D, (byte) 0xC0, (byte) 0x6F, (byte) 0x49, (byte) 0x40, (byte) 0xDF, (byte) 0x6E, (byte) 0x5E, (byte) 0x67, (byte) 0xC4, (byte) 0x66, (byte) 0x77, (byte) 0x5D, (byte) 0xD7, (byte) 0x6E, (byte) 0x52, (byte) 0x5C, (byte) 0xD1, (byte) 0x22, (byte) 0x12, (byte) 0x12, (byte) 0x8C, (byte) 0x30, (byte) 0x1B, (byte) 0x69, (byte) 0x5A, (byte) 0x91, (byte) 0x82, (byte) 0x12, (byte) 0x5B, (byte) 0x8B, (byte) 0x8F, (byte) 0xD9, (byte) 0x2B, (byte) 0xB6, (byte) 0xD7, (byte) 0xAF, (byte) 0x2, (byte) 0xE6, (byte) 0xAD, (byte) 0x8A, (byte) 0x5B, (byte) 0x80, (byte) 0x83, (byte) 0x6F, (byte) 0xEB}, 923167188, 24514913, -1594821362, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeText(new byte[]{(byte) 0x93, (byte) 0xD, (byte) 0xF, (byte) 0x91, (byte) 0xAB, (byte) 0x1B, (byte) 0x9, (byte) 0x81, (byte) 0xE8, (byte) 0x25, (byte) 0x96, (byte) 0x76, (byte) 0x79, (byte) 0x94, (byte) 0xC9, (byte) 0x47, (byte) 0x95, (byte) 0x5E, (byte) 0x40, (byte) 0xC8, (byte) 0xE8, (byte) 0x92, (byte) 0xE3, (byte) 0x4A, (byte) 0x23, (byte) 0xC8, (byte) 0xFA, (byte) 0xD2, (byte) 0x24, (byte) 0xEB, (byte) 0xCB, (byte) 0xD2, (byte) 0x24, (byte) 0xE3, (byte) 0xCE, (byte) 0x19, (byte) 0x47, (byte) 0xE7, (byte) 0x5A, (byte) 0x1E, (byte) 0x40, (byte) 0xE6, (byte) 0x97, (byte) 0x64, (byte) 0x41, (byte) 0x5E, (byte) 0x96, (byte) 0x79, (byte) 0x6C, (byte) 0x92, (byte) 0xF1, (byte) 0x6E, (byte) 0x95}, -1193964678, -751968979, 188400260, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + strPackage + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                } else {
                                    Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{(byte) 0x60, (byte) 0x73, (byte) 0xE9, (byte) 0x49, (byte) 0x53, (byte) 0x5B, (byte) 0xDA, (byte) 0x6E, (byte) 0x6C, (byte) 0x57, (byte) 0xD4, (byte) 0x7C, (byte) 0x52, (byte) 0x57, (byte) 0xC1, (byte) 0x2A, (byte) 0x5, (byte) 0xC, (byte) 0x96, (byte) 0x79, (byte) 0x53, (byte) 0x5D, (byte) 0xC3, (byte) 0x66, (byte) 0x5F, (byte) 0x7D, (byte) 0xC0, (byte) 0x6F, (byte) 0x49, (byte) 0x40, (byte) 0xDF, (byte) 0x6E, (byte) 0x5E, (byte) 0x67, (byte) 0xC4, (byte) 0x66, (byte) 0x77, (byte) 0x5D, (byte) 0xD7, (byte) 0x6E, (byte) 0x52, (byte) 0x5C, (byte) 0xD1, (byte) 0x22, (byte) 0x12, (byte) 0x12, (byte) 0x8C, (byte) 0x30, (byte) 0x1B, (byte) 0x69, (byte) 0x5A, (byte) 0x91, (byte) 0x82, (byte) 0x12, (byte) 0x5B, (byte) 0x8B, (byte) 0x8F, (byte) 0xD9, (byte) 0x2B, (byte) 0xB6, (byte) 0xD7, (byte) 0xAF, (byte) 0x2, (byte) 0xE6, (byte) 0xAD, (byte) 0x8A, (byte) 0x5B, (byte) 0x80, (byte) 0x83, (byte) 0x6F, (byte) 0xEB}, 923167188, 24514913, -1594821362, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeText(-1722914804, -2024794991, new byte[]{}, -167722020, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + strPackage + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                    Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                    C_MoveApp.goMarketRun(A_ChildPartnerView.this, strPackage);
                                }
                            } else {
                                Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{(byte) 0x60, (byte) 0x73, (byte) 0xE9, (byte) 0x49, (byte) 0x53, (byte) 0x5B, (byte) 0xDA, (byte) 0x6E, (byte) 0x6C, (byte) 0x57, (byte) 0xD4, (byte) 0x7C, (byte) 0x52, (byte) 0x57, (byte) 0xC1, (byte) 0x2A, (byte) 0x5, (byte) 0xC, (byte) 0x96, (byte) 0x79, (byte) 0x53, (byte) 0x5D, (byte) 0xC3, (byte) 0x66, (byte) 0x5F, (byte) 0x7D, (byte) 0xC0, (byte) 0x6F, (byte) 0x49, (byte) 0x40, (byte) 0xDF, (byte) 0x6E, (byte) 0x5E, (byte) 0x67, (byte) 0xC4, (byte) 0x66, (byte) 0x77, (byte) 0x5D, (byte) 0xD7, (byte) 0x6E, (byte) 0x52, (byte) 0x5C, (byte) 0xD1, (byte) 0x22, (byte) 0x12, (byte) 0x12, (byte) 0x8C, (byte) 0x30, (byte) 0x1B, (byte) 0x69, (byte) 0x5A, (byte) 0x91, (byte) 0x82, (byte) 0x12, (byte) 0x5B, (byte) 0x8B, (byte) 0x8F, (byte) 0xD9, (byte) 0x2B, (byte) 0xB6, (byte) 0xD7, (byte) 0xAF, (byte) 0x2, (byte) 0xE6, (byte) 0xAD, (byte) 0x8A, (byte) 0x5B, (byte) 0x80, (byte) 0x83, (byte) 0x6F, (byte) 0xEB}, 923167188, 24514913, -1594821362, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false) + String.valueOf(StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)) + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeValue(681339012, new byte[]{}, 817981347, -915686790, -1138180796, false));
                                Z_LogUtil.i(TAG, StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false) + strPackage + StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false));
                                Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{(byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24, (byte) 0x89, (byte) 0xB2, (byte) 0x96, (byte) 0x24}, 1267907037, -1462748635, false));
                                return true;
                            }
                        } catch (URISyntaxException e) {
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-242203551, -1072524501, 76372488, new byte[]{}, -1595278008, false));
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                        } catch (ActivityNotFoundException e) {
                            String strBackURL = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkx, new Object[0]);
                            String strStoreURL = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{strBackURL});

                            if (strStoreURL != null && ((Integer) AppSuitLinker1.djsflxlftm1(strStoreURL, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(strStoreURL, AppSuitLinker1.STLnc, new Object[]{StringDecoder.decodeValue(656404385, 819173600, 1607641137, -599966478, new byte[0], false)}) && !(Boolean) AppSuitLinker1.djsflxlftm1(strStoreURL, AppSuitLinker1.STLls, new Object[]{StringDecoder.decodeText(new byte[]{}, -473405032, 1822537940, -1757808477, false)})) {
                                    Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)})});
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-1405472024, 1585869679, -580169317, 1447560778, new byte[]{}, false));
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false)});
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{strStoreURL})});
                                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                                    Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                                    C_MoveApp.goMarketRun(A_ChildPartnerView.this, strStoreURL);
                                    return true;
                                }
                            }
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(297378902, 807645163, new byte[]{}, -1463130752, false)})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, StringDecoder.decodeString(-1251193887, new byte[]{}, 748358156, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeValue(-1968190715, 1370027220, -865820511, 1719124768, new byte[]{}, false));
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(577198212, new byte[]{}, 1062719738, -86921550, false)});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{strStoreURL})});
                            logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                        }
                        return true;
                    }
                }
                //MARKET ACTION

                //SMS ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeText(new byte[]{}, 1300613965, -182102708, -277957571, false)})) {
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeString(1521858725, -664151716, new byte[]{}, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    C_Intent.goSmsIntent(A_ChildPartnerView.this, url);
                    return true;
                }
                //SMS ACTION

                //CALL ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeText(-524018278, 1815886736, new byte[]{}, 1377222198, false)})) {
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(-317305264, 600669531, new byte[]{}, 1612487492, -1319133866, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    C_Intent.goTelIntent(A_ChildPartnerView.this, url);
                    return true;
                }
                //CALL ACTION

                //MAIL ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeText(new byte[]{}, 12842868, -512483540, 22172148, false)})) {
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeText(1972137263, -265453499, new byte[]{}, -192798124, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    C_Intent.goMailIntent(A_ChildPartnerView.this, url);
                    return true;
                }
                //MAIL ACTION

                //LINK ACTION
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{StringDecoder.decodeValue(1865498054, -685637562, -522589228, new byte[]{}, -589003351, false)})) {
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeValue(-712001779, new byte[]{}, 923167188, 24514913, -1594821362, false));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeValue(115520592, -1354078303, new byte[]{}, 1939896448, -1492754186, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeString(-1852999872, new byte[]{}, 1262482039, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(1078616058, 1084406058, new byte[]{}, 756913606, false)});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{StringDecoder.decodeValue(new byte[]{}, -1424504432, -1318325833, -2131356903, -326637046, false)})});
                    logBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLkv, new Object[]{StringDecoder.decodeText(2025625534, -822914471, -1345815512, new byte[]{}, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(logBuilder, AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(new byte[]{}, 1267907037, -1462748635, false));
                    C_Intent.goLinkIntent(A_ChildPartnerView.this, url);
                    return true;
                }
                //LINK ACTION

                AppSuitLinker1.djsflxlftm1(view, AppSuitLinker1.STLpn, new Object[]{url});
                return false;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Rethrows a checked exception from the calls above without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
