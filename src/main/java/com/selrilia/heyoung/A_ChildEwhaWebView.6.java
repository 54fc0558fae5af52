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
import unnamed.ReflectLinker;
import unnamed.ViewLinker;

public class A_ChildEwhaWebView extends A_CommonBase {

    public static final String TAG;

    public Button closeBtn;

    public String childData = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);
    public String childUrl = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);
    public String childDomain = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);

    public boolean headerExist = false;

    public JSONArray dataARRAY = null;

    public String nativeBtnEnable = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);

    public boolean errorExist = false;

    public String loading = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);




    @Override
    public void onCreate(Bundle savedInstanceState) {
        try{
            super.onCreate(savedInstanceState);

            setContentView( Integer.parseInt(StringDecoder.decode(-1360196194, new byte[]{}, -915928449 , false)) > 2131427329 ? R.layout.a_child_ewha_webview_layout : R.layout.a_camera_layout);

            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            Z_LogUtil.d(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(860690694, new byte[]{}, -441177971, -1196590899, -566907542, false));
            Z_LogUtil.d(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringDecoder.decode(1921129150, new byte[]{}, 1700496032 , false));
                LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(this);
                lbm.registerReceiver(mMessageReceiver, filter);
            } catch (Exception ex){
                Z_ExceptionUtil.printStackTrace(ex);
            }

            S_Preference.setString(getApplication(), StringDecoder.deobfuscate(-1590046875, new byte[]{}, -616877183, -170574150, 552744999, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));
            S_Preference.setString(getApplication(), StringDecoder.deobfuscate(-1590046875, new byte[]{}, -616877183, -170574150, 552744999, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));

            headerExist = Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1;
            nativeBtnEnable = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);
            errorExist = Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1;
            loading = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);

            closeBtn = (Button) findViewById(Integer.parseInt(StringDecoder.decrypt(-1272493520, new byte[]{}, 417627183, 1675609265, false)) > 2131230863 ? R.id.closeBtn : R.id.clockwise);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = View.GONE;
            ViewLinker.invoke(closeBtn, ViewLinker.SET_VISIBILITY, visibilityArgs);

            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    existsAPP();
                }
            };
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = closeListener;
            ReflectLinker.invoke(closeBtn, ReflectLinker.SET_ON_CLICK_LISTENER, listenerArgs);

            childData = S_Preference.getString(getApplication(), StringDecoder.deobfuscate(-1454456885, 1036419979, new byte[]{}, 559656894, 1019934616 , false));

            boolean validData = false;
            if(childData != null && ((int)ReflectLinker.invoke(childData, ReflectLinker.STRING_COMPARE_TO, new Object[Integer.parseInt(StringDecoder.decrypt(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0])) > 0){
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                equalsArgs[0] = StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false);
                validData = !(Boolean) ReflectLinker.invoke(childData, ReflectLinker.STRING_EQUALS, equalsArgs);
            }

            if(validData){

                Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                Z_LogUtil.d(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.decode(1317590434, -1850062527, new byte[]{}, false));
                StringBuilder dataLog = (StringBuilder) ReflectLinker.invoke(new StringBuilder(), ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decode(1416487153, new byte[]{}, 1519106217, false)});
                dataLog = (StringBuilder) ReflectLinker.invoke(dataLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{(String) ReflectLinker.invoke(null, ReflectLinker.STRING_VALUE_OF, new Object[]{childData})});
                dataLog = (StringBuilder) ReflectLinker.invoke(dataLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false)});
                Z_LogUtil.i(TAG, (String) ReflectLinker.invoke(dataLog, ReflectLinker.TO_STRING, new Object[0]));
                Z_LogUtil.d(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                S_Preference.setString(getApplication(), StringDecoder.deobfuscate(-1454456885, 1036419979, new byte[]{}, 559656894, 1019934616 , false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));
                S_Preference.setString(getApplication(), StringDecoder.deobfuscate(-1454456885, 1036419979, new byte[]{}, 559656894, 1019934616 , false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));

                try{
                    JSONObject jsonObject = new JSONObject(String.valueOf(childData));

                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                    Z_LogUtil.i(TAG, new StringBuilder().append(StringDecoder.decode(-2053567259, 726987492, new byte[]{(byte) -2, (byte) 79, (byte) -82, (byte) -108, (byte) 73, (byte) 17, (byte) -70, (byte) 48, (byte) -17, (byte) -16, (byte) 65, (byte) 94, (byte) -123, (byte) 72, (byte) -125, (byte) -96, (byte) 73, (byte) 62, (byte) -70, (byte) -3, (byte) 33, (byte) 19, (byte) 46, (byte) 42, (byte) -97, (byte) -125}, false)).append(String.valueOf(jsonObject.toString())).append(StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false)).toString());
                    Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    childUrl = String.valueOf(jsonObject.get(StringDecoder.deobfuscate(-226028810, 301357123, new byte[]{}, 1038127165, -2118015546, false)));

                    if(jsonObject.has(StringDecoder.decrypt(new byte[]{}, -1445862002, 1445635079, 47541521, false))){
                        dataARRAY = new JSONArray(String.valueOf(jsonObject.get(StringDecoder.decrypt(new byte[]{}, -1445862002, 1445635079, 47541521, false))));
                    }
                    if(jsonObject.has(StringDecoder.decrypt(-1123384322, new byte[]{}, -645070467, -2033736334, false))){
                        childDomain = String.valueOf(jsonObject.get(StringDecoder.decrypt(-1123384322, new byte[]{}, -645070467, -2033736334, false)));
                    }
                    if(jsonObject.has(StringDecoder.decode(-1787421197, 226892782, new byte[]{}, false))){
                        nativeBtnEnable = String.valueOf(jsonObject.get(StringDecoder.decode(-1787421197, 226892782, new byte[]{}, false)));
                    }
                    if(jsonObject.has(StringDecoder.deobfuscate(-1682454960, 1094629965, new byte[]{}, -2114711684, 1347268541, false))){
                        loading = String.valueOf(jsonObject.get(StringDecoder.deobfuscate(-1682454960, 1094629965, new byte[]{}, -2114711684, 1347268541, false)));
                    }

                    if(childUrl != null && childUrl.length() > 0 && !childUrl.equals(StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !childUrl.trim().equals(StringDecoder.deobfuscate(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))){

                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                        Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                        Z_LogUtil.i(TAG, StringDecoder.decode(1927283623, 1254451346, new byte[]{}, false));
                        Z_LogUtil.i(TAG, StringDecoder.decrypt(new byte[]{}, 1038094422, -1773121149, -1322762758, false) + childUrl + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        if(dataARRAY != null && dataARRAY.length() > 0){
                            for(int i = 0; i < dataARRAY.length(); i++){
                                JSONObject data = new JSONObject(String.valueOf(dataARRAY.get(i)));
                                Iterator<String> keys = data.keys();
                                while(keys.hasNext()){
                                    String key = keys.next();

                                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                                    Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decode(-28884600, -529934767, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decode(-1040599781, new byte[]{}, -1027948437, false) + key + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(253069727, -947950586, new byte[]{}, 1910499678, -7727948, false) + data.get(key) + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                                    headerExist = true;
                                }

                            }
                        }

                        if(childDomain != null && childDomain.length() > 0 && !childDomain.equals(StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !childDomain.trim().equals(StringDecoder.deobfuscate(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))){

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(778252740, 750780596, new byte[]{}, 67284301, 1376148179, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(new byte[]{}, 1038094422, -1773121149, -1322762758, false) + childDomain + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        }

                        if(nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals(StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !nativeBtnEnable.trim().equals(StringDecoder.deobfuscate(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))){

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(802510266, new byte[]{(byte) 17, (byte) 42, (byte) -59, (byte) 69, (byte) 106, (byte) 45, (byte) -21, (byte) 100, (byte) 106, (byte) -4, (byte) 123, (byte) -63, (byte) 36, (byte) -89, (byte) 53, (byte) -120, (byte) 60, (byte) -93, (byte) 3, (byte) -107, (byte) 36, (byte) -125, (byte) 47, (byte) -128, (byte) 40, (byte) -86, (byte) 36, (byte) -63, (byte) 17, (byte) 45, (byte) -59, (byte) 69, (byte) -90, (byte) 91, (byte) -11, (byte) 12, (byte) -63, (byte) 118, (byte) -86, (byte) 89, (byte) -58, (byte) -26, (byte) -86, (byte) 83, (byte) -50, (byte) 43, (byte) -53, (byte) 93, (byte) 106, (byte) 43, (byte) -48, (byte) 125, (byte) -90, (byte) 77, (byte) -35, (byte) -63, (byte) -90, (byte) 81, (byte) -19, (byte) 10, (byte) -4, (byte) 70, (byte) 28, (byte) -68}, 1540053261, -586996548, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(new byte[]{}, 1038094422, -1773121149, -1322762758, false) + nativeBtnEnable + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        }

                        if(loading != null && loading.length() > 0 && !loading.equals(StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !loading.trim().equals(StringDecoder.deobfuscate(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))){

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(-161612974, -237972407, 162346483, new byte[]{(byte) -6, (byte) -111, (byte) -46, (byte) 91, (byte) -55, (byte) -71, (byte) -31, (byte) 124, (byte) -28, (byte) -89, (byte) -27, (byte) 121, (byte) -10, (byte) -75, (byte) -17, (byte) 78, (byte) -56, (byte) -75, (byte) -6, (byte) 56, (byte) -97, (byte) -18, (byte) -83, (byte) 119, (byte) -49, (byte) -109, (byte) -1, (byte) 125, (byte) -64, (byte) -92, (byte) -24, (byte) 48, (byte) -120, (byte) -16, (byte) -73, (byte) 34, (byte) -127, (byte) 59, (byte) 0, (byte) -88, (byte) 77, (byte) 77, (byte) 57, (byte) -11, (byte) 37, (byte) 96, (byte) -83, (byte) -11, (byte) 45, (byte) 92, (byte) 97, (byte) -109, (byte) 16, (byte) -16, (byte) 97, (byte) -112, (byte) 57, (byte) 61, (byte) 27, (byte) -111, (byte) -127, (byte) 60, (byte) 6, (byte) -68, (byte) 77, (byte) 91, (byte) 17, (byte) 69}, false));
                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(523546864, 1673320286, new byte[]{}, 1326074845, 1492692127, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(-2053565961, new byte[]{(byte) 2, (byte) -16, (byte) 119, (byte) -13, (byte) 121, (byte) -9, (byte) 89, (byte) -46, (byte) 121, (byte) 38, (byte) -55, (byte) 119, (byte) 53, (byte) 115, (byte) -110, (byte) 51, (byte) 48, (byte) 114, (byte) -108, (byte) 119, (byte) 2, (byte) -9, (byte) 82, (byte) -53, (byte) -78, (byte) -120, (byte) 90, (byte) 119, (byte) -76, (byte) -120, (byte) 119, (byte) -68, (byte) -8, (byte) -128, (byte) 25, (byte) -32, (byte) -31, (byte) -9, (byte) 83, (byte) -33, (byte) -75, (byte) -106, (byte) 87, (byte) 119, (byte) -76, (byte) -115, (byte) 111, (byte) -69, (byte) -46, (byte) -128, (byte) -45, (byte) -69, (byte) -50, (byte) -80, (byte) 24, (byte) -31, (byte) -39, (byte) 65, (byte) -82}, 543286288, 1511656067, false));
                            Z_LogUtil.i(TAG, StringDecoder.decrypt(new byte[]{}, 1038094422, -1773121149, -1322762758, false) + loading + StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                            Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        }

                        init_WebView(childUrl);

                    }else{

                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));
                        Z_LogUtil.i(TAG, StringDecoder.decrypt(-1115146059, 944081615, 1035188749, new byte[]{(byte) -82, (byte) 22, (byte) 13, (byte) -125, (byte) -99, (byte) 62, (byte) 62, (byte) -92, (byte) -80, (byte) 32, (byte) 58, (byte) -95, (byte) -94, (byte) 50, (byte) 48, (byte) -106, (byte) -100, (byte) 50, (byte) 37, (byte) -32, (byte) -53, (byte) 105, (byte) 114, (byte) -81, (byte) -101, (byte) 20, (byte) 32, (byte) -91, (byte) -108, (byte) 35, (byte) 55, (byte) -24, (byte) -36, (byte) 119, (byte) 104, (byte) -6, (byte) -43, (byte) -68, (byte) -33, (byte) 112, (byte) 25, (byte) -54, (byte) -26, (byte) 45, (byte) 113, (byte) -25, (byte) 114, (byte) 45, (byte) 121, (byte) -37, (byte) -66, (byte) 75, (byte) 68, (byte) 119, (byte) -66, (byte) 72, (byte) 109, (byte) -70, (byte) -60, (byte) 73, (byte) -43, (byte) -69, (byte) -59, (byte) 80, (byte) 30, (byte) -56, (byte) -2, (byte) -99}, false));
                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(888838848, 707714192, new byte[]{(byte) 120, (byte) -16, (byte) 76, (byte) -75, (byte) 76, (byte) -25, (byte) 30, (byte) -100, (byte) -49, (byte) 2, (byte) -82, (byte) 44, (byte) -68, (byte) 57, (byte) 99, (byte) -25, (byte) 25, (byte) -81, (byte) 30, (byte) 44, (byte) -82, (byte) 37, (byte) -46, (byte) 90, (byte) -105, (byte) 120, (byte) -70, (byte) 119, (byte) 3, (byte) 120, (byte) -78, (byte) 75, (byte) -49, (byte) 30, (byte) -113, (byte) -25, (byte) -49, (byte) 49, (byte) -81, (byte) -25, (byte) -49, (byte) 2, (byte) -82, (byte) 44, (byte) -68, (byte) 57, (byte) -44, (byte) 119, (byte) -93, (byte) -75, (byte) -43, (byte) 119, (byte) -65, (byte) 121, (byte) -67, (byte) 90, (byte) -50, (byte) 3, (byte) -74, (byte) 43, (byte) -87, (byte) 32, (byte) -43, (byte) 76, (byte) -85, (byte) 126, (byte) -75, (byte) 99, (byte) 13, (byte) -56}, 93738751, 490128273, false));
                        Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{(byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96, (byte) 16, (byte) 77, (byte) 42, (byte) -96}, 1430538766, false));

                        Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        showAlertFinish(0, StringDecoder.deobfuscate(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false), StringDecoder.deobfuscate(-1843319685, new byte[]{(byte) 127, (byte) 106, (byte) 62, (byte) 30, (byte) 9, (byte) 83, (byte) 99, (byte) 118, (byte) 36, (byte) -57, (byte) 99, (byte) 107, (byte) 1, (byte) 11, (byte) 19, (byte) 74, (byte) -76, (byte) 11, (byte) 42, (byte) 99, (byte) -76, (byte) 11, (byte) 25, (byte) 98, (byte) 127, (byte) 120, (byte) 34, (byte) 24, (byte) 36, (byte) 103, (byte) -82, (byte) 25, (byte) 36, (byte) 123, (byte) 98, (byte) 113, (byte) 9, (byte) 10, (byte) 24, (byte) 122, (byte) 120, (byte) 109, (byte) 59, (byte) 25, (byte) 31, (byte) 111, (byte) 101, (byte) 121, (byte) 48, (byte) -55, (byte) -82, (byte) -38, (byte) -28, (byte) -122, (byte) -4, (byte) -127, (byte) -3, (byte) -119, (byte) -23, (byte) -46, (byte) -15, (byte) -107, (byte) -4, (byte) -99, (byte) -26, (byte) -50, (byte) -82, (byte) -38, (byte) -49, (byte) -110, (byte) -4, (byte) -98, (byte) -55, (byte) -57, (byte) -22, (byte) -109, (byte) -32, (byte) -122, (byte) -82, (byte) -101, (byte) -25, (byte) -57, (byte) -32, (byte) -121, (byte) -8, (byte) -117, (byte) -89}, 652877751, 272424322, 839406940, false), StringDecoder.decode(new byte[]{}, 960972671, 1588425954, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));

                    }

                }catch(Exception ex){
                    Z_ExceptionUtil.printStackTrace(ex);

                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decrypt(-1115146059, 944081615, 1035188749, new byte[]{}, false));
                    StringBuilder errorLog = (StringBuilder) ReflectLinker.invoke(new StringBuilder(), ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decode(-2093286001, new byte[]{}, 677190781, false)});
                    String logMessage = (String) ReflectLinker.invoke(ex, ReflectLinker.GET_MESSAGE, new Object[0]);
                    errorLog = (StringBuilder) ReflectLinker.invoke(errorLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{(String) ReflectLinker.invoke(null, ReflectLinker.STRING_VALUE_OF, new Object[]{logMessage})});
                    errorLog = (StringBuilder) ReflectLinker.invoke(errorLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false)});
                    Z_LogUtil.i(TAG, (String) ReflectLinker.invoke(errorLog, ReflectLinker.TO_STRING, new Object[0]));
                    Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));

                    Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    String header = StringDecoder.deobfuscate(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false);
                    StringBuilder errorContent = (StringBuilder) ReflectLinker.invoke(new StringBuilder(), ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.deobfuscate(-1086270063, -280205819, new byte[]{}, -1280549252, 1764128934, false)});
                    String alertMessage = (String) ReflectLinker.invoke(ex, ReflectLinker.GET_MESSAGE, new Object[0]);
                    errorContent = (StringBuilder) ReflectLinker.invoke(errorContent, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{(String) ReflectLinker.invoke(null, ReflectLinker.STRING_VALUE_OF, new Object[]{alertMessage})});
                    String content = (String) ReflectLinker.invoke(errorContent, ReflectLinker.TO_STRING, new Object[0]);
                    showAlertFinish(0, header, content, StringDecoder.decode(new byte[]{}, 960972671, 1588425954, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));
                }

            }else{

                Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.decrypt(-1619285064, new byte[]{}, 1191035004, -522915361, false));
                StringBuilder dataLog = (StringBuilder) ReflectLinker.invoke(new StringBuilder(), ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.deobfuscate(-661275024, -1665508594, new byte[]{}, 2082247108, -2068852841, false)});
                dataLog = (StringBuilder) ReflectLinker.invoke(dataLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{(String) ReflectLinker.invoke(null, ReflectLinker.STRING_VALUE_OF, new Object[]{childData})});
                dataLog = (StringBuilder) ReflectLinker.invoke(dataLog, ReflectLinker.STRING_BUILDER_APPEND, new Object[]{StringDecoder.decrypt(612100008, new byte[]{}, 1581765636, 1344569537, false)});
                Z_LogUtil.i(TAG, (String) ReflectLinker.invoke(dataLog, ReflectLinker.TO_STRING, new Object[0]));
                Z_LogUtil.e(TAG, StringDecoder.deobfuscate(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));

                Z_LogUtil.i(TAG, StringDecoder.deobfuscate(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                showAlertFinish(0, StringDecoder.deobfuscate(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false), StringDecoder.decode(178810850, 1921803645, new byte[]{}, false), StringDecoder.decode(new byte[]{}, 960972671, 1588425954, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false), StringDecoder.decrypt(new byte[0], 1163797223, -1148177603, 1551619293, false));

            }

        } catch (Throwable thrown){
            // anything raised by the linked calls propagates unchanged
            throw rethrow$(thrown);
        }


    }


}
