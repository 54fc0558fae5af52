package com.selrilia.heyoung.T_Pattern;

import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import org.json.JSONObject;

import unnamed.ObfuscatedStrings;
import unnamed.PrimaryCallLinker;
import unnamed.SecondaryCallLinker;

public class A_PatternAuth extends A_CommonBase {
    public String cancleMessage = ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false);

    public String step = ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false);

    public String btnControl = ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false);

    public PatternSimpleAuthDialog simpleAuthDialog = null;
    public SAOperationType operationType = null;

    public JSONObject dicObject;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            int i = Integer.parseInt(ObfuscatedStrings.decryptString(-784622593, 802070682, -269752364, new byte[]{}, false));
            if (i > 2131427339) {
                setContentView(R.layout.a_pattern_reg_layout);
            }
            else {
                setContentView(R.layout.a_pattern_auth_layout);
            }
            Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

            Z_LogUtil.d(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));


            Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.unscrambleString(862143305, 1146428298, new byte[]{}, -1375382422, -549730679, false));

            Z_LogUtil.d(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));


            Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

            S_Preference.setString(getApplication(), ObfuscatedStrings.unscrambleString(new byte[]{}, -838054052, 1598069304, 1092951544, 810751259, false), ObfuscatedStrings.decodeString(302729510, -1662001961, new byte[]{}, false));

            S_Preference.setString(getApplication(), ObfuscatedStrings.unscrambleString(new byte[]{}, -838054052, 1598069304, 1092951544, 810751259, false), ObfuscatedStrings.decodeString(302729510, -1662001961, new byte[]{}, false));

            // 인스턴스 생성
            IntentFilter intentFilter = new IntentFilter();
            // 어떤 액션 받을지
            String firstAction = ObfuscatedStrings.decryptString(197201356, 1997273764, new byte[]{}, -935313744, false);
            int firstAddActionId = PrimaryCallLinker.ADD_ACTION;
            Object[] firstActionArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            firstActionArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = firstAction;
            PrimaryCallLinker.invoke(intentFilter, firstAddActionId, firstActionArgs);
            String secondAction = ObfuscatedStrings.decodeString(-429894367, -393892994, new byte[]{}, false);
            int secondAddActionId = PrimaryCallLinker.ADD_ACTION;
            Object[] secondActionArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            secondActionArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = secondAction;
            PrimaryCallLinker.invoke(intentFilter, secondAddActionId, secondActionArgs);

            // 인스턴스 생성
            int getInstanceId = PrimaryCallLinker.BROADCAST_MANAGER_GET_INSTANCE;
            Object[] getInstanceArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            getInstanceArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = this;
            LocalBroadcastManager lbm = (LocalBroadcastManager) PrimaryCallLinker.invoke(null, getInstanceId, getInstanceArgs);
            BroadcastReceiver broadcastReceiver = this.mMessageReceiver;
            // 리시버 등록
            int registerId = SecondaryCallLinker.REGISTER_RECEIVER;
            Object[] registerArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(463282609, -1758185111, -1524950250, new byte[]{}, -1098369188, false)) > 3 ? 3 : 2];
            registerArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = broadcastReceiver;
            registerArgs[Integer.parseInt(ObfuscatedStrings.unscrambleString(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0] = intentFilter;
            SecondaryCallLinker.invoke(lbm, registerId, registerArgs);

            S_Preference.setString(getApplication(), ObfuscatedStrings.decodeString(new byte[]{}, -1134979143, -1122938830, false), ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false));

            S_Preference.setString(getApplication(), ObfuscatedStrings.decodeString(new byte[]{}, -1134979143, -1122938830, false), ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false));

            simpleAuthInit();

            String simpleAuthOption = S_Preference.getString(getApplication(), ObfuscatedStrings.unscrambleString(new byte[]{}, 564871811, -1717034414, 1810744661, 1915887518, false));
            try {
                if (null != simpleAuthOption && 0 < simpleAuthOption.length() && !simpleAuthOption.equals(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false)) && !simpleAuthOption.contains(ObfuscatedStrings.unscrambleString(-1804235456, -797014228, 1245666588, 1650161056, new byte[]{}, false))) {
                    dicObject = new JSONObject(simpleAuthOption);
                    Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                    Z_LogUtil.w(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.unscrambleString(1571700571, -1327992803, new byte[]{}, 1646818682, -1433435540, false));

                    Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.decryptString(new byte[]{}, 1012677540, 749618674, -1640112669, false) + dicObject.toString() + ObfuscatedStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false));
                    Z_LogUtil.w(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));

                    Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

                }
            } catch (Exception e) {
                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                Z_LogUtil.e(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.decryptString(new byte[]{}, 1553478233, -2085378681, 503771069, false));

                String tag = ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false);
                StringBuilder dd = new StringBuilder();
                String prefix = ObfuscatedStrings.unscrambleString(-1234655642, 920784079, 166676078, -325495650, new byte[]{}, false);
                StringBuilder withPrefix = (StringBuilder) PrimaryCallLinker.invoke(dd, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{prefix});
                String exceptionMessage = (String) PrimaryCallLinker.invoke(e, PrimaryCallLinker.THROWABLE_GET_MESSAGE, new Object[0]);
                String messageText = (String) PrimaryCallLinker.invoke(null, PrimaryCallLinker.STRING_VALUE_OF, new Object[]{exceptionMessage});
                StringBuilder withMessage = (StringBuilder) PrimaryCallLinker.invoke(withPrefix, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{messageText});
                String suffix = ObfuscatedStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false);
                Z_LogUtil.i(tag, (String) PrimaryCallLinker.invoke((StringBuilder) PrimaryCallLinker.invoke(withMessage, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{suffix}), PrimaryCallLinker.STRING_BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.e(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));

                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

                Z_ExceptionUtil.printStackTrace(e);

            }

            try {
                step = dicObject.getString(ObfuscatedStrings.decodeString(1975201298, new byte[]{}, -1933473581, false));
                btnControl = dicObject.optString(ObfuscatedStrings.decryptString(1369574431, -1878893714, 1288163858, new byte[]{}, false), ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false));
                simpleAuthDialog = new PatternSimpleAuthDialog(this, R.style.dialog_full, 1, step, btnControl);
                simpleAuthDialog.setSaOperationType(operationType);
                simpleAuthDialog.setAuthKeyListener(authKeyResultListener);
                simpleAuthDialog.show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                Z_LogUtil.e(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.decryptString(new byte[]{}, 1167288601, 605811049, 397156878, false));

                String tag = ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false);
                StringBuilder dd = new StringBuilder();
                String prefix = ObfuscatedStrings.decryptString(-589373714, new byte[]{}, -1174508711, -140516358, false);
                StringBuilder withPrefix = (StringBuilder) PrimaryCallLinker.invoke(dd, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{prefix});
                String exceptionMessage = (String) PrimaryCallLinker.invoke(e, PrimaryCallLinker.THROWABLE_GET_MESSAGE, new Object[0]);
                String messageText = (String) PrimaryCallLinker.invoke(null, PrimaryCallLinker.STRING_VALUE_OF, new Object[]{exceptionMessage});
                StringBuilder withMessage = (StringBuilder) PrimaryCallLinker.invoke(withPrefix, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{messageText});
                String suffix = ObfuscatedStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false);
                Z_LogUtil.i(tag, (String) PrimaryCallLinker.invoke((StringBuilder) PrimaryCallLinker.invoke(withMessage, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{suffix}), PrimaryCallLinker.STRING_BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.e(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));

                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

            }
            try {
                simpleAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(final DialogInterface dialog) {
                        try {
                            String message = A_PatternAuth.this.cancleMessage;
                            String comparedMessage = ObfuscatedStrings.unscrambleString(-2077133791, -922549668, new byte[]{}, -694338846, -1833793406, false);
                            int equalsId = PrimaryCallLinker.STRING_EQUALS;
                            Object[] equalsArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(new byte[]{}, -1078569513, -805740429, 24921097, 565042539, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-211725471, -683770149, new byte[]{}, false)) > 1 ? 1 : 0] = comparedMessage;
                            if (!(Boolean) PrimaryCallLinker.invoke(message, equalsId, equalsArgs)) {

                                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(1497289060, new byte[]{}, -968603349, 1370234696, 2058767014, false), ObfuscatedStrings.unscrambleString(1497289060, new byte[]{}, -968603349, 1370234696, 2058767014, false));
                                Z_LogUtil.e(ObfuscatedStrings.decodeString(-267103584, new byte[]{}, -515399718, false), ObfuscatedStrings.unscrambleString(-1663850984, -1305118316, -1999475454, -1890979543, new byte[]{}, false));

                                Z_LogUtil.i(ObfuscatedStrings.decodeString(1641317840, new byte[0], -610141964, false), ObfuscatedStrings.unscrambleString(369156563, new byte[]{}, 2016451914, -623400498, 58342816, false));
                                Z_LogUtil.e(ObfuscatedStrings.decodeString(-267103584, new byte[]{}, -515399718, false), ObfuscatedStrings.unscrambleString(-1663850984, -1305118316, -1999475454, -1890979543, new byte[]{}, false));

                                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(1497289060, new byte[]{}, -968603349, 1370234696, 2058767014, false), ObfuscatedStrings.unscrambleString(1497289060, new byte[]{}, -968603349, 1370234696, 2058767014, false));

                                A_PatternAuth.this.finish();
                                A_PatternAuth.this.overridePendingTransition(Integer.parseInt(ObfuscatedStrings.decodeString(-211725471, -683770149, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(ObfuscatedStrings.decodeString(-211725471, -683770149, new byte[]{}, false)) <= 1 ? 0 : 1);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
