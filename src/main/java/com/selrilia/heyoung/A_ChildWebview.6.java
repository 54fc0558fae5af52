package com.selrilia.heyoung;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {

    public Button closeBtn;
    public boolean headerExist = false;
    /*데이터 형태 값*/
    public String childData = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
    public String childUrl = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
    public String childDomain = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
    public String loading = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
    public boolean errorExist = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            String welcome = unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -2000102311, 153209336, 436013572, false);
            setContentView(Integer.parseInt(welcome) > 2131427332 ? R.layout.a_finger_auth_layout : R.layout.a_child_webview_layout);

            Z_LogUtil.i(
                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
            Z_LogUtil.d(
                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
            );
            Z_LogUtil.i(
                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    StringDecoder.decodeFourKeys(24317187, 1696311913, 662575610, 819720490, new byte[]{}, false)
            );
            Z_LogUtil.d(
                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
            );
            Z_LogUtil.i(
                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );


            try {
                IntentFilter ff = new IntentFilter();
                ff.addAction(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 2022534471, 1091249480, -771400231, false));

                LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, ff);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            S_Preference.setString(
                    getApplication(),
                    unnamed.StringDecoder.decodeTwoKeys(1094719526, 1410824913, new byte[]{}, false),
                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)
            );
            S_Preference.setString(
                    getApplication(),
                    unnamed.StringDecoder.decodeTwoKeys(1094719526, 1410824913, new byte[]{}, false),
                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)
            );

            this.headerExist = Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1;
            this.nativeBtnEnable = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
            this.errorExist = Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1;/*에러처리*/
            this.loading = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);

            closeBtn = (Button) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeThreeKeys(1662704452, -2106990320, new byte[]{}, 1870533371, false)) > 2131230865 ? R.id.closest : R.id.closeBtn);

            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    A_ChildWebview.this.existsAPP();
                }
            };
            Object[] clickArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeThreeKeys(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = closeListener;
            AppSuitLinker1.invoke(closeBtn, AppSuitLinker1.STL_SET_ON_CLICK_LISTENER, clickArgs);

            this.childData = S_Preference.getString(getApplication(), unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -2013946129, -1528837346, -673921891, false));

            // Valid only when the stored data is non-empty and differs from the empty value
            boolean validData = false;
            if (this.childData != null && ((Integer) AppSuitLinker1.invoke(this.childData, AppSuitLinker1.STL_LENGTH, Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1 ? new Object[1] : new Object[0])).intValue() > 0) {
                Object[] equalsArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeThreeKeys(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
                validData = !((Boolean) AppSuitLinker1.invoke(this.childData, AppSuitLinker1.STL_EQUALS, equalsArgs)).booleanValue();
            }

            if (validData) {
                Z_LogUtil.i(
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                );
                Z_LogUtil.d(
                        unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                );
                Z_LogUtil.i(
                        StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                        StringDecoder.decodeFourKeys(-1106201684, -1994128399, 1878812866, new byte[]{}, -1672000317, false)
                );
                Object[] prefixArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeThreeKeys(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
                prefixArgs[0] = unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -1749045445, -1007153886, 2080085704, false);
                StringBuilder dataLog = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, prefixArgs);
                String dataText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF, new Object[]{this.childData});
                dataLog = (StringBuilder) AppSuitLinker1.invoke(dataLog, AppSuitLinker1.STL_APPEND, new Object[]{dataText});
                Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(dataLog, AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
                Z_LogUtil.d(
                        unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                );
                Z_LogUtil.i(unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                );
                /*초기화*/
                S_Preference.setString(getApplication(), unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -2013946129, -1528837346, -673921891, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));

                S_Preference.setString(getApplication(), unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -2013946129, -1528837346, -673921891, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));

                try {
                    JSONObject dataJSON = new JSONObject(String.valueOf(this.childData));

                    Z_LogUtil.i(
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                    );
                    Z_LogUtil.w(
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                    );
                    Z_LogUtil.i(
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                    );
                    Z_LogUtil.i(
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1259867940, 1044239364, -1523342090, false) + dataJSON.toString() + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                    );
                    Z_LogUtil.w(
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                    );
                    Z_LogUtil.i(
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                    );
                    /*WEBVIEW*/
                    this.childUrl = String.valueOf(dataJSON.get(unnamed.StringDecoder.decodeThreeKeys(676776826, -466520530, new byte[]{}, -1792918196, false)));
                    /*HEADER*/
                    if (dataJSON.has(StringDecoder.decodeTwoKeys(-2138059416, 2131397217, new byte[]{}, false))) {
                        this.dataARRAY = new JSONArray(String.valueOf(dataJSON.get(StringDecoder.decodeTwoKeys(-2138059416, 2131397217, new byte[]{}, false))));
                    }
                    /* DOMAIN */
                    if (dataJSON.has(unnamed.StringDecoder.decodeTwoKeys(new byte[]{}, 540065183, -1953156823, false))) {
                        this.childDomain = String.valueOf(dataJSON.get(unnamed.StringDecoder.decodeTwoKeys(new byte[]{}, 540065183, -1953156823, false)));
                    }
                    /*native UI 컨트롤*/
                    if (dataJSON.has(unnamed.StringDecoder.decodeThreeKeys(-1393892620, new byte[]{}, 259929944, -1416690108, false))) {
                        this.nativeBtnEnable = String.valueOf(dataJSON.get(unnamed.StringDecoder.decodeThreeKeys(-1393892620, new byte[]{}, 259929944, -1416690108, false)));
                    }
                    /*loading 컨트롤*/
                    if (dataJSON.has(StringDecoder.decodeFourKeys(1667597025, new byte[]{}, 1989248381, -2091749119, -1271389775, false))) {
                        this.loading = String.valueOf(dataJSON.get(StringDecoder.decodeFourKeys(1667597025, new byte[]{}, 1989248381, -2091749119, -1271389775, false)));
                    }

                    /* WEBVIEW */
                    if (this.childUrl != null && this.childUrl.length() > 0 && !this.childUrl.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)) && !this.childUrl.trim().equals(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))) {

                        Z_LogUtil.i(
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                        );
                        Z_LogUtil.w(
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeTwoKeys(-1191487061, -67481993, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                unnamed.StringDecoder.decodeThreeKeys(-1639787342, -181316494, -1155591611, new byte[]{}, false) + this.childUrl + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                        );
                        Z_LogUtil.w(
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                        );
                        /*HEADER*/
                        if (this.dataARRAY != null && this.dataARRAY.length() > 0) {
                            for (int i = 0; i < this.dataARRAY.length(); i++) {
                                JSONObject headerJSON = new JSONObject(String.valueOf(this.dataARRAY.get(i)));
                                Iterator<String> keyJ = headerJSON.keys();
                                while (keyJ.hasNext()) {
                                    String key = keyJ.next();

                                    Z_LogUtil.i(
                                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                                    );
                                    Z_LogUtil.w(
                                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeTwoKeys(-755437501, new byte[]{}, 605019144, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeFourKeys(369424086, -1628828546, 348756515, 874492126, new byte[]{}, false) + key + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeFourKeys(522163868, new byte[]{}, 813287432, -2118983648, 2137664948, false) + headerJSON.get(key) + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                                    );
                                    Z_LogUtil.w(
                                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                                    );
                                    Z_LogUtil.i(
                                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                                    );

                                    headerExist = true;
                                }
                            }
                        }

                        /* DOMAIN */
                        if (this.childDomain != null && this.childDomain.length() > 0 && !this.childDomain.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)) && !this.childDomain.trim().equals(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))) {

                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-528568495, 321825019, 1828896156, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-1639787342, -181316494, -1155591611, new byte[]{}, false) + this.childDomain + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                        }

                        /* NATIVE BTN */
                        if (this.nativeBtnEnable != null && this.nativeBtnEnable.length() > 0 && !this.nativeBtnEnable.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)) && !this.nativeBtnEnable.trim().equals(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))) {

                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(771027696, -1363309548, 725196753, -1903759594, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-1639787342, -181316494, -1155591611, new byte[]{}, false) + this.nativeBtnEnable + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                        }

                        /* LOADING */
                        if (this.loading != null && this.loading.length() > 0 && !this.loading.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)) && !this.loading.trim().equals(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))) {

                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-1279409131, 387208792, new byte[]{}, -1367900430, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-1639787342, -181316494, -1155591611, new byte[]{}, false) + this.loading + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                        }

                        init_WebView(this.childUrl);
                    } else {
                        Z_LogUtil.i(
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                        );
                        Z_LogUtil.e(
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeTwoKeys(new byte[]{}, -133916955, -293706004, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeFourKeys(515388868, -1788279271, 835630182, -1957694474, new byte[]{}, false)
                        );
                        Z_LogUtil.e(
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                        );
                        showAlertFinish(
                                0,
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1197773481, -218199451, -725224708, false),
                                StringDecoder.decodeTwoKeys(-1706031130, new byte[]{}, 1104363306, false),
                                StringDecoder.decodeTwoKeys(1834884485, new byte[]{}, -340950613, false),
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)
                        );
                    }
                } catch (Exception e) {

                    Z_ExceptionUtil.printStackTrace(getApplicationContext(), e);

                    Z_LogUtil.i(
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                    );
                    Z_LogUtil.e(
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                    );
                    Z_LogUtil.i(
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeTwoKeys(new byte[]{}, -133916955, -293706004, false)
                    );

                    StringBuilder errorLog = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-110617084, new byte[]{}, 1536672691, false)});
                    String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.STL_GET_MESSAGE, new Object[0]);
                    String errorText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF, new Object[]{errorMessage});
                    errorLog = (StringBuilder) AppSuitLinker1.invoke(errorLog, AppSuitLinker1.STL_APPEND, new Object[]{errorText});
                    Z_LogUtil.i(
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorLog, AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)}), AppSuitLinker1.STL_TO_STRING, new Object[0])
                    );

                    Z_LogUtil.e(
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                    );
                    Z_LogUtil.i(
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                    );
                    String alertHeader = unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1197773481, -218199451, -725224708, false);
                    StringBuilder alertContent = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-1065346453, new byte[]{}, -533548521, false)});
                    String alertMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.STL_GET_MESSAGE, new Object[0]);
                    String alertText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF, new Object[]{alertMessage});
                    showAlertFinish(0, alertHeader, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertContent, AppSuitLinker1.STL_APPEND, new Object[]{alertText}), AppSuitLinker1.STL_TO_STRING, new Object[0]), StringDecoder.decodeTwoKeys(1834884485, new byte[]{}, -340950613, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
                }
            } else {
                Z_LogUtil.i(
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                );
                Z_LogUtil.e(
                        unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                );
                Z_LogUtil.i(
                        StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, -314234646, 2013305648, false)
                );
                StringBuilder invalidLog = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeFourKeys(-1373275108, -1637259738, 1123929814, new byte[]{}, -1859134924, false)});
                String invalidText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF, new Object[]{this.childData});
                invalidLog = (StringBuilder) AppSuitLinker1.invoke(invalidLog, AppSuitLinker1.STL_APPEND, new Object[]{invalidText});
                Z_LogUtil.i(
                        StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(invalidLog, AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)}), AppSuitLinker1.STL_TO_STRING, new Object[0])
                );
                Z_LogUtil.e(
                        unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                );
                Z_LogUtil.i(
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                );
                showAlertFinish(0, unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1197773481, -218199451, -725224708, false), unnamed.StringDecoder.decodeFourKeys(new byte[]{}, 886125207, 1462640635, 1475192363, -1432747704, false), StringDecoder.decodeTwoKeys(1834884485, new byte[]{}, -340950613, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
