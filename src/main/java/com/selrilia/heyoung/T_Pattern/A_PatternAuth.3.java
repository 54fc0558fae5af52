package com.selrilia.heyoung.T_Pattern;

import android.widget.Toast;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;

import java.util.Map;

import lombok.SneakyThrows;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class A_PatternAuth extends A_CommonBase
{
    // 홀패턴
	public PatternSimpleAuthDialog simpleAuthDialog = null;
	// Password Fail Count
	public int failCount = 0;
    // 간편인증
    public SimpleAuth simpleAuthMgr = null;

    /**
     * 저장된 값과 입력된 패턴을 비교한다.<br>
     * 불일치하면 실패 횟수를 올리고, 일치하면 간편인증 초기화를 요청한다.
     */
    @SneakyThrows
    private void processAuthInit(final String strPassWord) throws SAOperatorException
    {
		String authPwd = S_Preference.getString(getApplication(), AlienGuardStrings.decodeThreeKeys(-329351157, new byte[]{}, -492579083, 2147335196, false));
        Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		Z_LogUtil.d(AlienGuardStrings.decodeThreeKeys(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuardStrings.decodeThreeKeys(1413921019, 1250175717, 1468840991, new byte[]{}, false));
        Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeTwoKeys(2093864837, new byte[]{}, 1287134722, false));
        // 비밀번호 값은 로그에 남기지 않는다
        Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(-1669237920, -1038752356, -1686719965, new byte[]{}, false)}), AppSuitLinker1.APPEND, new Object[]{"****"}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
        Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeTwoKeys(-1430436699, new byte[]{}, 643257691, false)}), AppSuitLinker1.APPEND, new Object[]{"****"}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
        Z_LogUtil.d(AlienGuardStrings.decodeThreeKeys(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuardStrings.decodeThreeKeys(1413921019, 1250175717, 1468840991, new byte[]{}, false));
        Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

        if(!(Boolean) AppSuitLinker1.invoke(authPwd, AppSuitLinker1.EQUALS, new Object[]{strPassWord})) {
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Z_LogUtil.e(AlienGuardStrings.decodeThreeKeys(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuardStrings.decodeThreeKeys(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeThreeKeys(-353338239, 1276194165, 812844134, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(-1669237920, -1038752356, -1686719965, new byte[]{}, false)}), AppSuitLinker1.APPEND, new Object[]{"****"}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeTwoKeys(-1430436699, new byte[]{}, 643257691, false)}), AppSuitLinker1.APPEND, new Object[]{"****"}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeFourKeys(-394062893, -1798259756, new byte[]{}, -328864233, -1860954708, false)}), AppSuitLinker1.APPEND, new Object[]{AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{AlienGuardStrings.decodeThreeKeys(-411460742, 467018985, -1755330885, new byte[]{}, false)})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeThreeKeys(-919045761, 422280729, new byte[]{}, 1261221794, false));
            Z_LogUtil.e(AlienGuardStrings.decodeThreeKeys(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuardStrings.decodeThreeKeys(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

            failCount ++;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callProgressClose();

                    simpleAuthDialog.notMatchMessage(failCount);

                    if (failCount == (Integer.parseInt(AlienGuardStrings.decodeFourKeys(-658925599, new byte[]{}, 1768336566, -1319327432, 2091319678, false)) > 4 ? 5 : 4)) {
                        if (isFinish()) {
                            setResultValue(AlienGuardStrings.decodeTwoKeys(380730754, -1521421757, new byte[]{}, false));
                            try {
                                if (simpleAuthDialog != null) {
                                    simpleAuthDialog.dismiss();
                                }
                            }
                            catch (Exception e){
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } else {
                            simpleAuthDialog.notAble();
                        }
                    }
                }
            });

            return;
        }

		String msg = AlienGuardStrings.decodeThreeKeys(506195794, new byte[]{}, -803941494, 814855893, false);
		AppSuitLinker2.invoke((Toast) AppSuitLinker2.invoke(null, AppSuitLinker2.MAKE_TEXT, new Object[]{this, msg, Toast.LENGTH_SHORT}), AppSuitLinker2.SHOW, new Object[0]);
		callProgressStart();

        String authServiceUrl = (String) AppSuitLinker2.invoke(simpleAuthMgr, AppSuitLinker2.GET_SIMPLE_AUTH_VALUE, new Object[0]);

        NetworkManager.ResultListener responseListener = new NetworkManager.ResultListener() {
            @Override
            public void onSuccess(final Map<String, String> resultMap) {
                try {
                    try {
                        processAuth(resultMap);
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                        Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(1633178501, 1409947886, new byte[]{}, -1154850305, -1644107576, false), AlienGuardStrings.decodeFourKeys(1633178501, 1409947886, new byte[]{}, -1154850305, -1644107576, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeFourKeys(1660080226, -268107769, -820523667, -1669684528, new byte[]{}, false), AlienGuardStrings.decodeThreeKeys(new byte[]{}, 191314590, -389024139, 1166772961, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1618821920, 1927389715, new byte[0], 847990225, false), AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1423788159, -1472909731, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1618821920, 1927389715, new byte[0], 847990225, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(
                                (StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[] {
                                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -1246349617, 1826917503, -921794187, -505728890, false)
                                }), AppSuitLinker1.APPEND, new Object[]{
                                        AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE, new Object[0])})
                                }), AppSuitLinker1.APPEND, new Object[]{
                                        AlienGuardStrings.decodeTwoKeys(1738543969, -1136084397, new byte[]{}, false)
                                }
                                ), AppSuitLinker1.TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeFourKeys(1660080226, -268107769, -820523667, -1669684528, new byte[]{}, false), AlienGuardStrings.decodeThreeKeys(new byte[]{}, 191314590, -389024139, 1166772961, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(1633178501, 1409947886, new byte[]{}, -1154850305, -1644107576, false), AlienGuardStrings.decodeFourKeys(1633178501, 1409947886, new byte[]{}, -1154850305, -1644107576, false));
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }

            @Override
            public void onFail(final String resultMessage) {
                runOnUiThread(new Runnable() {
                    @SneakyThrows
                    @Override
                    public void run() {
                        callProgressClose();

                        showAlert(AlienGuardStrings.decodeFourKeys(1456511177, 676862290, 1814341006, new byte[]{}, -1770966439, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(1535125952, new byte[]{}, -1898801448, -2042652110, false)}), AppSuitLinker1.APPEND, new Object[]{AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{resultMessage})}), AppSuitLinker1.TO_STRING, new Object[0]), AlienGuardStrings.decodeFourKeys(-618433312, 120693339, -381809268, 584522876, new byte[]{}, false), AlienGuardStrings.decodeTwoKeys(new byte[0], 1127847825, 326596858, false), isFinish());
                    }
                });
            }

            @Override
            public void onFailNotResponseCod200(final int resultCode) {
                runOnUiThread(new Runnable() {
                    @SneakyThrows
                    @Override
                    public void run() {
                        callProgressClose();

                        showAlert(AlienGuardStrings.decodeFourKeys(1127989467, new byte[]{}, -584438674, -395858142, 325254453, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeFourKeys(new byte[]{}, -220614074, -1252276734, -1388060750, -2028017399, false)}), AppSuitLinker1.APPEND, new Object[]{AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT, new Object[]{resultCode})}), AppSuitLinker1.TO_STRING, new Object[0]), AlienGuardStrings.decodeThreeKeys(1860983898, 1373839651, new byte[]{}, 170461290, false), AlienGuardStrings.decodeTwoKeys(new byte[0], 616101148, 1687929274, false), isFinish());
                    }
                });
            }

        };

        String authInitServiceUrl = C_Util.getServiceUrl(getApplication(), AlienGuardStrings.decodeFourKeys(new byte[]{}, -856250129, 17104872, -641556894, 1698691875, false));

        new NetworkManager(responseListener).requestAuthInit(this, authInitServiceUrl, authServiceUrl);
    }
}
