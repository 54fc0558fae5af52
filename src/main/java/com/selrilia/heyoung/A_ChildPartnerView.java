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

public class A_ChildPartnerView extends A_CommonBase {

	public static final String TAG = A_ChildPartnerView.class.getSimpleName();

	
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

				String intentLogTag = TAG;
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
				Z_LogUtil.i(intentLogTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, suffixAppendId,
						suffixArgs), AppSuitLinker1.TO_STRING,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1784796220, new byte[] {},
						490988086, 579439805, -1911764144, false)) > 1 ? 1 : 0]));

				Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-941872307, new byte[] {}, 511463934, -1806777843, -1271756013, false));

				String prefLogTag = TAG;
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
				Z_LogUtil.i(prefLogTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(prefValueBuilder,
						AppSuitLinker1.APPEND, new Object[] {prefSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

				Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-941872307, new byte[] {}, 511463934, -1806777843, -1271756013, false));

				String univLogTag = TAG;
				StringBuilder univLogBuilder = new StringBuilder();
				String univLabel = AlienGuard1723013459530.method_name_4(new byte[] {}, -493953089, -356028020, 1986915969, -1669272959, false);
				StringBuilder univLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(univLogBuilder, AppSuitLinker1.APPEND,
						new Object[] {univLabel});
				String univName = S_FinalData.PRE_UNIV_NAME[2];
				String univNameText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {univName});
				StringBuilder univNameBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(univLabelBuilder, AppSuitLinker1.APPEND,
						new Object[] {univNameText});
				String univSuffix = AlienGuard1723013459530.method_name_3(-173701917, new byte[] {}, 1218259629, -997129077, false);
				Z_LogUtil.i(univLogTag,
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

}
