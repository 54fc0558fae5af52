/*
 * Builds the main menu at runtime by adding one button per web screen and one per sign-in screen
 * to the container in R.layout.a_main_layout. Each button first stores, under a preference key,
 * the JSON or address its target reads, and only then starts the target. Web entries go through
 * addEntry and openChild. Sign-in entries go through storeSignInData and then either build a PIN
 * dialog on top of this activity or start the activity named in SIGN_IN_SCREENS. The live instance
 * is kept in a static field while it exists.
 */
package com.selrilia.heyoung;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.selrilia.heyoung.T_Pin.C_PinAuth;
import com.selrilia.heyoung.T_Pin.C_PinReg;

import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AlienGuardStrings;
import unnamed.GuardedStrings;
import unnamed.ObfuscatedStrings;
import unnamed.StringCipher;
import unnamed.StringCrypt;
import unnamed.StringDecoder;
import unnamed.StringVault;

/**
 * 메인 화면: A_Intro 다음 화면
 */
public class A_Main extends A_CommonBase {

    /**
     * Set in onCreate and cleared in onDestroy only when it still points at this instance, so
     * destroying an older A_Main does not clear a newer one.
     */
    public static A_Main mMainActivity;

    /** A_Intro 가 넘겨준 푸시정보 */
    public String pushData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainActivity = this;
        setContentView(R.layout.a_main_layout);
        addChildEntries();
        // Null when the starting intent has no such extra.
        pushData = getIntent().getStringExtra(AlienGuard1723013459530.method_name_2(new byte[]{}, -1189784150, 1599656835, false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMainActivity == this) {
            mMainActivity = null;
        }
    }

    /**
     * 웹 화면 입구: 화면마다 버튼 하나. 누르면 그 화면이 onCreate 에서 읽는 데이터(같은 키 호출)를 저장하고 연다.
     * 페이지 주소는 C_Util.getServiceUrl (서버 주소는 설정).
     */
    private void addChildEntries() {
        // All entry buttons are appended to this container in call order, so the six web entries
        // appear above the sign-in entries.
        LinearLayout layout = findViewById(R.id.main_layout);
        addEntry(layout, A_ChildWebview.class, StringDecoder.decodeThreeKeys(new byte[]{}, -2013946129, -1528837346, -673921891, false),
                null, StringDecoder.decodeThreeKeys(676776826, -466520530, new byte[]{}, -1792918196, false));
        addEntry(layout, A_ChildEwhaWebView.class, StringDecoder.deobfuscate(-1454456885, 1036419979, new byte[]{}, 559656894, 1019934616, false),
                null, StringDecoder.deobfuscate(-226028810, 301357123, new byte[]{}, 1038127165, -2118015546, false));
        addEntry(layout, A_ChildHongikWebView.class, StringDecoder.decodeC(-284771936, new byte[]{}, 1983486810, 2051534570, -341108075, false),
                null, StringDecoder.decodeC(-1541184606, -1156562251, -1475804868, 871373314, new byte[]{}, false));
        // the partner screen builds its address from its partner id
        addEntry(layout, A_ChildPartnerView.class, StringCipher.decodeStr4(2004806305, 1845039128, 962764144, -441267120, new byte[]{}, false),
                A_ChildPartnerView.class.getSimpleName(), StringCipher.decodeStr3(-264166126, -607753298, 553447775, new byte[]{}, false));
        // This entry passes two field names, so its stored JSON holds the same address under both.
        addEntry(layout, A_ChildYuhanWebView.class, AlienGuard1723013459530.method_name_2(new byte[]{}, 443708641, 219029186, false),
                null, AlienGuard1723013459530.method_name_4(673768348, new byte[]{}, -960387327, -994417695, -1647234770, false),
                AlienGuard1723013459530.method_name_3(1440065179, -518968549, 1934814897, new byte[]{}, false));
        addEntry(layout, A_PostWebview.class, StringVault.decodeString(1995231828, -1045530757, new byte[]{}, -1742762123, false),
                null, StringVault.decodeString(new byte[]{}, -225000239, -1417776262, 1205319308, false));
        // Sign-in buttons come last and use their own path rather than openChild.
        addSignInEntries(layout);
    }

