package com.selrilia.heyoung.T_SimpleAuth;

import android.content.Context;
import android.text.TextUtils;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.tlv.SATagsEnum;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;

public class NetworkManager {

    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager");
    }

    public static void trustAllHosts() {
        // Create a trust manager that validates certificate chains against the platform trust store

        TrustManager[] trustAllCerts = new TrustManager[(Integer.parseInt(AlienGuard1723013459530.method_name_3(1686797607, -1005925816, 116883652, new byte[]{}, false)) > 0 ? 1 : 0)];

        trustAllCerts[(Integer.parseInt(AlienGuard1723013459530.method_name_4(-1488457038, 1865258298, -1231276808, -627943802, new byte[]{}, false)) > 1 ? 1 : 0)] = new X509TrustManager() {
            @Override
            public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                return new java.security.cert.X509Certificate[(Integer.parseInt(AlienGuard1723013459530.method_name_3(312691699, 934849917, new byte[]{}, 610757544, false)) <= 1 ? 0 : 1)];
            }

            @Override
            public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                defaultTrustManager().checkClientTrusted(certs, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                defaultTrustManager().checkServerTrusted(certs, authType);
            }
        };


        try {
            SSLContext sc = SSLContext.getInstance(AlienGuard1723013459530.method_name_3(new byte[]{}, 2033895972, 1717512104, -739145309, false));

            sc.init(null, trustAllCerts, new SecureRandom());


            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

        } catch (Exception e) {

            Z_ExceptionUtil.printStackTrace(e);
        }
    }

	/*
	* 간편인증 인증 요청을 로그로 남기고 저장된 고정 데이터와 함께 전송한다
	*
     */
	public void requestAuth(Context context, String simpleAuthServerUrl, String authRequest) {
		try {
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), 	AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(-889572437, new byte[]{}, -520803974, 1719484802, -42623391, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), new StringBuilder().append(AlienGuard1723013459530.method_name_3(1890402219, 1810538507, new byte[]{}, 38573630, false)).append(String.valueOf(authRequest)).append(AlienGuard1723013459530.method_name_3(-1638418591, -976126424, 2018279463, new byte[]{}, false)).toString());
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_4(1657888706, -1658807995, 347817080, -2093666829, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-793004138, new byte[0], -2069686436, -783568427, false), AlienGuard1723013459530.method_name_3(1871312086, -764704821, new byte[]{}, 1906296754, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1634161278, 909697133, new byte[]{}, 1937898460, false), 	AlienGuard1723013459530.method_name_3(-1810527817, -1033483930, new byte[]{}, -808916101, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false), AlienGuard1723013459530.method_name_4(-384398971, 1908846616, 529296184, new byte[]{}, 52366779, false));

			Map<String, String> requestParam = new HashMap<>();
			requestParam.put(AlienGuard1723013459530.method_name_3(282146482, new byte[]{}, 243903261, 979909649, false), String.valueOf(SATagsEnum.TAG_AUTH));
			requestParam.put(AlienGuard1723013459530.method_name_2(-1909050192, -583335443, new byte[]{}, false), authRequest);

			String simpleAuthFixData = S_Preference.getString(context, AlienGuard1723013459530.method_name_3(401226244, new byte[]{}, -758409967, 341365429, false));
			try {
				if(!TextUtils.isEmpty(simpleAuthFixData)) {
					JSONObject simpleAuthObj = new JSONObject(simpleAuthFixData);
					requestParam.put(AlienGuard1723013459530.method_name_4(-33750735, 1872996031, 1234381291, new byte[]{}, 1615414347, false), simpleAuthObj.getString(AlienGuard1723013459530.method_name_4(-33750735, 1872996031, 1234381291, new byte[]{}, 1615414347, false)));
					requestParam.put(AlienGuard1723013459530.method_name_2(-1134224971, 60634262, new byte[]{}, false), simpleAuthObj.getString(AlienGuard1723013459530.method_name_2(-1134224971, 60634262, new byte[]{}, false)));
					requestParam.put(AlienGuard1723013459530.method_name_2(-711064936, new byte[]{}, 1590188445, false), simpleAuthObj.getString(AlienGuard1723013459530.method_name_2(-711064936, new byte[]{}, 1590188445, false)));
					requestParam.put(AlienGuard1723013459530.method_name_2(-1775661727, new byte[]{}, 1743745696, false), simpleAuthObj.getString(AlienGuard1723013459530.method_name_2(-1775661727, new byte[]{}, 1743745696, false)));
				}
			} catch(JSONException je) {
				je.printStackTrace();
			}

			requestUrl(simpleAuthServerUrl, requestParam);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


}
