package com.selrilia.heyoung.T_Finger;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AuthCallLinker;
import unnamed.JavaCallLinker;
import unnamed.StringDecoder;

public class A_FingerReg extends A_CommonBase {

    /**
     * Core SDK Object
     */
    public SimpleAuth simpleAuthMgr = null;

    public String cusno = null;

    /**
     * 등록 초기화 단계
     *
     * @param passwd Password
     * @throws SAOperatorException
     */
    private void processRegisterInit(final String passwd) throws SAOperatorException {
        try {
            byte[] bytes = {};
            int defaultIndex = 0;
            Z_LogUtil.i(StringDecoder.decode(-1010806908, 1199074476, 940850006, bytes, false), StringDecoder.decode(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decode(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), StringDecoder.decode(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decode(-105531696, -205078730, new byte[0], false), StringDecoder.decode(-2027749726, -1677886690, -959185590, new byte[]{}, false));

            // 문자열 조립은 링커 호출(append / valueOf / toString)로 수행된다
            String logTag = StringDecoder.decode(-105531696, -205078730, new byte[0], false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(new byte[]{}, 804452834, -2013361634, 120424429, false);
            int prefixAppendId = JavaCallLinker.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixBuilder = (StringBuilder) JavaCallLinker.invoke(logBuilder, prefixAppendId, prefixArgs);
            int valueOfId = JavaCallLinker.VALUE_OF;
            Object[] passwordArgs = new Object[Integer.parseInt(StringDecoder.decode(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            // 비밀번호는 가린 값으로만 로그에 남긴다
            passwordArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = "****";
            String passwordText = (String) JavaCallLinker.invoke(null, valueOfId, passwordArgs);
            int passwordAppendId = JavaCallLinker.APPEND;
            Object[] passwordTextArgs = new Object[Integer.parseInt(StringDecoder.decode(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            passwordTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = passwordText;
            StringBuilder passwordBuilder = (StringBuilder) JavaCallLinker.invoke(prefixBuilder, passwordAppendId, passwordTextArgs);
            String logSuffix = StringDecoder.decode(-1508978827, 377996085, new byte[]{}, 216989303, false);
            int suffixAppendId = JavaCallLinker.APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = logSuffix;
            Z_LogUtil.i(logTag, (String) JavaCallLinker.invoke((StringBuilder) JavaCallLinker.invoke(passwordBuilder, suffixAppendId, suffixArgs), JavaCallLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(StringDecoder.decode(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), StringDecoder.decode(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decode(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decode(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            /**
             * regToken 생성
             */
            String regToken = (String) AuthCallLinker.invoke(simpleAuthMgr, AuthCallLinker.GET_REG_TOKEN, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : defaultIndex]);

            new NetworkManager(new NetworkManager.ResultListener() {
                @Override
                public void onFail(final String message) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // 요청 실패: 진행창을 닫고 메시지를 알림으로 보여준다
                                callProgressClose();
                                String title = StringDecoder.decode(-1311834667, new byte[]{}, 1977066642, -1456517731, 1014625575, false);
                                StringBuilder alertBuilder = new StringBuilder();
                                String alertPrefix = StringDecoder.decode(-1064321928, 967781021, new byte[]{}, 1254325418, 743729115, false);
                                int prefixAppendId = JavaCallLinker.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(104076783, new byte[]{}, 1402335030, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(1318880177, new byte[]{}, -2072190276, false)) > 1 ? 1 : 0] = alertPrefix;
                                StringBuilder prefixBuilder = (StringBuilder) JavaCallLinker.invoke(alertBuilder, prefixAppendId, prefixArgs);
                                int valueOfId = JavaCallLinker.VALUE_OF;
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(104076783, new byte[]{}, 1402335030, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(1318880177, new byte[]{}, -2072190276, false)) > 1 ? 1 : 0] = message;
                                String messageText = (String) JavaCallLinker.invoke(null, valueOfId, messageArgs);
                                int messageAppendId = JavaCallLinker.APPEND;
                                Object[] messageTextArgs = new Object[Integer.parseInt(StringDecoder.decode(104076783, new byte[]{}, 1402335030, false)) > 0 ? 1 : 0];
                                messageTextArgs[Integer.parseInt(StringDecoder.decode(1318880177, new byte[]{}, -2072190276, false)) > 1 ? 1 : 0] = messageText;
                                showAlert(title, (String) JavaCallLinker.invoke((StringBuilder) JavaCallLinker.invoke(prefixBuilder, messageAppendId, messageTextArgs), JavaCallLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(1318880177, new byte[]{}, -2072190276, false)) <= 1 ? 0 : 1]), StringDecoder.decode(698728592, new byte[]{}, 351657501, -779914060, false), StringDecoder.decode(1750388214, new byte[0], -452485827, -1745470689, -888344962, false));
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                }

                @Override
                public void onFailNotResponseCod200(final int responseCode) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // 응답 코드가 200이 아님: 진행창을 닫고 코드를 알림으로 보여준다
                                callProgressClose();
                                String title = StringDecoder.decode(1760454231, -429536975, 1784833560, new byte[]{}, false);
                                StringBuilder alertBuilder = new StringBuilder();
                                String alertPrefix = StringDecoder.decode(new byte[]{}, -1666160018, -1908203615, -685551143, false);
                                int prefixAppendId = JavaCallLinker.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-870007830, new byte[]{}, 1098939260, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(1426984189, 1011341943, 1332723254, new byte[]{}, 1842237481, false)) > 1 ? 1 : 0] = alertPrefix;
                                StringBuilder prefixBuilder = (StringBuilder) JavaCallLinker.invoke(alertBuilder, prefixAppendId, prefixArgs);
                                int valueOfIntId = JavaCallLinker.VALUE_OF_INT;
                                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-870007830, new byte[]{}, 1098939260, false)) > 0 ? 1 : 0];
                                codeArgs[Integer.parseInt(StringDecoder.decode(1426984189, 1011341943, 1332723254, new byte[]{}, 1842237481, false)) > 1 ? 1 : 0] = responseCode;
                                String codeText = (String) JavaCallLinker.invoke(null, valueOfIntId, codeArgs);
                                int codeAppendId = JavaCallLinker.APPEND;
                                Object[] codeTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-870007830, new byte[]{}, 1098939260, false)) > 0 ? 1 : 0];
                                codeTextArgs[Integer.parseInt(StringDecoder.decode(1426984189, 1011341943, 1332723254, new byte[]{}, 1842237481, false)) > 1 ? 1 : 0] = codeText;
                                showAlert(title, (String) JavaCallLinker.invoke((StringBuilder) JavaCallLinker.invoke(prefixBuilder, codeAppendId, codeTextArgs), JavaCallLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(1426984189, 1011341943, 1332723254, new byte[]{}, 1842237481, false)) <= 1 ? 0 : 1]), StringDecoder.decode(-789407444, new byte[]{}, -409550079, false), StringDecoder.decode(new byte[0], -635421633, 932627184, 199439713, false));
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                }

                @Override
                public void onSuccess(Map<String, String> mData) {

                    try {
                        int oneArg = 1;
                        try {

                            String processParseResult = processParse(mData);

                            try {

                                JSONObject jsonObject = new JSONObject(processParseResult);
                                cusno = jsonObject.optString(StringDecoder.decode(1788004558, -656127904, new byte[]{}, -130568531, 1644867118, false));

                            } catch (JSONException e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }

                            if (cusno == null) {
                                Z_LogUtil.i(StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false), StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false));
                                Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 1056610106, -298425119, false), StringDecoder.decode(430771806, new byte[]{}, -1501953302, 22805484, 2074898741, false));
                                Z_LogUtil.i(StringDecoder.decode(750190845, new byte[0], 421411743, false), StringDecoder.decode(1985721355, -1383168058, 1401574126, -317330437, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.decode(750190845, new byte[0], 421411743, false), StringDecoder.decode(-260813063, new byte[]{}, 1791108787, 525157417, 1395944879, false) + String.valueOf(StringDecoder.decode(new byte[]{}, 527687669, 688084226, false)) + StringDecoder.decode(1434831502, -1203398035, new byte[]{}, -1585546175, 658054096, false));
                                Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 1056610106, -298425119, false), StringDecoder.decode(430771806, new byte[]{}, -1501953302, 22805484, 2074898741, false));
                                Z_LogUtil.i(StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false), StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false));
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        callProgressClose();
                                        showAlert(StringDecoder.decode(328009379, new byte[]{}, -822699122, 515319400, 1708177511, false), StringDecoder.decode(975549749, 1535590964, 1922518803, 1970909394, new byte[]{}, false), StringDecoder.decode(new byte[]{}, 1618539848, -1628352818, 612379234, false), StringDecoder.decode(new byte[0], -213013594, 2117077622, false));

                                    }
                                });

                            } else {
                                processRegister(processParseResult, passwd);
                            }

                        } catch (Exception e) {
                            Z_ExceptionUtil.printStackTrace(e);
                            Z_LogUtil.i(StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false), StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false));
                            Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 1056610106, -298425119, false), StringDecoder.decode(430771806, new byte[]{}, -1501953302, 22805484, 2074898741, false));
                            Z_LogUtil.i(StringDecoder.decode(750190845, new byte[0], 421411743, false), StringDecoder.decode(-932251834, new byte[]{}, -1903404128, false));
                            String logTag = StringDecoder.decode(750190845, new byte[0], 421411743, false);
                            StringBuilder logBuilder = new StringBuilder();
                            String logPrefix = StringDecoder.decode(-1984451662, -1290627036, new byte[]{}, -1781476979, 895327640, false);
                            int prefixAppendId = JavaCallLinker.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1719286168, new byte[]{}, -62961379, -1024490956, -268511378, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0] = logPrefix;
                            StringBuilder prefixBuilder = (StringBuilder) JavaCallLinker.invoke(logBuilder, prefixAppendId, prefixArgs);
                            String errorMessage = (String) JavaCallLinker.invoke(e, JavaCallLinker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0]);
                            int valueOfId = JavaCallLinker.VALUE_OF;
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1719286168, new byte[]{}, -62961379, -1024490956, -268511378, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0] = errorMessage;
                            String messageText = (String) JavaCallLinker.invoke(null, valueOfId, messageArgs);
                            int messageAppendId = JavaCallLinker.APPEND;
                            Object[] messageTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1719286168, new byte[]{}, -62961379, -1024490956, -268511378, false)) > 0 ? 1 : 0];
                            messageTextArgs[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0] = messageText;
                            StringBuilder messageBuilder = (StringBuilder) JavaCallLinker.invoke(prefixBuilder, messageAppendId, messageTextArgs);
                            String logSuffix = StringDecoder.decode(1434831502, -1203398035, new byte[]{}, -1585546175, 658054096, false);
                            int suffixAppendId = JavaCallLinker.APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1719286168, new byte[]{}, -62961379, -1024490956, -268511378, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0] = logSuffix;
                            Z_LogUtil.i(logTag, (String) JavaCallLinker.invoke((StringBuilder) JavaCallLinker.invoke(messageBuilder, suffixAppendId, suffixArgs), JavaCallLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) <= 1 ? 0 : oneArg]));
                            Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 1056610106, -298425119, false), StringDecoder.decode(430771806, new byte[]{}, -1501953302, 22805484, 2074898741, false));
                            Z_LogUtil.i(StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false), StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false));
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }).requestRegInit(this, C_Util.getServiceUrl(getApplication(), StringDecoder.decode(-451190190, new byte[]{}, 623176212, -1659637060, -1136234026, false)), regToken);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
