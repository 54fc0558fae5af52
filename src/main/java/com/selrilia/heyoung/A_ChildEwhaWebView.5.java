package com.selrilia.heyoung;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.widget.Toast;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase {
    public static final String TAG;



    public ValueCallback mFilePathCallback;


    @Override
    public void onActivityResult(int request, int result, Intent intent) {
        try {
            super.onActivityResult(request, result, intent);
            if (request == 0) {
                byte[] bs = {108, 17};
                int i = 0;

                // Check that the response is a good one
                if (result == (Integer.parseInt(AlienGuard1723013459530.method_name_3(-1892176629, 352127273, bs,
                        -1601736778, false)) > -2 ? -1 : -2)) {
                    try {
                        ValueCallback mFilePathCallback;
                        if (null == intent.getClipData()) {
                            String s = TAG;
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Z_LogUtil.w(s, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1349187322, -447529511, 1090861274, -1980085934, new byte[]{}, false));
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(1267806101, 248463757, new byte[]{}, 133358025, -518303461, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false)) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_3(new byte[]{}, 2125841732, -2008712321, 1607770453, false) + intent.getData() + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(s, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            if (null != intent.getData()) {
                                ValueCallback mFilePathCallback1 = this.mFilePathCallback;
                                Uri[] results = new Uri[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                                results[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : i] = intent.getData();
                                mFilePathCallback1.onReceiveValue(results);
                                return;
                            }
                            mFilePathCallback = this.mFilePathCallback;
                        } else {
                            ClipData cd = intent.getClipData();
                            int count = cd.getItemCount();
                            String s = TAG;
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Z_LogUtil.d(s, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1349187322, -447529511, 1090861274, -1980085934, new byte[]{}, false));

                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_3(new byte[]{}, 845799552, -546057080, 603895072, false) + String.valueOf(count) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.d(s, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            if (count <= (Integer.parseInt(AlienGuard1723013459530.method_name_2(-194703333, new byte[]{}, 962296364, false)) > 4 ? 4 : 3)) {

                                if (count == (Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0)) {
                                    // 하나만 선택
                                    Uri a = cd.getItemAt(Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0).getUri();
                                    ValueCallback mFilePathCallback1 = this.mFilePathCallback;
                                    Uri[] results = new Uri[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                                    results[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = a;
                                    mFilePathCallback1.onReceiveValue(results);
                                    Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    Z_LogUtil.w(s, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(s, AlienGuard1723013459530.method_name_2(new byte[]{}, -694199391, -1690522519, false));
                                    Z_LogUtil.i(s, AlienGuard1723013459530.method_name_3(-1979062872, new byte[]{}, 620047678, -1621928572, false) + String.valueOf(count) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-808590524, 332429291, -1272046446, new byte[]{}, 1975667693, false) + a + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.w(s, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    return;
                                }

                                if (count <= (Integer.parseInt(AlienGuard1723013459530.method_name_2(-194703333, new byte[]{}, 962296364, false)) > 2 ? 3 : 2) && count > 1) {
                                    Uri[] results = new Uri[count];

                                    String str = AlienGuard1723013459530.method_name_3(new byte[0], 1163797223, -1148177603, 1551619293, false);
                                    // 복수
                                    for (int i1 = 0; i1 < count; i1++) {
                                        results[i1] = intent.getClipData().getItemAt(i1).getUri();

                                        str = str + intent.getClipData().getItemAt(i1).getUri() + AlienGuard1723013459530.method_name_3(320342338, -2009037896, -291068657, new byte[]{}, false);
                                    }

                                    this.mFilePathCallback.onReceiveValue(results);

                                    String s2 = TAG;
                                    Z_LogUtil.i(s2, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    Z_LogUtil.w(s2, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(s2, AlienGuard1723013459530.method_name_2(new byte[]{}, -694199391, -1690522519, false));
                                    Z_LogUtil.i(s2, AlienGuard1723013459530.method_name_4(302434009, -1991193745, -1491821985, new byte[]{}, -1105020675, false) + String.valueOf(count) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(s2, AlienGuard1723013459530.method_name_3(new byte[]{}, 780147595, 184844260, 772840235, false) + str + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.w(s2, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(s2, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                }
                                return;
                            }

                            // 파일 첨부 개수 초과 처리
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Z_LogUtil.e(s, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_3(-2066376053, 1224266212, new byte[]{}, 1200758763, false));
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_3(-341361549, 1113537134, 1786897089, new byte[]{}, false) + String.valueOf(count) + AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.e(s, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(s, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Toast.makeText(getApplicationContext(), AlienGuard1723013459530.method_name_4(1925860169, new byte[]{}, 165581861, 351272107, -75373652, false), Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : i).show();
                            mFilePathCallback = this.mFilePathCallback;
                        }
                        mFilePathCallback.onReceiveValue(null);
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                } else {
                    AppSuitLinker1.djsflxlftm1(this.mFilePathCallback, AppSuitLinker1.STLqz, new Object[]{null});
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