    /** 인증 화면들 (다른 화면이 열지 않는다): 클래스 이름으로 연다. PIN 은 화면이 아니라 A_Main 위에서 만든다 */
    public static final String[] SIGN_IN_SCREENS = {"T_Finger.A_FingerReg", "T_Finger.A_FingerAuth", "T_Pattern.A_PatternReg",
            "T_Pattern.A_PatternAuth", "T_KeyPad.A_SKeyPadBackgroundActivityFull", "T_Nfilter.A_Nfilter", "T_Pin.C_PinReg", "T_Pin.C_PinAuth"};

    private void addSignInEntries(LinearLayout layout) {
        for (final String screen : SIGN_IN_SCREENS) {
            Button button = new Button(this);
            // The label drops the folder prefix, so "T_Finger.A_FingerReg" becomes "A_FingerReg".
            // For a name without a dot, indexOf gives -1 and the label is the whole name.
            button.setText(screen.substring(screen.indexOf('.') + 1));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Data is stored before the dialog or screen is created, so the target can
                    // read it from its first step.
                    storeSignInData(screen);
                    // The two PIN names are not activities: they construct dialog objects bound to
                    // this activity, and their listeners only log the outcome.
                    if (screen.equals("T_Pin.C_PinReg")) {
                        new C_PinReg(A_Main.this, new C_PinReg.OnCompleteListener() {
                            public void onComplete() {
                                Z_LogUtil.i("A_Main", "PIN registered");
                            }

                            public void onFail() {
                                Z_LogUtil.i("A_Main", "PIN registration failed");
                            }
                        });
                    } else if (screen.equals("T_Pin.C_PinAuth")) {
                        new C_PinAuth(A_Main.this, new C_PinAuth.OnCompleteListener() {
                            public void onComplete() {
                                Z_LogUtil.i("A_Main", "PIN authenticated");
                            }

                            public void onFail(String msg) {
                                Z_LogUtil.i("A_Main", "PIN authentication failed: " + msg);
                            }
                        });
                    } else {
                        // Every other name is resolved as an activity class under the app package.
                        // For example, "T_Pattern.A_PatternAuth" becomes getPackageName() +
                        // ".T_Pattern.A_PatternAuth". That class must be declared as an activity
                        // for startActivity to open it.
                        startActivity(new Intent().setClassName(A_Main.this, getPackageName() + "." + screen));
                    }
                }
            });
            layout.addView(button);
        }
    }

    /**
     * 인증 화면이 onCreate 에서 읽는 데이터를 그 화면과 같은 키 호출로 저장한다: 간편인증 제어문자(JSON; 인증 화면은 단계값,
     * 그 화면의 기본값으로), 전체 키패드는 E2E 주소. nFilter 의 공개키는 서버가 주는 값이라 쓰지 않는다.
     */
    private void storeSignInData(String screen) {
        // A JSON or storage exception is logged and nothing is stored for that screen. The click
        // handler still goes on to open it.
        try {
            // The registration screens receive an empty JSON object, "{}".
            String empty = new JSONObject().toString();
            switch (screen) {
                case "T_Finger.A_FingerReg":
                    S_Preference.setString(getApplication(), GuardedStrings.unmask(new byte[]{}, 1026291113, -1339329018, -13209833, 596185187, false), empty);
                    break;
                case "T_Finger.A_FingerAuth":
                    // The authentication screens receive a one-field object holding that screen's
                    // step value instead of an empty object.
                    S_Preference.setString(getApplication(), StringCrypt.decryptText(-1564245603, new byte[]{}, -18694400, -213235604, false),
                            new JSONObject().put(StringCrypt.decryptText(1725062962, 474427716, new byte[]{}, 1732209579, false),
                                    AlienGuardStrings.decodeText(1772398793, 1552131971, new byte[0], 1500250502, false)).toString());
                    break;
                case "T_Pattern.A_PatternReg":
                    S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_3(-522147412, -1783640312, 12531351, new byte[]{}, false), empty);
                    break;
                case "T_Pattern.A_PatternAuth":
                    S_Preference.setString(getApplication(), ObfuscatedStrings.unscrambleString(new byte[]{}, 564871811, -1717034414, 1810744661, 1915887518, false),
                            new JSONObject().put(ObfuscatedStrings.decodeString(1975201298, new byte[]{}, -1933473581, false),
                                    StringDecoder.decode(-861888655, new byte[0], -671094263, false)).toString());
                    break;
                case "T_KeyPad.A_SKeyPadBackgroundActivityFull":
                    // The full keypad receives a plain address string, not JSON: the configured
                    // server address plus "A_SKeyPadBackgroundActivityFull".
                    S_Preference.setString(getApplication(), AlienGuardStrings.decryptString(1714927998, 1691830809, 442498850, -637644606, new byte[]{}, false),
                            C_Util.getServiceUrl(this, "A_SKeyPadBackgroundActivityFull"));
                    break;
                case "T_Pin.C_PinReg":
                    // The PIN cases store with this activity as context, while the other cases use
                    // the application.
                    S_Preference.setString(this, AlienGuard1723013459530.method_name_4(1218306487, 1378476811, 2122522878, -1473427066, new byte[]{}, false), empty);
                    break;
                case "T_Pin.C_PinAuth":
                    S_Preference.setString(this, AlienGuard1723013459530.method_name_4(-1395834023, -1814927734, 1216745728, 1875859046, new byte[]{}, false), empty);
                    break;
                // Names with no case here, such as T_Nfilter.A_Nfilter, store nothing, and the
                // screen opens with whatever was stored before.
                default:
                    break;
            }
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Adds one button that calls openChild. A non-null value is used as given; otherwise the
     * address is computed at click time from the screen's simple class name.
     */
    private void addEntry(LinearLayout layout, final Class<?> screen, final String dataKey, final String value, final String... keys) {
        Button button = new Button(this);
        button.setText(screen.getSimpleName());
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChild(screen, dataKey, value != null ? value : C_Util.getServiceUrl(A_Main.this, screen.getSimpleName()), keys);
            }
        });
        layout.addView(button);
    }

    /** 자식 화면 데이터를 저장하고 그 화면을 연다 */
    public void openChild(Class<?> screen, String dataKey, String value, String... keys) {
        // An exception from building the JSON, storing it or starting the activity is logged. Once
        // one has been thrown, the screen is not opened.
        try {
            JSONObject data = new JSONObject();
            // Every key receives the same value; with no keys, the object starts empty.
            for (String key : keys) {
                data.put(key, value);
            }
            // loading: 화면이 페이지를 열며 진행창(P_Progress)을 띄우는 값 (화면의 검사와 같은 호출)
            if (screen == A_ChildWebview.class) data.put(StringDecoder.decodeFourKeys(1667597025, new byte[]{}, 1989248381, -2091749119, -1271389775, false), StringDecoder.decodeThreeKeys(new byte[]{}, 28144723, -2006388608, 55328493, false));
            if (screen == A_ChildEwhaWebView.class) data.put(StringDecoder.deobfuscate(-1682454960, 1094629965, new byte[]{}, -2114711684, 1347268541, false), unnamed.TextCodec.decodeWithThreeKeys(-1743842387, 1612849681, -388480538, new byte[]{}, false));
            if (screen == A_ChildHongikWebView.class) data.put(StringDecoder.decodeB(1264799626, -1318571573, 519141576, new byte[]{}, false), AlienGuard1723013459530.method_name_3(333259853, new byte[]{}, -141555672, 1649990862, false));
            if (screen == A_ChildPartnerView.class) data.put(StringCipher.decodeStr2(-876841236, 398731234, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-1355382695, -2121979374, -1426421273, -932832187, new byte[]{}, false));
            if (screen == A_ChildYuhanWebView.class) data.put(AlienGuard1723013459530.method_name_3(-708740463, -1832809160, new byte[]{}, -929944372, false), StringDecoder.decode(new byte[]{}, -1201602153, -1937601627, -5668292, 1620726389, false));
            if (screen == A_PostWebview.class) data.put(StringVault.decodeString(-103531008, new byte[]{}, 2106978886, -1274063032, false), StringDecoder.decodeC(1469301809, 611660195, 1196950486, new byte[]{}, -551893041, false));
            // The whole object is stored as one string under dataKey, replacing any earlier value,
            // before the intent is sent.
            S_Preference.setString(getApplication(), dataKey, data.toString());
            Intent intent = new Intent(this, screen);
            // The screen opens without a transition, matching the animation-free close in
            // existsAPP.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }
}
