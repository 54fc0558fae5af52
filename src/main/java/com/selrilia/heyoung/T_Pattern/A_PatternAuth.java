package com.selrilia.heyoung.T_Pattern;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;
import com.selrilia.security.simpleauth.simpleauth_connector.listener.SAAuthKeyListener;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_PatternAuth extends A_CommonBase {

    public PatternSimpleAuthDialog simpleAuthDialog = null;
    public JSONObject dicObject;
    public String cancleMessage = StringDecoder.decode(-861888655, new byte[0], -671094263, false);
    public int failCount = 0;

    public String step = StringDecoder.decode(-861888655, new byte[0], -671094263, false);
    public String btnControl = StringDecoder.decode(-861888655, new byte[0], -671094263, false);
    public String cusno = null;

    public SAOperationType operationType = null;
    public SimpleAuth simpleAuthMgr = null;

    // Receives the simple-auth results: the entered auth key, a cancel or a failure.
    public SAAuthKeyListener authKeyResultListener = new SAAuthKeyListener() {
        @Override
        public void onAuth(String password) {
            try {
                Z_LogUtil.i(StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false), StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false));
                Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -1144816520, 1552160881, false), StringDecoder.decodeText(new byte[]{}, 1205017076, -1631371833, -601774631, false));
                Z_LogUtil.i(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false), StringDecoder.decodeMessage(1664608258, -1450970140, new byte[]{}, -436361195, 521776379, false));
                String tag = StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false);
                StringBuilder message = new StringBuilder();
                String prefix = StringDecoder.decodeText(new byte[]{}, -2021177393, -482416673, -1787415383, false);
                int appendId = AppSuitLinker1.STLkv;
                int one = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(message, appendId, prefixArgs);
                int valueOfId = AppSuitLinker1.STLma;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                // The auth key itself is never written to the log.
                valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = "****";
                String value = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
                int appendValueId = AppSuitLinker1.STLkv;
                Object[] appendValueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                appendValueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = value;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueId, appendValueArgs);
                String suffix = StringDecoder.decodeText(new byte[]{}, 1312845209, 1822462922, 371939084, false);
                int appendSuffixId = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, appendSuffixId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) <= 1 ? 0 : one]));
                Z_LogUtil.i(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false), StringDecoder.decodeMessage(-1825343893, new byte[]{}, -1763370211, -559838844, -2076896429, false));
                Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -1144816520, 1552160881, false), StringDecoder.decodeText(new byte[]{}, 1205017076, -1631371833, -601774631, false));
                Z_LogUtil.i(StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false), StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false));
                try {
                     processAuthInit(password);
                } catch(SAOperatorException sae) {
                    Z_ExceptionUtil.printStackTrace(sae);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                             callProgressClose();
                        }
                    });
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onCancel(String errorMsg) {
            try {
                cancleMessage = errorMsg;
                String firstCode = StringDecoder.decodeText(-811523072, 1438491973, new byte[]{}, 1902737783, false);
                int equalsId = AppSuitLinker1.STLnc;
                int one = 1;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = firstCode;
                if((Boolean) AppSuitLinker1.djsflxlftm1(errorMsg, equalsId, firstArgs)) {
                     setResultValue(StringDecoder.decodeText(1146461965, -189342864, -2130606171, new byte[]{}, false));
                    if( simpleAuthDialog == null) return;
                }else {
                    String secondCode = StringDecoder.decodeMessage(1562120197, 1803927374, new byte[]{}, 1925087017, 1292883278, false);
                    int secondEqualsId = AppSuitLinker1.STLnc;
                    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = secondCode;
                    if(!(Boolean) AppSuitLinker1.djsflxlftm1(errorMsg, secondEqualsId, secondArgs)) {
                        String thirdCode = StringDecoder.decode(new byte[]{}, 1156718143, 227230717, false);
                        int thirdEqualsId = AppSuitLinker1.STLnc;
                        Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                        thirdArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) <= 1 ? 0 : one] = thirdCode;
                        if((Boolean) AppSuitLinker1.djsflxlftm1(errorMsg, thirdEqualsId, thirdArgs)) {
                             setResultValue(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false));
                        }
                        return;
                    }
                     setResultValue(StringDecoder.decode(new byte[]{}, 153430591, -2118596235, false));
                    if( simpleAuthDialog == null) return;
                }
                simpleAuthDialog.dismiss();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onFail(String errorMsg) {
            try {
                Z_LogUtil.i(StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false), StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false));
                Z_LogUtil.e(StringDecoder.decode(new byte[]{}, -1144816520, 1552160881, false), StringDecoder.decodeText(new byte[]{}, 1205017076, -1631371833, -601774631, false));
                Z_LogUtil.i(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false), StringDecoder.decodeText(-1563623600, new byte[]{}, -1199118962, 1541823013, false));
                String tag = StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false);
                StringBuilder message = new StringBuilder();
                String prefix = StringDecoder.decodeText(1583527369, 328054180, new byte[]{}, -2111866630, false);
                int appendId = AppSuitLinker1.STLkv;
                int one = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(message, appendId, prefixArgs);
                int valueOfId = AppSuitLinker1.STLma;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = errorMsg;
                String value = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
                int appendValueId = AppSuitLinker1.STLkv;
                Object[] appendValueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                appendValueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = value;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueId, appendValueArgs);
                String suffix = StringDecoder.decodeText(new byte[]{}, 1312845209, 1822462922, 371939084, false);
                int appendSuffixId = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, appendSuffixId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) <= 1 ? 0 : one]));
                Z_LogUtil.i(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false), StringDecoder.decodeText(1089843270, new byte[]{}, 394277494, -1402142309, false));
                Z_LogUtil.e(StringDecoder.decode(new byte[]{}, -1144816520, 1552160881, false), StringDecoder.decodeText(new byte[]{}, 1205017076, -1631371833, -601774631, false));
                Z_LogUtil.i(StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false), StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable unchanged, without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
}
