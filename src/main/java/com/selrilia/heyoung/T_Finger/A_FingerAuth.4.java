package com.selrilia.heyoung.T_Finger;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class A_FingerAuth extends A_CommonBase {
    public JSONObject dicObject;

    public SimpleAuthDialog simpleAuthDialog 		= null;

    //결과 값을 dicObject에 넣고 저장
    private void setResultValue(String resultMsg) {
        try {
            int one = 1;
            try{
                JSONObject dicObject = this.dicObject;
                if(dicObject != null) {
                    dicObject.put(AlienGuardStrings.decodeThreeKeys(2694513,
                            new byte[]{}, 645005971, -24429717, false), resultMsg);
                    S_Preference.setString(getApplication(),
                            AlienGuardStrings.decodeThreeKeys(-1564245603,
                            new byte[]{}, -18694400, -213235604, false),
                            this.dicObject.toString());
                    S_Preference.setString(getApplication(),
                            AlienGuardStrings.decodeThreeKeys(-1564245603,
                            new byte[]{}, -18694400, -213235604, false),
                            this.dicObject.toString());
                    Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                            1158587501, false),
                            AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                            1158587501, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                            AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                            false),
                            AlienGuardStrings.decodeFourKeys(523393991, -2105268958,
                            new byte[]{}, 1270192992,
                            1413970104, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                            false),
                            AlienGuardStrings.decodeThreeKeys(1122111684,
                            new byte[]{}, 914310096,
                            1470579508, false) + this.dicObject.toString()
                            + AlienGuardStrings.decodeTwoKeys(756972636, new byte[]{}, 1951966466, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                            AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                            1158587501, false),
                            AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                            1158587501, false));
                }
            }catch (JSONException ex){
                Z_ExceptionUtil.printStackTrace(ex);
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false),
                        AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                        AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                        false),
                        AlienGuardStrings.decodeFourKeys(523393991, -2105268958,
                        new byte[]{}, 1270192992,
                        1413970104, false));
                String logTag = AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502, false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -525641381, 929967496, -200544630, false);
                // 배열 크기와 인덱스는 복호화된 문자열 값으로 정해짐
                int appendPrefixId = AppSuitLinker1.ID_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                        -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
                String exceptionText = (String) AppSuitLinker2.invoke(ex, AppSuitLinker2.ID_EXCEPTION_TEXT,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179,
                        -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.ID_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696,
                        -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = exceptionText;
                String exceptionString = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                int appendExceptionId = AppSuitLinker1.ID_APPEND;
                Object[] exceptionArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696,
                        -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                exceptionArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = exceptionString;
                StringBuilder withException = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendExceptionId, exceptionArgs);
                String suffix = AlienGuardStrings.decodeTwoKeys(756972636, new byte[]{}, 1951966466, false);
                int appendSuffixId = AppSuitLinker1.ID_APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696,
                        -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withException, appendSuffixId,
                        suffixArgs), AppSuitLinker1.ID_BUILDER_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179,
                        -1972697127, -1369001919, new byte[]{}, false)) <= 1 ? 0 : one]));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                        AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false),
                        AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    //알림창 생성
    private void showAlert(String title, String message, String okButtonText, String cancelButtonText, boolean isFinish){
        try {
            int titleValueOfId = AppSuitLinker1.ID_VALUE_OF;
            Object[] titleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = title;
            String alertTitle 			= (String) AppSuitLinker1.invoke(null, titleValueOfId, titleArgs);
            int contentValueOfId = AppSuitLinker1.ID_VALUE_OF;
            Object[] contentArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            contentArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = message;
            String alertContent 		= (String) AppSuitLinker1.invoke(null, contentValueOfId, contentArgs);
            int okValueOfId = AppSuitLinker1.ID_VALUE_OF;
            Object[] okArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            okArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = okButtonText;
            String alertOKButtonText 	= (String) AppSuitLinker1.invoke(null, okValueOfId, okArgs);
            int cancelValueOfId = AppSuitLinker1.ID_VALUE_OF;
            Object[] cancelArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            cancelArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = cancelButtonText;
            String alertCancelButtonText= (String) AppSuitLinker1.invoke(null, cancelValueOfId, cancelArgs);

            try{
                new AlertDialog.Builder(A_FingerAuth.this)
                        .setTitle(alertTitle)
                        .setIcon(Integer.parseInt(AlienGuardStrings.decodeFourKeys(-1004831664, 2026080530,
                                -533194113, new byte[]{}, 1089285759, false))
                                > 2131165276 ? R.drawable.app_icon : R.drawable.app_finger)
                        .setMessage(alertContent)
                        .setCancelable(Integer.parseInt(AlienGuardStrings.decodeFourKeys(349626547, 1003273179,
                                -1972697127, -1369001919, new byte[]{}, false)) > 1)
                        .setPositiveButton(alertOKButtonText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if(isFinish) {
                                    if(simpleAuthDialog != null)
                                        simpleAuthDialog.dismiss();
                                }
                            }
                        })
                        .setNegativeButton(alertCancelButtonText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();
            }catch(Exception ex){
                Z_ExceptionUtil.printStackTrace(ex);
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false),
                        AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                        AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                        false),
                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -27480542, -1608582300, 949091775, 572131687, false));
                String logTag = AlienGuardStrings.decodeThreeKeys(1772398793, 1552131971, new byte[0], 1500250502,
                        false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -525641381, 929967496, -200544630, false);
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.ID_APPEND,
                        new Object[]{prefix});
                String exceptionText = (String) AppSuitLinker1.invoke(ex, AppSuitLinker1.ID_EXCEPTION_TEXT, new Object[0]);
                String exceptionString = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{exceptionText});
                StringBuilder withException = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.ID_APPEND,
                        new Object[]{exceptionString});
                String suffix = AlienGuardStrings.decodeTwoKeys(756972636, new byte[]{}, 1951966466, false);
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withException,
                        AppSuitLinker1.ID_APPEND, new Object[]{suffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1379436458, 35386485, false),
                        AlienGuardStrings.decodeFourKeys(1342805975, 1760167815, 460478226, 511620382,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false),
                        AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1321332374, 2076870496,
                        1158587501, false));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
