package com.selrilia.heyoung;

import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringCipher;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;
    public Button closeBtn;
    public String childData = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
    public String childDomain = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
    public boolean headerExist = false;
    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
    public boolean errorExist = false;
    public String loading = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
    public String partner_url = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
    public String partner_id = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);

    /*
     * Reads the stored child data, builds the partner page address from it and opens it in the web view;
     * shows an alert that finishes the screen when the data is missing or cannot be parsed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate (savedInstanceState);
            setContentView (Integer.parseInt(StringCipher.decodeStr4(-269726205, -1525301569, new byte[]{}, -1825032145, -210312288, false)) > 2131427332 ? R.layout.a_finger_auth_layout : R.layout.a_child_webview_layout);

            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringCipher.decodeStr3(-1457062451, new byte[]{}, -66160846, 764226370, false));
                LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
            } catch (Exception ie) {
                Z_ExceptionUtil.printStackTrace(ie);
            }

            closeBtn = (Button) findViewById(Integer.parseInt(StringCipher.decodeStr4(393200296, 713725959, -874147658, -1051381487, new byte[]{}, false)) > 2131230863 ? R.id.closeBtn : R.id.clockwise);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringCipher.decodeStr4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = 8;
            AppSuitLinker2.invoke(closeBtn, AppSuitLinker2.SET_VISIBILITY, visibilityArgs);

            S_Preference.setString (getApplication(), StringCipher.decodeStr3(1445786743, 1899918859, new byte[]{}, 1861625951, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
            S_Preference.setString (getApplication(), StringCipher.decodeStr3(1445786743, 1899918859, new byte[]{}, 1861625951, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));

            headerExist = Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1;
            nativeBtnEnable = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
            errorExist = Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1;
            loading = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);

            String childData = S_Preference.getString(getApplication(), StringCipher.decodeStr4(2004806305, 1845039128, 962764144, -441267120, new byte[]{}, false));
            this.childData = childData;
            if (childData != null && (Integer) AppSuitLinker1.invoke(childData, AppSuitLinker1.STRING_LENGTH, new Object[Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0]) > 0) {
                String emptyValue = StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
                Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decodeStr4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = emptyValue;
                if (!(Boolean) AppSuitLinker1.invoke(this.childData, AppSuitLinker1.STRING_EQUALS, equalsArgs)) {
                    Z_LogUtil.d(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                    Z_LogUtil.i(TAG, StringCipher.decodeStr3(1562026638, new byte[]{}, 1874618228, 1652034292, false));
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringCipher.decodeStr3(new byte[]{}, 2056489376, 1637666371, 1601457780, false);
                    Object[] appendArgs = new Object[Integer.parseInt(StringCipher.decodeStr4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
                    appendArgs[0] = prefix;
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.BUILDER_APPEND, appendArgs), AppSuitLinker1.BUILDER_APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{this.childData})}), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                    Z_LogUtil.d(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                    S_Preference.setString(getApplication(), StringCipher.decodeStr4(2004806305, 1845039128, 962764144, -441267120, new byte[]{}, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                    S_Preference.setString(getApplication(), StringCipher.decodeStr4(2004806305, 1845039128, 962764144, -441267120, new byte[]{}, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));

                    try {
                        JSONObject obj = new JSONObject(String.valueOf(this.childData));

                        Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                        Z_LogUtil.i(TAG, StringCipher.decodeStr3(1483993813, new byte[]{}, 770034892, 1717673589, false) + obj.toString() + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                        Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                        partner_id = String.valueOf(obj.get(StringCipher.decodeStr3(-264166126, -607753298, 553447775, new byte[]{}, false)));

                        String ver = C_Util.getMobileVersion(this);

                        Z_LogUtil.w(TAG, StringCipher.decodeStr2(1240904428, -110398152, new byte[]{}, false) + serverType);
                        partner_url = serverType.equals(StringCipher.decodeStr3(298962397, new byte[]{}, -340431999, -160884116, false)) ? StringCipher.decodeStr2(1432108205, 1447981542, new byte[]{}, false) + partner_id :
                                serverType.equals(StringCipher.decodeStr2(1421295801, -2087650570, new byte[]{}, false)) ? StringCipher.decodeStr2(1432108205, 1447981542, new byte[]{}, false) + partner_id :
                                        serverType.equals(StringCipher.decodeStr4(-738382064, 83619643, -1001779640, 1721865867, new byte[]{}, false)) ? StringCipher.decodeStr4(892252775, -1708505654, new byte[]{}, 141327132, -890462450, false) + partner_id :
                                                ver.startsWith(StringCipher.decodeStr3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) ? StringCipher.decodeStr2(1432108205, 1447981542, new byte[]{}, false) + partner_id :
                                                        StringCipher.decodeStr4(892252775, -1708505654, new byte[]{}, 141327132, -890462450, false) + partner_id;


                        if (obj.has(StringCipher.decodeStr3(-1257196910, -362762907, new byte[]{}, -611517433, false))) {
                            dataARRAY = new JSONArray(String.valueOf(obj.get(StringCipher.decodeStr3(-1257196910, -362762907, new byte[]{}, -611517433, false))));
                        }

                        if (obj.has(StringCipher.decodeStr4(2145046838, new byte[]{}, -572263811, 2034458507, 2142455993, false))) {
                            childDomain = String.valueOf(obj.get(StringCipher.decodeStr4(2145046838, new byte[]{}, -572263811, 2034458507, 2142455993, false)));
                        }

                        if (obj.has(StringCipher.decodeStr3(-548151996, 1048602266, new byte[]{}, 1936196842, false))) {
                            nativeBtnEnable = String.valueOf(obj.get(StringCipher.decodeStr3(-548151996, 1048602266, new byte[]{}, 1936196842, false)));
                        }

                        if (obj.has(StringCipher.decodeStr2(-876841236, 398731234, new byte[]{}, false))) {
                            loading = String.valueOf(obj.get(StringCipher.decodeStr2(-876841236, 398731234, new byte[]{}, false)));
                        }

                        if (partner_url != null && partner_url.length() > 0 && !partner_url.equals(StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) && !partner_url.trim().equals(StringCipher.decodeStr3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {
                            Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(1979077024, -706767838, new byte[]{}, -1763840654, -1794065952, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(-2070956145, -1438441861, 318163284, new byte[]{}, 811458448, false) + partner_url + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                            if (dataARRAY != null && dataARRAY.length() > 0) {
                                for (int i = 0; i < dataARRAY.length(); i++) {
                                    JSONObject objA = new JSONObject(String.valueOf(dataARRAY.get(i)));

                                    for (Iterator iter = objA.keys(); iter.hasNext(); ) {
                                        String key = (String) iter.next();

                                        Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr3(-1268819332, -720214170, -1192518381, new byte[]{}, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr4(new byte[]{}, 1691485534, -491564677, 1582133864, 1025566527, false) + key + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, StringCipher.decodeStr4(new byte[]{}, -830843645, 558568404, -205962247, 1836265609, false) + objA.get(key) + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                                        headerExist = true;
                                    }
                                }
                            }

                            if (childDomain != null && childDomain.length() > 0 && !childDomain.equals(StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) && !childDomain.trim().equals(StringCipher.decodeStr3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(-1258080307, new byte[]{}, 992411744, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(-2070956145, -1438441861, 318163284, new byte[]{}, 811458448, false) + childDomain + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            }

                            if (nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals(StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) && !nativeBtnEnable.trim().equals(StringCipher.decodeStr3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(2016340879, 1491607044, new byte[]{}, 704843264, -1932882554, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(-2070956145, -1438441861, 318163284, new byte[]{}, 811458448, false) + nativeBtnEnable + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            }

                            if (loading != null && loading.length() > 0 && !loading.equals(StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) && !loading.trim().equals(StringCipher.decodeStr3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(141834904, 682154288, new byte[]{}, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(1703775794, 1360838670, -1327299549, new byte[]{}, -2104329990, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr2(424608421, new byte[]{}, -999391033, false));
                                Z_LogUtil.i(TAG, StringCipher.decodeStr4(-2070956145, -1438441861, 318163284, new byte[]{}, 811458448, false) + loading + StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                Z_LogUtil.w(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            }

                            init_WebView(partner_url);

                        } else {
                            Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(-1774158606, -1066597923, new byte[]{}, 30934596, -1889983229, false));
                            Z_LogUtil.i(TAG, StringCipher.decodeStr4(new byte[]{}, 641740700, 524622866, 1908529216, -2100440406, false));
                            Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            showAlertFinish(0, StringCipher.decodeStr2(-1991001714, 1563417427, new byte[]{}, false), StringCipher.decodeStr4(new byte[]{}, 284924321, -616537905, -2128921906, 545000522, false), StringCipher.decodeStr3(1686620887, new byte[]{}, 1611251948, 333428932, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                        }

                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(getApplicationContext(), e);

                        Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        Z_LogUtil.i(TAG, StringCipher.decodeStr4(-1774158606, -1066597923, new byte[]{}, 30934596, -1889983229, false));
                        Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr4(new byte[]{}, -864378107, -1764753930, 932957685, 349650642, false)}), AppSuitLinker1.BUILDER_APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{(String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_MESSAGE, new Object[0])})}), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                        Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                        String title = StringCipher.decodeStr2(-1991001714, 1563417427, new byte[]{}, false);
                        String content = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr4(new byte[]{}, 657453799, -329253799, 498873059, -1466779988, false)}), AppSuitLinker1.BUILDER_APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{(String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_MESSAGE, new Object[0])})}), AppSuitLinker1.TO_STRING, new Object[0]);
                        showAlertFinish(0, title, content, StringCipher.decodeStr3(1686620887, new byte[]{}, 1611251948, 333428932, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                    }
                    return;
                }
            }

            // No stored child data
            Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
            Z_LogUtil.i(TAG, StringCipher.decodeStr3(-933904665, 867130199, new byte[]{}, -306953899, false));
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr2(175571297, 265619411, new byte[]{}, false)}), AppSuitLinker1.BUILDER_APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{this.childData})}), AppSuitLinker1.BUILDER_APPEND, new Object[]{StringCipher.decodeStr3(new byte[]{}, -1193935885, -386695957, -1896545081, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.e(TAG, StringCipher.decodeStr4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
            showAlertFinish(0, StringCipher.decodeStr2(-1991001714, 1563417427, new byte[]{}, false), StringCipher.decodeStr2(new byte[]{}, -1078602779, 225990636, false), StringCipher.decodeStr3(1686620887, new byte[]{}, 1611251948, 333428932, false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false), StringCipher.decodeStr4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
