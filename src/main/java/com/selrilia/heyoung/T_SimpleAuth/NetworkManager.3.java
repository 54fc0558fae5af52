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

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class NetworkManager {
    public static Context mContext;

    public void requestAuthInit(Context context, String server_url, String request_json) {
        try {
            Z_LogUtil.i(StringDecoder.deobfuscate(-384398971, 1908846616, 529296184,
                    new byte[]{}, 52366779, false),
                    StringDecoder.deobfuscate(-384398971, 1908846616, 529296184, new byte[]{},
                    52366779, false));
            Z_LogUtil.d(StringDecoder.decode(1634161278, 909697133,
                    new byte[]{}, 1937898460, false),
                    StringDecoder.decode(-1810527817, -1033483930,
                    new byte[]{}, -808916101, false));
            Z_LogUtil.i(StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false),
                    StringDecoder.decode(755094857,
                    new byte[]{}, -654390090, -757459058, false));
            Z_LogUtil.i(StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false),
                    StringDecoder.deobfuscate(1657888706, -1658807995, 347817080, -2093666829,
                    new byte[]{}, false));

            // 로그 메시지를 조립한다: 앞부분 + 요청 JSON 변환값 + 뒷부분
            String logTag = StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(1890402219, 1810538507,
                    new byte[]{}, 38573630, false);
            int prefixAppendOp = AppSuitLinker1.OP_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, prefixAppendOp, prefixArgs);
            int jsonStringOp = AppSuitLinker1.OP_STRING_VALUE;
            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = request_json;
            String jsonText = (String) AppSuitLinker1.invoke(null, jsonStringOp, jsonArgs);
            int jsonAppendOp = AppSuitLinker1.OP_APPEND;
            Object[] jsonTextArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            jsonTextArgs[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = jsonText;
            StringBuilder withJson = (StringBuilder) AppSuitLinker1.invoke(withPrefix, jsonAppendOp, jsonTextArgs);
            String suffix = StringDecoder.decode(-1638418591, -976126424, 2018279463, new byte[]{},
                    false);
            int suffixAppendOp = AppSuitLinker1.OP_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298, -1231276808, -627943802,
                    new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withJson, suffixAppendOp, suffixArgs),
                    AppSuitLinker1.OP_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.deobfuscate(-1488457038, 1865258298,
                    -1231276808, -627943802, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.i(StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false),
                    StringDecoder.deobfuscate(1657888706, -1658807995, 347817080, -2093666829,
                    new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decode(-793004138, new byte[0], -2069686436, -783568427, false),
                    StringDecoder.decode(1871312086, -764704821,
                    new byte[]{}, 1906296754, false));
            Z_LogUtil.d(StringDecoder.decode(1634161278, 909697133,
                    new byte[]{}, 1937898460, false),
                    StringDecoder.decode(-1810527817, -1033483930,
                    new byte[]{}, -808916101, false));
            Z_LogUtil.i(StringDecoder.deobfuscate(-384398971, 1908846616, 529296184,
                    new byte[]{}, 52366779, false),
                    StringDecoder.deobfuscate(-384398971, 1908846616, 529296184, new byte[]{},
                    52366779, false));

            mContext = context;

            Map<String, String> params = new HashMap<String, String>();
            String tagKey = StringDecoder.decode(282146482, new byte[]{},
                    243903261, 979909649, false);
            SATagsEnum tag = SATagsEnum.TAG_INIT_AUTH;
            int tagStringOp = AppSuitLinker2.OP_STRING_VALUE;
            Object[] tagArgs = new Object[Integer.parseInt(StringDecoder.decode(1686797607, -1005925816,
                    116883652, new byte[]{}, false)) > 0 ? 1 : 0];
            tagArgs[0] = tag;
            String tagValue = (String) AppSuitLinker2.invoke(null, tagStringOp, tagArgs);
            AppSuitLinker2.invoke(params, AppSuitLinker2.OP_MAP_PUT, new Object[]{tagKey, tagValue});
            String jsonKey = StringDecoder.decrypt(-1909050192, -583335443,
                    new byte[]{}, false);
            AppSuitLinker2.invoke(params, AppSuitLinker2.OP_MAP_PUT, new Object[]{jsonKey, request_json});

            // Preference에 저장된 정보가 있으면 그 정보를 요청 파라미터에 추가한다.
            String certListStr = S_Preference.getString(context,
                    StringDecoder.decode(401226244, new byte[]{},
                    -758409967, 341365429, false));
            try {
                if (!TextUtils.isEmpty(certListStr)) {
                    JSONObject jsonObject = new JSONObject(certListStr);

                    params.put(StringDecoder.deobfuscate(-33750735, 1872996031, 1234381291,
                            new byte[]{}, 1615414347, false),
                            jsonObject.getString(StringDecoder.deobfuscate(-33750735, 1872996031, 1234381291,
                            new byte[]{}, 1615414347, false)));
                    params.put(StringDecoder.decrypt(-1134224971, 60634262, new byte[]{},
                            false),
                            jsonObject.getString(StringDecoder.decrypt(-1134224971, 60634262,
                            new byte[]{}, false)));
                    params.put(StringDecoder.decrypt(-711064936, new byte[]{}, 1590188445,
                            false),
                            jsonObject.getString(StringDecoder.decrypt(-711064936,
                            new byte[]{}, 1590188445, false)));
                    params.put(StringDecoder.decrypt(-1775661727, new byte[]{}, 1743745696,
                            false),
                            jsonObject.getString(StringDecoder.decrypt(-1775661727,
                            new byte[]{}, 1743745696, false)));
                }
            } catch (JSONException e) {
                AppSuitLinker2.invoke(e, AppSuitLinker2.OP_PRINT_STACK_TRACE, new Object[0]);
            }

            requestUrl(server_url, params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
