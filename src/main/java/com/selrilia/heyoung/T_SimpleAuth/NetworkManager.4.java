package com.selrilia.heyoung.T_SimpleAuth;

import android.content.Context;
import android.text.TextUtils;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.tlv.SATagsEnum;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class NetworkManager {

    /**
     * 등록 req
     * @param context
     * @param url
     * @param reqJson
     */
    public void requestReg(Context context, String url, String reqJson) {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184,
                    new byte[]{}, 52366779, false),
                    AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{},
                    52366779, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133,
                    new byte[]{}, 1937898460, false),
                    AlienGuard1723013459530.method_name_3(-1810527817, -1033483930,
                    new byte[]{}, -808916101, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_3(794100600, -2023768937,
                    new byte[]{}, -228282709, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829,
                    new byte[]{}, false));

            // 요청 데이터 로그 메시지 구성
            String logTag = AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = AlienGuard1723013459530.method_name_3(1890402219, 1810538507,
                    new byte[]{}, 38573630, false);
            int prefixAppendId = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, prefixAppendId, prefixArgs);
            int requestConvertId = AppSuitLinker1.STLma;
            Object[] requestArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            requestArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = reqJson;
            String requestText = (String) AppSuitLinker1.djsflxlftm1(null, requestConvertId, requestArgs);
            int requestAppendId = AppSuitLinker1.STLkv;
            Object[] requestTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            requestTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = requestText;
            StringBuilder requestBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixBuilder, requestAppendId, requestTextArgs);
            String logSuffix = AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{},
                    false);
            int suffixAppendId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = logSuffix;
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(requestBuilder, suffixAppendId, suffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298,
                    -1231276808, -627943802, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_3(1871312086, -764704821,
                    new byte[]{}, 1906296754, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133,
                    new byte[]{}, 1937898460, false),
                    AlienGuard1723013459530.method_name_3(-1810527817, -1033483930,
                    new byte[]{}, -808916101, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184,
                    new byte[]{}, 52366779, false),
                    AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{},
                    52366779, false));

            Map<String, String> requestField = new HashMap<>();
            String tagKey = AlienGuard1723013459530.method_name_3(282146482, new byte[]{},
                    243903261, 979909649, false);
            SATagsEnum regTag = SATagsEnum.TAG_REG;
            int tagConvertId = AppSuitLinker2.STLtt;
            Object[] tagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            tagArgs[0] = regTag;
            String tagValue = (String) AppSuitLinker2.djsflxlftm1(null, tagConvertId, tagArgs);
            AppSuitLinker2.djsflxlftm1(requestField, AppSuitLinker2.STLya, new Object[]{tagKey, tagValue});
            String dataKey = AlienGuard1723013459530.method_name_2(-1909050192, -583335443,
                    new byte[]{}, false);
            AppSuitLinker2.djsflxlftm1(requestField, AppSuitLinker2.STLya, new Object[]{dataKey, reqJson});

            String tokenValue = S_Preference.getString(context,
                    AlienGuard1723013459530.method_name_3(401226244, new byte[]{},
                    -758409967, 341365429, false));
            try {
                // 저장된 JSON 값을 요청 필드에 추가
                if (!TextUtils.isEmpty(tokenValue)) {
                    JSONObject tokenJson = new JSONObject(tokenValue);
                    requestField.put(AlienGuard1723013459530.method_name_4(-33750735, 1872996031, 1234381291,
                            new byte[]{}, 1615414347, false),
                            tokenJson.getString(AlienGuard1723013459530.method_name_4(-33750735, 1872996031, 1234381291,
                            new byte[]{}, 1615414347, false)));
                    requestField.put(AlienGuard1723013459530.method_name_2(-1134224971, 60634262, new byte[]{},
                            false),
                            tokenJson.getString(AlienGuard1723013459530.method_name_2(-1134224971, 60634262,
                            new byte[]{}, false)));
                    requestField.put(AlienGuard1723013459530.method_name_2(-711064936, new byte[]{}, 1590188445,
                            false),
                            tokenJson.getString(AlienGuard1723013459530.method_name_2(-711064936,
                            new byte[]{}, 1590188445, false)));
                    requestField.put(AlienGuard1723013459530.method_name_2(-1775661727, new byte[]{}, 1743745696,
                            false),
                            tokenJson.getString(AlienGuard1723013459530.method_name_2(-1775661727,
                            new byte[]{}, 1743745696, false)));
                }
            } catch (JSONException e) {
                AppSuitLinker2.djsflxlftm1(e, AppSuitLinker2.STLtq, new Object[0]);
            }

            requestUrl(url, requestField);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
