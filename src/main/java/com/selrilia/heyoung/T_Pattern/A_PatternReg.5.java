package com.selrilia.heyoung.T_Pattern;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.P_Progress;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.android.alias.SAAliasUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;

import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.StringDecoder;

public class A_PatternReg extends A_CommonBase {

    public SimpleAuth simpleAuthMgr = null;

    private void showCertification() {

        try {
            //어느 stp인증서인지 alias 입력,인증타입
            X509Certificate cert = SAAliasUtil.getCertificate(StringDecoder.decodeC(197981031, new byte[]{}, -858801701, 1519487904, 1243935097, false), simpleAuthMgr.getAuthType());

            Date expireDate = cert.getNotAfter();

            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeA(new byte[]{}, 258487385, -657570378, false));

            Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.w(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeA(-612685290, 1537523701, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeA(-1731769787, new byte[]{}, 1254858829, false) + sdf.format(expireDate) + StringDecoder.decodeC(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false));

            Z_LogUtil.w(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

        } catch (Exception e) {
            Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

            Z_LogUtil.w(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeA(-612685290, 1537523701, new byte[]{}, false));

            Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeC(-496399550, new byte[]{}, 1703156763, -2126962852, -1292716400, false));
            Z_LogUtil.w(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

        }
    }

	public void callProgressClose() {
		try {
        Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

		Z_LogUtil.d(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeC(829456803, 755222737, new byte[]{}, 1072377012, -1016759374, false));

        Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeC(-969482443, -436919123, new byte[]{}, -187564717, 559101380, false));

		Z_LogUtil.d(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));

        Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

        Intent intent = new Intent(StringDecoder.decodeC(-364853221, -266899042, -10892241, new byte[]{}, 288443203, false));
		intent.addFlags(Integer.parseInt(StringDecoder.decodeA(new byte[]{}, 1342860752, -632746756, false)) > 65535 ? 65536 : 65535);
		intent.putExtra(StringDecoder.decodeA(2101395969, 1882201091, new byte[]{}, false), StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void callProgressStart() {
		try {
        Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

        Z_LogUtil.d(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeB(973775442, 1375597752, 854641655, new byte[]{}, false));

        Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeC(-969482443, -436919123, new byte[]{}, -187564717, 559101380, false));

        Z_LogUtil.d(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));

        Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));
        Intent in = new Intent(this, P_Progress.class);
		in.addFlags(Integer.parseInt(StringDecoder.decodeA(new byte[]{}, 1342860752, -632746756, false)) > 65535 ? 65536	: 65535);
		startActivity(in);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
