package com.selrilia.heyoung.T_SimpleAuth;

import android.content.Context;
import com.selrilia.heyoung.Z_LogUtil;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import unnamed.AlienGuard1723013459530;

public class NetworkManager {

    public interface ResultListener {
        void onSuccess(Map<String, String> result);

        void onFail(String msg);
        void onFailNotResponseCod200(int resCode);
    }
    public static final int TAG_AUTH = 3;
    public static final int TAG_INIT_AUTH = 2;
    public static final int TAG_INIT_REG = 0;
    public static final int TAG_REG = 1;
    public static final int TAG_UNREG = 4;
    public final ResultListener listener;
    public static Context mContext;
    public static String sessionId;
    public static String sessionKey;

    private static final HostnameVerifier PLATFORM_HOSTNAME_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    public static final HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return PLATFORM_HOSTNAME_VERIFIER.verify(hostname, session);
        }
    };

    public NetworkManager(ResultListener listener) {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_3(-1987818404, new byte[]{}, -1127558043, -1846515635, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));
        this.listener = listener;
    }

    private String convertMapToXml(Map<String, String> param) {
        try {
            Set<String> keys = param.keySet();
            StringBuilder sb = new StringBuilder();

            String prefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -2137076344, 2104809209, false);

            sb.append(prefix);
            // each entry is written as an opening part, the value, then a closing part, both around the key
            for (String key : keys) {
                String openPrefix = AlienGuard1723013459530.method_name_3(-245465876, new byte[]{}, -109852451, 1143875767, false);

                sb.append(openPrefix).append(key).append(AlienGuard1723013459530.method_name_4(-367015641, 1557319133, 146785332, new byte[]{}, -1958133367, false));
                sb.append(param.get(key));


                String closePrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -975693277, -988994253, false);

                sb.append(closePrefix).append(key).append(AlienGuard1723013459530.method_name_4(-367015641, 1557319133, 146785332, new byte[]{}, -1958133367, false));
            }

            String suffix = AlienGuard1723013459530.method_name_4(23190881, -1625172364, -1812806556, 160380002, new byte[]{}, false);

            sb.append(suffix);

            String firstTarget = AlienGuard1723013459530.method_name_4(392353331, new byte[]{}, 1119081412, 941010485, 279198285, false);

            String firstReplacement = AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false);

            String secondTarget = AlienGuard1723013459530.method_name_2(new byte[]{}, -1889739452, -1864034749, false);

            String secondReplacement = AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false);

            return sb.toString().replaceAll(firstTarget, firstReplacement).replaceAll(secondTarget, secondReplacement);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void requestUrl(String url, final Map<String, String> param) {
        try {
            // Map -> XML 문자열로 변환
            String xmlJson = convertMapToXml(param);

            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(-8314563, -1080907930, -653737680, 480339924, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_4(2095123341, 346821382, 473913369, 466007092, new byte[]{}, false) + url + AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 576649118, -2086919484, 2128817532, false) + param + AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false),
                    AlienGuard1723013459530.method_name_2(-39661062, new byte[]{}, -1022189740, false) + xmlJson + AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{}, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));

            new RequestTask(listener).execute(url, xmlJson);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
