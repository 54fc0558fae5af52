package com.selrilia.heyoung;

import android.app.Application;
import android.net.Uri;

import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker1;

public class A_Intro extends A_CommonBase {
    public void innerUrlScheme() {
        try {
            try {
                Application application;
                String prefKey;
                String prefValue;
                if (getIntent() != null) {
                    Uri uriSchemaData = getIntent().getData();
                    if (uriSchemaData != null) {
                        String strDataUri = String.valueOf(uriSchemaData.toString());
                        String strSchema = String.valueOf(uriSchemaData.getScheme());
                        String strHost = String.valueOf(uriSchemaData.getHost());
                        String strHostWithPath = strHost + AlienGuard.decodeString("", -53567660, -2117946154, 969336568, 572882781, false);
                        Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                        Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                        Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                        Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText(-399451656, -1648686187, 1580616056, "", false) + uriSchemaData.toString() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                        Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                        Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                        if (strSchema.equals(AlienGuard.decodeString(-1174394635, "", 1139767156, -20359511, 1249273528, false)) && strHost.equals(AlienGuard.decodeLiteral(744051377, "", 1680992849, false))) {
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", -356809217, 1460184034, -448580897, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString("", 1558955337, -1783430405, 233303769, -1223943335, false) + strSchema + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-980468861, 1155295920, "", -2063149718, -1387241190, false) + strHost + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-1147098060, 1885983969, "", 1513622303, -1257785957, false) + uriSchemaData.getQueryParameterNames() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(953849674, 13518230, 1836515572, "", 961672466, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(953849674, 13518230, 1836515572, "", 961672466, false));
                            try {
                                String logTag;
                                String logMessage;
                                if (uriSchemaData.getQueryParameterNames() != null && uriSchemaData.getQueryParameterNames().size() > 0 && !strDataUri.trim().endsWith(strHostWithPath.trim())) {
                                    // Collect the query parameters into one JSON object
                                    ArrayList<String> params = new ArrayList<String>(uriSchemaData.getQueryParameterNames());
                                    JSONObject jsonObject = new JSONObject();
                                    int i;
                                    if (Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1) {
                                        i = 1;
                                    } else {
                                        i = 0;
                                    }
                                    for (; i < params.size(); i++) {
                                        jsonObject.put(String.valueOf(params.get(i)), uriSchemaData.getQueryParameter(String.valueOf(params.get(i))));
                                    }
                                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), jsonObject.toString());
                                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), jsonObject.toString());
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1898849605, -1730842459, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1071335646, 1054790837, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1834938540, "", 1357989878, false) + jsonObject.toString() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                } else {
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1898849605, -1730842459, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", 46626498, -827239437, -2081163875, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                }
                                Z_LogUtil.i(logTag, logMessage);
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                            S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false));
                            application = getApplication();
                            prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                            prefValue = AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false);
                        } else if (strSchema.equals(AlienGuard.decodeString(-1174394635, "", 1139767156, -20359511, 1249273528, false)) && strHost.equals(AlienGuard.decodeString(-907884549, -318760097, 1965845516, 728371166, "", false))) {
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-2092965793, "", 130201368, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString("", 1558955337, -1783430405, 233303769, -1223943335, false) + strSchema + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-980468861, 1155295920, "", -2063149718, -1387241190, false) + strHost + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-1147098060, 1885983969, "", 1513622303, -1257785957, false) + uriSchemaData.getQueryParameterNames() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(953849674, 13518230, 1836515572, "", 961672466, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(953849674, 13518230, 1836515572, "", 961672466, false));
                            try {
                                String logTag;
                                String logMessage;
                                if (uriSchemaData.getQueryParameterNames() != null && uriSchemaData.getQueryParameterNames().size() > 0 && !strDataUri.trim().endsWith(strHostWithPath.trim())) {
                                    ArrayList<String> params = new ArrayList<String>(uriSchemaData.getQueryParameterNames());
                                    JSONObject jsonObject = new JSONObject();
                                    int i;
                                    if (Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1) {
                                        i = 1;
                                    } else {
                                        i = 0;
                                    }
                                    for (; i < params.size(); i++) {
                                        jsonObject.put(String.valueOf(params.get(i)), uriSchemaData.getQueryParameter(String.valueOf(params.get(i))));
                                    }
                                    S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), jsonObject.toString());
                                    S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), jsonObject.toString());
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-35670991, -1131420048, 1539399324, -390764528, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1071335646, 1054790837, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1834938540, "", 1357989878, false) + jsonObject.toString() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                } else {
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-35670991, -1131420048, 1539399324, -390764528, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", 46626498, -827239437, -2081163875, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                }
                                Z_LogUtil.i(logTag, logMessage);
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                            S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false));
                            application = getApplication();
                            prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                            prefValue = AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false);
                        } else {
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", 1512113862, -1151419284, 1802860082, false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString("", 1558955337, -1783430405, 233303769, -1223943335, false) + strSchema + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-980468861, 1155295920, "", -2063149718, -1387241190, false) + strHost + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-1147098060, 1885983969, "", 1513622303, -1257785957, false) + uriSchemaData.getQueryParameterNames() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                            Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                            Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                            S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                            try {
                                String logTag;
                                String logMessage;
                                if (uriSchemaData.getQueryParameterNames() != null && uriSchemaData.getQueryParameterNames().size() > 0 && !strDataUri.trim().endsWith(strHostWithPath.trim())) {
                                    ArrayList<String> params = new ArrayList<String>(uriSchemaData.getQueryParameterNames());
                                    JSONObject jsonObject = new JSONObject();
                                    int i;
                                    if (Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1) {
                                        i = 1;
                                    } else {
                                        i = 0;
                                    }
                                    for (; i < params.size(); i++) {
                                        jsonObject.put(String.valueOf(params.get(i)), uriSchemaData.getQueryParameter(String.valueOf(params.get(i))));
                                    }
                                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), jsonObject.toString());
                                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), jsonObject.toString());
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral("", 619328335, 1289795798, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1071335646, 1054790837, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-1834938540, "", 1357989878, false) + jsonObject.toString() + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                                    Z_LogUtil.w(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                } else {
                                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral("", 619328335, 1289795798, false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(344357879, 200694418, "", false));
                                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeText("", 46626498, -827239437, -2081163875, false));
                                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                                    logTag = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                    logMessage = AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false);
                                }
                                Z_LogUtil.i(logTag, logMessage);
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                            S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false));
                            application = getApplication();
                            prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                            prefValue = AlienGuard.decodeString("", 517515080, -198367974, 537157826, 834983333, false);
                        }
                    } else {
                        Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                        Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                        Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString(-1614960778, -688801844, 1227605333, "", -2086980845, false));
                        Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeString("", 1049601759, 1245640841, 2116998886, 1097135497, false) + String.valueOf(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false)) + AlienGuard.decodeLiteral(-2114277055, 704064281, "", false));
                        Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                        Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                        application = getApplication();
                        prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                        prefValue = AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false);
                    }
                } else {
                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                    Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(-367865320, -68631612, "", false));
                    Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                    Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText(587442027, -1072103002, "", 2136114220, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", -2111178731, 273956828, -1245679525, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText(1389021018, "", -1917625980, 2054709155, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeString(1767964827, "", 662235260, 736422998, 1947791250, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeText("", 922201866, -1297974527, 2123312472, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    S_Preference.setString(getApplication(), AlienGuard.decodeLiteral(325641980, "", -60088681, false), AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false));
                    application = getApplication();
                    prefKey = AlienGuard.decodeLiteral(325641980, "", -60088681, false);
                    prefValue = AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false);
                }
                S_Preference.setString(application, prefKey, prefValue);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
                Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                Z_LogUtil.i(AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false), AlienGuard.decodeLiteral(646673184, -1218157340, "", false));
                String logTag = AlienGuard.decodeString(-1495679568, "", 1143606618, -996894939, -1971206883, false);
                // The log message is assembled through the linker's reflective calls
                StringBuilder builder = new StringBuilder();
                String messagePrefix = AlienGuard.decodeText(-1035199768, -1138781329, -1755140418, "", false);
                int prefixAppendId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeString(-1036165880, -671954626, "", -1045353901, -166032307, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1 ? 1 : 0] = messagePrefix;
                StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(builder, prefixAppendId, prefixArgs);
                String exceptionText = (String) AppSuitLinker1.invokeMethod(e, AppSuitLinker1.THROWABLE_TEXT, new Object[Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard.decodeString(-1036165880, -671954626, "", -1045353901, -166032307, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1 ? 1 : 0] = exceptionText;
                String messageText = (String) AppSuitLinker1.invokeMethod(null, valueOfId, valueOfArgs);
                int messageAppendId = AppSuitLinker1.APPEND;
                Object[] messageArgs = new Object[Integer.parseInt(AlienGuard.decodeString(-1036165880, -671954626, "", -1045353901, -166032307, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(AlienGuard.decodeLiteral(403683233, "", 751461829, false)) > 1 ? 1 : 0] = messageText;
                StringBuilder messageBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(prefixedBuilder, messageAppendId, messageArgs);
                String messageSuffix = AlienGuard.decodeLiteral(-2114277055, 704064281, "", false);
                Z_LogUtil.i(logTag, (String) AppSuitLinker1.invokeMethod((StringBuilder) AppSuitLinker1.invokeMethod(messageBuilder, AppSuitLinker1.APPEND, new Object[]{messageSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuard.decodeString(1516829150, "", 2049976036, 827612007, 1351079311, false), AlienGuard.decodeText(-2065832075, 1833094985, "", 1591209008, false));
                Z_LogUtil.i(AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false), AlienGuard.decodeString(2076857774, -1703640179, -1930189689, "", 1691319532, false));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
