package com.selrilia.heyoung.T_Pattern;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;

public class A_PatternReg extends A_CommonBase {
    public JSONObject dicObject;    // 거래정보 Dictionary

    // 간편인증 dialog 처리부분
    public SimpleAuthDialog simpleAuthDialog = null;
    public SAOperationType operationType = null;

    ////////////////////////////////////////////////////////////
    // onCreate() event - Activity 시작
    ////////////////////////////////////////////////////////////

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            int inputtype = Integer.parseInt(AlienGuard1723013459530.method_name_3(1830629645, -623962461, 361857014, new byte[]{}, false));
            setContentView(inputtype > 2131427340 ? R.layout.a_pin_auth_layout : R.layout.a_pattern_reg_layout);

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                    AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
            );
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_2(-1270565250, -430045758, new byte[]{}, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                    AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
            );

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

            // 등록 완료 이벤트
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(AlienGuard1723013459530.method_name_4(new byte[]{}, 267105106, -674717451, -277764815, -1708443648, false));
            intentFilter.addAction(AlienGuard1723013459530.method_name_4(2050130615, -737517708, 1004006848, new byte[]{}, 1773711904, false));

            LocalBroadcastManager.getInstance(A_PatternReg.this).registerReceiver(mMessageReceiver,
                    intentFilter);

            /////////////////////////////////////////////////////////////////////
            // Common parameter 파라메터 필드  초기화
            /////////////////////////////////////////////////////////////////////
            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(-280499623, new byte[]{}, 707702788, 1268666766, -498644831, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false));
            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(-280499623, new byte[]{}, 707702788, 1268666766, -498644831, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false));
            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(781698805, -1615322778, -1646499127, -1777037371, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false));
            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(781698805, -1615322778, -1646499127, -1777037371, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false));

            /////////////////////////////////////////////////////////////////////
            // 간편인증 초기화 설정부분
            /////////////////////////////////////////////////////////////////////
            simpleAuthInit();

            try {
                simpleAuthDialog = new PatternSimpleAuthDialog(A_PatternReg.this, R.style.dialog_full,
                        0,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false),
                        AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false)
                );

                // #* 간편인증 동작 유형 설정
                simpleAuthDialog.setSaOperationType(operationType);
                // #* 간편인증 결과 리스너 설정
                simpleAuthDialog.setAuthKeyListener(authKeyResultListener);

                // #* 간편인증 등록 프로세스 시작
                simpleAuthDialog.show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                        AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                );
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false),
                        AlienGuard1723013459530.method_name_2(499284485, new byte[]{}, 2119018006, false)
                );
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false),
                        AlienGuard1723013459530.method_name_4(1959401719, -1764281471, -1690391271, 1808629781, new byte[]{}, false) + String.valueOf(e.getMessage()) + AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false)
                );
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                        AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                );
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            }

            ///////////////////////////////////////////////////////////////
            // 간편인증 팝업창 닫기 이벤트 부분
            ///////////////////////////////////////////////////////////////
            try {
                simpleAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(final DialogInterface dialog) {
                        finish();
                        overridePendingTransition(Integer.parseInt(AlienGuard1723013459530.method_name_3(-897110521, -472068754, -232306838, new byte[]{}, false)) > 1 ? 1 : 0,
                                Integer.parseInt(AlienGuard1723013459530.method_name_3(-897110521, -472068754, -232306838, new byte[]{}, false)) <= 1 ? 0 : 1);
                    }
                });
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            // 저장된 거래 정보(dicObject) 로드
            String ocljson = S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_3(-522147412, -1783640312, 12531351, new byte[]{}, false));
            if (ocljson != null) {
                try {
                    if (ocljson.length() > 0 && !ocljson.equals(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false)) && !ocljson.contains(AlienGuard1723013459530.method_name_3(-481287655, 913300924, new byte[]{}, -249652867, false))) {
                        dicObject = new JSONObject(ocljson);

                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                                AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_3(2145077922, new byte[]{}, -24904637, -176029938, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_2(172013450, -934175758, new byte[]{}, false) + dicObject.toString() + AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false));
                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                                AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                    }
                } catch (Exception e) {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                            AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                    );
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_2(1662537143, new byte[]{}, 1072046482, false)
                    );
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_3(-756317882, -1668500937, 359982769, new byte[]{}, false) + String.valueOf(e.getMessage()) + AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false)
                    );
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                            AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                    );
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

                    Z_ExceptionUtil.printStackTrace(e);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
