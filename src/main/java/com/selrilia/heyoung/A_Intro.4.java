package com.selrilia.heyoung;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import java.util.concurrent.ExecutorService;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

/**
 * 인트로 화면
 */
public class A_Intro extends A_CommonBase {

    public String pushData = AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
            1745865453, false);                                        // 푸시정보

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            setContentView(Integer.parseInt(AlienGuardStrings.decodeThreeKey(49914038, 1704819868, 208425317,
                    new byte[]{}, false)) > 2131427333
                    ? R.layout.a_intro_layout : R.layout.a_finger_reg_layout);

            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                    -180491767, 575517069, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454, -180491767,
                    575517069, false));
            Z_LogUtil.d(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                    new byte[]{}, 2073636907, false),
                    AlienGuardStrings.decodeFourKey(-1857495013,
                    new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                    1745865453, false),
                    AlienGuardStrings.decodeFourKey(1793947011, 343063497, 1658998374, -674172888,
                    new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                    new byte[]{}, 2073636907, false),
                    AlienGuardStrings.decodeFourKey(-1857495013,
                    new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                    -180491767, 575517069, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454, -180491767,
                    575517069, false));

            innerUrlScheme();

            C_StateCheck.checkDeviceAccelerometer(this);
            try {
                Intent intent = getIntent();
                String url = intent.getStringExtra(AlienGuardStrings.decodeTwoKey(-1939062960,
                        1243665818, new byte[]{}, false));
                pushData = intent.getStringExtra(AlienGuardStrings.decodeThreeKey(-2138671494, -1336297858,
                        new byte[]{}, 999454723, false));

                Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                        1745865453, false),
                        AlienGuardStrings.decodeFourKey(1370318603, -953424323, 805880246, 879046203,
                        new byte[]{}, false)
                        + url);
                NotificationManager notificationManager = (NotificationManager) getSystemService(AlienGuardStrings.decodeFourKey(-2061350399,
                        822442460, 749620427, -1535045588,
                        new byte[]{}, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);

                try {
                    NotificationManager notificationManager = (NotificationManager) getSystemService(AlienGuardStrings.decodeFourKey(-2061350399,
                            822442460, 749620427, -1535045588,
                            new byte[]{}, false));
                } catch (Exception ee) {
                    AppSuitLinker1.invoke(ee, AppSuitLinker1.PRINT_STACK_TRACE,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537,
                            new byte[]{}, 998067643, -246764723, -65101185, false)) > 1 ? 1 : 0]);
                }
            }

            try {
                String test = String.valueOf(S_Preference.getString(getApplication(),
                        AlienGuardStrings.decodeTwoKey(new byte[]{}, 1745864936, 1376436357,
                        false)));
                String logTag;
                String logMessage;
                if (test != null && !test.equals(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                        new byte[0], 1745865453, false)) && test.length() > 0
                        && !test.contains(AlienGuardStrings.decodeThreeKey(1952444581, new byte[]{},
                        -2020794652, -1987059100, false))) {
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeTwoKey(536374563,
                            new byte[]{}, 1560626953, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeTwoKey(new byte[]{}, -660583576, 1754502880, false) + S_Preference.getString(getApplication(),
                            AlienGuardStrings.decodeTwoKey(new byte[]{}, 1745864936,
                            1376436357, false)) + AlienGuardStrings.decodeFourKey(-1736064763, new byte[]{},
                            1471172197, 940681278, 1872061027, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    logTag = AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false);
                    logMessage = AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false);
                } else {
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeTwoKey(new byte[]{},
                            1514969830, 1418892276, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    logTag = AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false);
                    logMessage = AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false);
                }
                Z_LogUtil.i(logTag, logMessage);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                        -180491767, 575517069, false),
                        AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                        -180491767, 575517069, false));
                Z_LogUtil.e(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                        new byte[]{}, 2073636907,
                        false),
                        AlienGuardStrings.decodeFourKey(-1857495013,
                        new byte[]{}, 662838849, 931458960, 312133767, false));
                Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                        1745865453, false),
                        AlienGuardStrings.decodeTwoKey(new byte[]{}, -1462756615, 1611351273, false));

                // 예외 내용을 앞뒤 문자열과 이어 붙여 출력
                String tag = AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                        1745865453, false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuardStrings.decodeTwoKey(1545636671, -935865312,
                        new byte[]{}, false);
                int appendPrefixCall = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-58398097, -609298170,
                        -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537, new byte[]{}, 998067643,
                        -246764723, -65101185, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixCall, prefixArgs);
                String errorText = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_MESSAGE,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537, new byte[]{},
                        998067643, -246764723, -65101185, false)) > 1 ? 1 : 0]);
                int valueOfCall = AppSuitLinker1.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-58398097, -609298170,
                        -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537, new byte[]{}, 998067643,
                        -246764723, -65101185, false)) > 1 ? 1 : 0] = errorText;
                String errorValue = (String) AppSuitLinker1.invoke(null, valueOfCall, valueOfArgs);
                int appendErrorCall = AppSuitLinker1.APPEND;
                Object[] errorArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-58398097, -609298170,
                        -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537, new byte[]{}, 998067643,
                        -246764723, -65101185, false)) > 1 ? 1 : 0] = errorValue;
                StringBuilder withError = (StringBuilder) AppSuitLinker1.invoke(prefixed, appendErrorCall, errorArgs);
                String suffix = AlienGuardStrings.decodeFourKey(-1736064763, new byte[]{}, 1471172197, 940681278,
                        1872061027, false);
                int appendSuffixCall = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-58398097, -609298170,
                        -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withError, appendSuffixCall,
                        suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                        new byte[]{}, 2073636907,
                        false),
                        AlienGuardStrings.decodeFourKey(-1857495013,
                        new byte[]{}, 662838849, 931458960, 312133767, false));
                Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                        -180491767, 575517069, false),
                        AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                        -180491767, 575517069, false));
            }

            S_Preference.introCreateClear(this);

            if ((Boolean) AppSuitLinker1.invoke(C_StateCheck.getWhatOfNetwork(this), AppSuitLinker1.BOOLEAN_VALUE,
                    new Object[0])) {
                String deviceID = S_DeviceID.getDeviceID(this);
                // 저장된 디바이스 ID가 없거나 유효하지 않으면 새로 설정한다.
                if (deviceID != null && ((Integer) AppSuitLinker1.invoke(deviceID, AppSuitLinker1.LENGTH,
                        new Object[0])).intValue() > 0) {
                    String emptyValue = AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                            1745865453, false);
                    if (!(Boolean) AppSuitLinker1.invoke(deviceID, AppSuitLinker1.EQUALS, new Object[]{emptyValue})) {
                        String invalidMark = AlienGuardStrings.decodeThreeKey(1952444581, new byte[]{},
                                -2020794652, -1987059100, false);
                        if (!(Boolean) AppSuitLinker1.invoke(deviceID, AppSuitLinker1.CONTAINS, new Object[]{invalidMark})) {
                            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489,
                                    -116947454, -180491767, 575517069, false),
                                    AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489,
                                    -116947454, -180491767, 575517069, false));
                            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                                    new byte[]{},
                                    2073636907, false),
                                    AlienGuardStrings.decodeFourKey(-1857495013,
                                    new byte[]{}, 662838849, 931458960,
                                    312133767, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                                    new byte[0], 1745865453, false),
                                    AlienGuardStrings.decodeThreeKey(1171723644,
                                    new byte[]{}, 1990648749, 537711918, false));
                            String idTag = AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                                    new byte[0], 1745865453, false);
                            StringBuilder builder = new StringBuilder();
                            String idPrefix = AlienGuardStrings.decodeFourKey(-2025483605, -473374391, -1681233787,
                                    new byte[]{},
                                    -867526614, false);
                            StringBuilder prefixed = (StringBuilder) AppSuitLinker1.invoke(builder,
                                    AppSuitLinker1.APPEND, new Object[]{idPrefix});
                            String idValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{deviceID});
                            StringBuilder withId = (StringBuilder) AppSuitLinker1.invoke(prefixed,
                                    AppSuitLinker1.APPEND, new Object[]{idValue});
                            String idSuffix = AlienGuardStrings.decodeFourKey(-1736064763, new byte[]{}, 1471172197,
                                    940681278, 1872061027, false);
                            Z_LogUtil.i(idTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withId,
                                    AppSuitLinker1.APPEND, new Object[]{idSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                                    new byte[]{},
                                    2073636907, false),
                                    AlienGuardStrings.decodeFourKey(-1857495013,
                                    new byte[]{}, 662838849, 931458960,
                                    312133767, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489,
                                    -116947454, -180491767, 575517069, false),
                                    AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489,
                                    -116947454, -180491767, 575517069, false));
                        } else {
                            S_DeviceID.setDeviceID(this);
                        }
                    } else {
                        S_DeviceID.setDeviceID(this);
                    }
                } else {
                    S_DeviceID.setDeviceID(this);
                }

                ExecutorService mExecutorService = (ExecutorService) AppSuitLinker3.invoke(null, AppSuitLinker3.NEW_EXECUTOR,
                        new Object[0]);
                Runnable runnable = () -> {
                    try {
                        // 로그용 디바이스 ID가 비어 있으면 새로 설정
                        if ((Boolean) AppSuitLinker1.invoke(S_DeviceID.getLogDeviceId(this), AppSuitLinker1.IS_EMPTY,
                                new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(155096537,
                                new byte[]{}, 998067643, -246764723, -65101185, false)) <= 1 ? 0 : 1])) {
                            S_DeviceID.setLogDeviceId(this);
                        }

                        S_DeviceID.setSecurityLevel(this);
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                };
                AppSuitLinker3.invoke(mExecutorService, AppSuitLinker3.EXECUTE, new Object[]{runnable});

                intent_A_Main();
            } else {
                C_Util.showAlert(
                        this
                        , 1
                        , AlienGuardStrings.decodeFourKey(-18013585, 1256963703,
                        new byte[]{}, -1470917495, -1947487542, false)
                        , AlienGuardStrings.decodeFourKey(168981233, -316174971, -1253271952, 905209100,
                        new byte[]{}, false)
                        , AlienGuardStrings.decodeFourKey(-848898697, -1328136541,
                        new byte[]{}, -1685919781, 80596545, false)
                        , AlienGuardStrings.decodeThreeKey(690784582, 330384302, 620791073,
                        new byte[]{}, false)
                        , AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787, new byte[0],
                        1745865453, false));
            }

            if (!(Boolean) AppSuitLinker1.invoke(C_Util.stringNotNull(S_Preference.getString(this,
                    AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                    new byte[]{},
                    -1739738720, false))), AppSuitLinker1.BOOLEAN_VALUE, new Object[0])) {       // 최초 진입시
                boolean permisseionCheck = false;
                try {
                    if (C_Permission.cameraPermisseionCheck(this, 1)) permisseionCheck = true;
                    if (C_Permission.phonePermisseionCheck(this, 1)) permisseionCheck = true;
                    if (C_Permission.storagePermisseionCheck(this, 1)) permisseionCheck = true;
                    if (C_Permission.locationPermisseionCheck(this, 1)) permisseionCheck = true;
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }

                if (permisseionCheck == false) {
                    S_Preference.setString(this,
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false),
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false));
                    S_Preference.setString(this,
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false),
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false));

                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeThreeKey(33457792, -1525488455, 2014430254,
                            new byte[]{}, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                } else {
                    S_Preference.setString(this,
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false),
                            AlienGuardStrings.decodeThreeKey(-894659206, 385601459, 1299978244,
                            new byte[]{}, false));
                    S_Preference.setString(this,
                            AlienGuardStrings.decodeFourKey(-659585079, -1970644382, -1897679806,
                            new byte[]{}, -1739738720, false),
                            AlienGuardStrings.decodeThreeKey(-894659206, 385601459, 1299978244,
                            new byte[]{}, false));

                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(-1142203245, -2062119091, -1888188787,
                            new byte[0], 1745865453, false),
                            AlienGuardStrings.decodeTwoKey(2110366260,
                            new byte[]{}, -2137456473, false));
                    Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(2027489153, -512451422,
                            new byte[]{}, 2073636907,
                            false),
                            AlienGuardStrings.decodeFourKey(-1857495013,
                            new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false),
                            AlienGuardStrings.decodeFourKey(new byte[]{}, 700465489, -116947454,
                            -180491767, 575517069, false));
                }
            }

        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
