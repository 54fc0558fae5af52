package com.selrilia.heyoung.T_Finger;

import android.content.BroadcastReceiver;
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

import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.GuardedStrings;

public class A_FingerReg extends  A_CommonBase {

    public JSONObject dicObject;
    public SimpleAuthDialog simpleAuthDialog = null;
    public SAOperationType operationType = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {

            super.onCreate(savedInstanceState);

            if (Integer.parseInt(GuardedStrings.unmask(new byte[]{}, 11968996, 1933392781, 1817924887, 1945675560, false)) > 2131427334) {
                setContentView(R.layout.a_intro_layout);
            } else {
                setContentView(R.layout.a_finger_reg_layout);
            }

            Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.unveil(new byte[]{}, -81645580, 1640717035, -230703965, false));
            Z_LogUtil.d(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            // Registering to receive messages.
            // Framework calls go through the AppSuit linkers by method id; argument arrays are sized and indexed through guarded values.
            IntentFilter filter = new IntentFilter();
            String action = GuardedStrings.unmask(new byte[]{}, 1129640676, -476923612, 1024518102, -1911380391, false);
            int addActionId = AppSuitLinker1.ADD_ACTION;
            Object[] actionArgs = new Object[Integer.parseInt(GuardedStrings.unveil(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            actionArgs[Integer.parseInt(GuardedStrings.unveil(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = action;
            AppSuitLinker1.invoke(filter, addActionId, actionArgs);
            String secondAction = GuardedStrings.unmask(-1079094897, 1730746975, 256888041, -791041345, new byte[]{}, false);
            int secondAddActionId = AppSuitLinker1.ADD_ACTION;
            Object[] secondActionArgs = new Object[Integer.parseInt(GuardedStrings.unveil(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            secondActionArgs[Integer.parseInt(GuardedStrings.unveil(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = secondAction;
            AppSuitLinker1.invoke(filter, secondAddActionId, secondActionArgs);
            int instanceId = AppSuitLinker1.BROADCAST_MANAGER_INSTANCE;
            Object[] instanceArgs = new Object[Integer.parseInt(GuardedStrings.unveil(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            instanceArgs[Integer.parseInt(GuardedStrings.unveil(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = this;
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.invoke(null, instanceId, instanceArgs);
            BroadcastReceiver receiver = this.mMessageReceiver;
            int registerId = AppSuitLinker2.REGISTER_RECEIVER;
            Object[] registerArgs = new Object[Integer.parseInt(GuardedStrings.unmask(new byte[]{}, 163021510, 96056016, 1503487385, 154410114, false)) > 3 ? 3 : 2];
            registerArgs[Integer.parseInt(GuardedStrings.unveil(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = receiver;
            registerArgs[Integer.parseInt(GuardedStrings.unveil(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0] = filter;
            AppSuitLinker2.invoke(manager, registerId, registerArgs);

            S_Preference.setString(getApplication(), GuardedStrings.unveil(-1591408671, -370849544, 2140264234, new byte[]{}, false), GuardedStrings.reveal(-105531696, -205078730, new byte[0], false));
            S_Preference.setString(getApplication(), GuardedStrings.unveil(-1591408671, -370849544, 2140264234, new byte[]{}, false), GuardedStrings.reveal(-105531696, -205078730, new byte[0], false));

            simpleAuthInit();

            try {
                simpleAuthDialog = new FingerPrintSimpleAuthDialog(A_FingerReg.this, R.style.dialog_full, 0, GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.reveal(-105531696, -205078730, new byte[0], false));
                simpleAuthDialog.setSaOperationType(operationType);
                simpleAuthDialog.setAuthKeyListener(authKeyResultListener);
                simpleAuthDialog.show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                Z_LogUtil.e(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.reveal(-1835128382, 1898289391, new byte[]{}, false));
                String tag = GuardedStrings.reveal(-105531696, -205078730, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String prefix = GuardedStrings.unveil(-1079996083, new byte[]{}, 1736862830, 1769614573, false);
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND, new Object[]{prefix});
                String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{message});
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND, new Object[]{messageText});
                String suffix = GuardedStrings.unveil(-1508978827, 377996085, new byte[]{}, 216989303, false);
                Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.APPEND, new Object[]{suffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            }
            try {
                simpleAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(final DialogInterface dialog) {
                        finish();
                        overridePendingTransition(Integer.parseInt(GuardedStrings.unmask(489301029, -875397093, -1832626178, -1870446066, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(GuardedStrings.unmask(489301029, -875397093, -1832626178, -1870446066, new byte[]{}, false)) <= 1 ? 0 : 1);
                    }

                });
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }


            String pilterInfo = S_Preference.getString(getApplication(), GuardedStrings.unmask(new byte[]{}, 1026291113, -1339329018, -13209833, 596185187, false));
            if (pilterInfo != null) {
                try {
                    if (pilterInfo.length() > 0 && !pilterInfo.equals(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false)) && !pilterInfo.contains(GuardedStrings.unmask(-909089040, -1465288300, 1718265554, 1435492890, new byte[]{}, false))) {
                        dicObject = new JSONObject(pilterInfo);
                        Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                        Z_LogUtil.w(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                        Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.unmask(-193117598, 1118552190, 1373162592, 838238402, new byte[]{}, false));
                        Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.unveil(-1279526812, -598025430, 1058067852, new byte[]{}, false) + dicObject.toString() + GuardedStrings.unveil(-1508978827, 377996085, new byte[]{}, 216989303, false));
                        Z_LogUtil.w(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                        Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                    }
                } catch (Exception e) {
                    Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                    Z_LogUtil.e(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                    Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.unmask(1982892582, new byte[]{}, 68615083, 79691003, -676805351, false));
                    String tag = GuardedStrings.reveal(-105531696, -205078730, new byte[0], false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = GuardedStrings.reveal(-13217101, new byte[]{}, -964608197, false);
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND, new Object[]{prefix});
                    String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                    String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{message});
                    StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND, new Object[]{messageText});
                    String suffix = GuardedStrings.unveil(-1508978827, 377996085, new byte[]{}, 216989303, false);
                    Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.APPEND, new Object[]{suffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                    Z_LogUtil.e(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                    Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                    Z_ExceptionUtil.printStackTrace(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
