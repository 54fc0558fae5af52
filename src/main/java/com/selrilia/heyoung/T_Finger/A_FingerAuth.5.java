package com.selrilia.heyoung.T_Finger;

import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import org.json.JSONObject;

import unnamed.StringCrypt;
import unnamed.AppSuitLinker1;

public class A_FingerAuth extends A_CommonBase {
    public SimpleAuthDialog simpleAuthDialog = null;

    public JSONObject dicObject;
    public String step = StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false);
    public String btnControl = StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false);

    public SAOperationType operationType = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 검사 예외도 그대로 다시 던진다.
        try {
            super.onCreate(savedInstanceState);
            if (Integer.parseInt(StringCrypt.decodeText(-540810200, -364998478, new byte[]{}, false)) > 2131427331) {
                setContentView(R.layout.a_finger_auth_layout);
            }else{
                setContentView(R.layout.a_child_webview_layout);
            }

            Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                    StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
            Z_LogUtil.d(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                    StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
            Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                    StringCrypt.restoreText(-916250258, -749679611, 36354770, new byte[]{}, 1768890471, false));


            Z_LogUtil.d(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                    StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
            Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                    StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
            S_Preference.setString(getApplication(), StringCrypt.decodeText(237767660, new byte[]{}, 681535377, false),
                    StringCrypt.decodeText(-1032055754, 2087095600, new byte[]{}, false));
            S_Preference.setString(getApplication(), StringCrypt.decodeText(237767660, new byte[]{}, 681535377, false),
                    StringCrypt.decodeText(-1032055754, 2087095600, new byte[]{}, false));

            // broadcast 수신 세팅.
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringCrypt.decryptText(-1648005153, -678701718, new byte[]{}, -1885843150, false));
            filter.addAction(StringCrypt.decodeText(1809088642, new byte[]{}, 2612107, false));
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
            localBroadcastManager.registerReceiver(mMessageReceiver, filter);

            // 간편인증 제어문자
            String strSADic = S_Preference.getString(getApplication(),
                    StringCrypt.decryptText(-1564245603, new byte[]{}, -18694400, -213235604, false));

            try {
                if(strSADic != null && strSADic.length() > 0
                        && !strSADic.equals(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false))
                        && !strSADic.contains(StringCrypt.decodeText(new byte[]{}, -823475023, -1335073563, false))) {
                    dicObject = new JSONObject(strSADic);
                    Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                            StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                    Z_LogUtil.w(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                            StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                    Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                            StringCrypt.decryptText(-1543499965, -146329794, 746634451, new byte[]{}, false));
                    Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                            StringCrypt.decryptText(1122111684, new byte[]{}, 914310096, 1470579508, false)
                                    + dicObject.toString()
                                    + StringCrypt.decodeText(756972636, new byte[]{}, 1951966466, false));
                    Z_LogUtil.w(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                            StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                    Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                            StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                }
            } catch (Exception e) {
                Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                        StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                Z_LogUtil.e(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                        StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                        StringCrypt.decodeText(2106089563, new byte[]{}, -1868114236, false));
                String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                String shownMessage = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.MESSAGE_TEXT, new Object[]{message});
                Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                        StringCrypt.decryptText(168396950, 1559822172, new byte[]{}, -1754380094, false)
                                + shownMessage
                                + StringCrypt.decodeText(756972636, new byte[]{}, 1951966466, false));
                Z_LogUtil.e(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                        StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                        StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                Z_ExceptionUtil.printStackTrace(e);
            }

            // 간편인증 초기화
            simpleAuthInit();

            try {
                this.step = dicObject.getString(StringCrypt.decryptText(1725062962, 474427716, new byte[]{}, 1732209579, false));
                this.btnControl = dicObject.optString(
                        StringCrypt.restoreText(new byte[]{}, 207031681, 283246748, -125576663, 1483114665, false),
                        StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false));

                simpleAuthDialog = new FingerPrintSimpleAuthDialog
                        (this, R.style.dialog_full, 1, this.step, this.btnControl);
                simpleAuthDialog.setSaOperationType(operationType);
                simpleAuthDialog.setAuthKeyListener(authKeyResultListener);

                simpleAuthDialog.show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                        StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
                Z_LogUtil.e(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                        StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                        StringCrypt.decryptText(2016635258, 1710065982, 64814951, new byte[]{}, false));
                String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                String shownMessage = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.MESSAGE_TEXT, new Object[]{message});
                Z_LogUtil.i(StringCrypt.decryptText(1772398793, 1552131971, new byte[0], 1500250502, false),
                        StringCrypt.decryptText(new byte[]{}, -525641381, 929967496, -200544630, false)
                                + shownMessage
                                + StringCrypt.decodeText(756972636, new byte[]{}, 1951966466, false));
                Z_LogUtil.e(StringCrypt.decodeText(new byte[]{}, -1379436458, 35386485, false),
                        StringCrypt.restoreText(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
                Z_LogUtil.i(StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false),
                        StringCrypt.decryptText(new byte[]{}, 1321332374, 2076870496, 1158587501, false));

            }

            // onDismiss Override
            try {
                simpleAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(final DialogInterface dialog) {
                        finish();
                        overridePendingTransition(
                                Integer.parseInt(StringCrypt.decodeText(-183798823, 550747076, new byte[]{}, false)) > 1 ? 1 : 0,
                                Integer.parseInt(StringCrypt.decodeText(-183798823, 550747076, new byte[]{}, false)) <= 1 ? 0 : 1);
                    }
                });
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

}
