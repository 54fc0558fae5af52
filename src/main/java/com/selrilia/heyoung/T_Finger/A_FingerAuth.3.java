package com.selrilia.heyoung.T_Finger;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;

import java.util.Map;
import org.json.JSONObject;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

/**
 * A_FingerAuth
 * 지문 인증
 */
public class A_FingerAuth extends A_CommonBase {
    public SimpleAuthDialog simpleAuthDialog = null;

    public SimpleAuth simpleAuthMgr = null;

    /**
     * SimpleAuth 인증 결과 처리
     * - 결과 맵 전체를 로그로 남기고, 실패 결과면 인증창 종료 처리 후 기본값 반환
     * - 그 외에는 결과 맵에서 꺼낸 값을 반환
     */
    private String processParse(Map<String, String> processResult) {
        try {
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[]{}, 1321332374, 2076870496,
                    1158587501, false),
                    AlienGuardStrings.decode(new byte[]{}, 1321332374, 2076870496, 1158587501,
                    false));
            Z_LogUtil.d(AlienGuardStrings.decode(new byte[]{}, -1379436458, 35386485, false),
                    AlienGuardStrings.decode(1342805975, 1760167815, 460478226, 511620382,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decode(1772398793, 1552131971, new byte[0], 1500250502, false),
                    AlienGuardStrings.decode(new byte[]{}, 226310865,
                    246274013, -43897262, false));

            // 결과 맵 전체를 문자열로 이어 붙여 로그 출력
            String tag = AlienGuardStrings.decode(1772398793, 1552131971, new byte[0], 1500250502, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardStrings.decode(876981128, 158790797, 161310391,
                    new byte[]{}, 264601137, false);
            int appendPrefixId = AppSuitLinker1.STL_BUILDER_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder builderWithPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
            String resultText = (String) AppSuitLinker1.invoke(processResult, AppSuitLinker1.STL_MAP_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179,
                    -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0]);
            int valueOfId = AppSuitLinker1.STL_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = resultText;
            String resultValue = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
            int appendResultId = AppSuitLinker1.STL_BUILDER_APPEND;
            Object[] resultArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            resultArgs[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = resultValue;
            StringBuilder builderWithResult = (StringBuilder) AppSuitLinker1.invoke(builderWithPrefix, appendResultId, resultArgs);
            String suffix = AlienGuardStrings.decode(756972636, new byte[]{}, 1951966466, false);
            int appendSuffixId = AppSuitLinker1.STL_BUILDER_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builderWithResult, appendSuffixId, suffixArgs),
                    AppSuitLinker1.STL_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decode(349626547, 1003273179,
                    -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuardStrings.decode(new byte[]{}, -1379436458, 35386485, false),
                    AlienGuardStrings.decode(1342805975, 1760167815, 460478226, 511620382,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[]{}, 1321332374, 2076870496,
                    1158587501, false),
                    AlienGuardStrings.decode(new byte[]{}, 1321332374, 2076870496, 1158587501,
                    false));

            try {
                // 실패 결과: 결과 코드 저장 후 인증창 종료 처리
                if (!processResult.get(AlienGuardStrings.decode(1697059026, 208024748,
                        new byte[]{}, 1968742214, false))
                        .equals(AlienGuardStrings.decode(new byte[]{}, 671102288, 225287371,
                        -983824981, false))) {
                    setResultValue(String.valueOf(processResult.get(AlienGuardStrings.decode(1697059026,
                            208024748, new byte[]{}, 1968742214, false))));

                    try {
                        String strErrorCode = processResult.get(AlienGuardStrings.decode(1963416931,
                                new byte[]{}, -543606551, false));
                        String exception = processResult.get(AlienGuardStrings.decode(-1690776615, 859185049,
                                new byte[]{}, -781178505, false));

                        JSONObject jsonException = new JSONObject(exception);
                        String typeException = jsonException.optString(AlienGuardStrings.decode(-608396882, 1966729572,
                                new byte[]{}, -887408341, 2035852452, false),
                                AlienGuardStrings.decode(1772398793, 1552131971, new byte[0], 1500250502,
                                false));

                        // 예외 정보가 있고 특정 예외일 때 - 등록된 키(alias) 전체 삭제
                        if (!typeException.isEmpty() && exception.equals(AlienGuardStrings.decode(1128186379,
                                new byte[]{}, -1244588322, -1207143638, false))) {

                            Z_LogUtil.i(AlienGuardStrings.decode(new byte[]{}, 1321332374,
                                    2076870496, 1158587501, false),
                                    AlienGuardStrings.decode(new byte[]{}, 1321332374,
                                    2076870496, 1158587501, false));
                            Z_LogUtil.e(AlienGuardStrings.decode(new byte[]{}, -1379436458, 35386485, false),
                                    AlienGuardStrings.decode(1342805975, 1760167815, 460478226, 511620382,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decode(1772398793, 1552131971, new byte[0],
                                    1500250502, false),
                                    AlienGuardStrings.decode(new byte[]{}, 766429410,
                                    1924254135, -1804647252, false));
                            Z_LogUtil.i(AlienGuardStrings.decode(1772398793, 1552131971, new byte[0],
                                    1500250502, false),
                                    AlienGuardStrings.decode(-122756422, 1638056841, 990817286,
                                    -1169275173, new byte[]{},
                                    false) + strErrorCode + AlienGuardStrings.decode(756972636, new byte[]{},
                                    1951966466, false));
                            Z_LogUtil.i(AlienGuardStrings.decode(1772398793, 1552131971, new byte[0],
                                    1500250502, false),
                                    AlienGuardStrings.decode(-1511049863, 1744934804,
                                    new byte[]{}, -82038268, -568985170,
                                    false));
                            Z_LogUtil.e(AlienGuardStrings.decode(new byte[]{}, -1379436458, 35386485, false),
                                    AlienGuardStrings.decode(1342805975, 1760167815, 460478226, 511620382,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decode(new byte[]{}, 1321332374,
                                    2076870496, 1158587501, false),
                                    AlienGuardStrings.decode(new byte[]{}, 1321332374,
                                    2076870496, 1158587501, false));

                            simpleAuthMgr.clearAllAlias();
                        }
                    } catch (Exception e) {}

                    callProgressClose();
                    try {
                        if (isFinish()) {
                            if (simpleAuthDialog != null) simpleAuthDialog.dismiss();
                        }
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                    return AlienGuardStrings.decode(1772398793, 1552131971, new byte[0], 1500250502, false);
                }

            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            String exceptionKey = AlienGuardStrings.decode(-1690776615, 859185049,
                    new byte[]{}, -781178505, false);
            return (String) AppSuitLinker1.invoke(processResult, AppSuitLinker1.STL_MAP_GET, new Object[]{exceptionKey});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
