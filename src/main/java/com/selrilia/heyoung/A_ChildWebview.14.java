package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AppSuitLinker1;
import unnamed.StringDecoder;

public class A_ChildWebview extends A_CommonBase {
    public Handler js_handler = new Handler();

    public class AndroidBridge {
        @JavascriptInterface
        public void setMarket(final String arg) {
            try {
                Handler js_handler = A_ChildWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            String input = arg;
                            int valueOfId = AppSuitLinker1.STLma;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = input;
                            String marketArg = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueOfArgs);

                            Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                            Z_LogUtil.w(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                            Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                            String inputTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder inputLine = new StringBuilder();
                            String inputPrefix = StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false);
                            int prefixAppendId = AppSuitLinker1.STLkv;
                            Object[] prefixAppendArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            prefixAppendArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = inputPrefix;
                            StringBuilder inputLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLine, prefixAppendId, prefixAppendArgs);
                            int textValueOfId = AppSuitLinker1.STLma;
                            Object[] textValueOfArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            textValueOfArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = marketArg;
                            String inputText = (String) AppSuitLinker1.djsflxlftm1(null, textValueOfId, textValueOfArgs);
                            int textAppendId = AppSuitLinker1.STLkv;
                            Object[] textAppendArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            textAppendArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = inputText;
                            StringBuilder inputLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLineStart, textAppendId, textAppendArgs);
                            String inputSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            int suffixAppendId = AppSuitLinker1.STLkv;
                            Object[] suffixAppendArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            suffixAppendArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = inputSuffix;
                            Z_LogUtil.i(inputTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(inputLineFull, suffixAppendId, suffixAppendArgs), AppSuitLinker1.STLog, new Object[0]));

                            String detailTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder detailLine = new StringBuilder();
                            String detailPrefix = StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false);
                            StringBuilder detailLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLine, AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                            String detailValue = StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false);
                            String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{detailValue});
                            StringBuilder detailLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLineStart, AppSuitLinker1.STLkv, new Object[]{detailText});
                            String detailSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLineFull, AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.w(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                            Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                            // Each failed check on the argument falls through to an error log and alert
                            String trimmedArg = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpw, new Object[0]);
                            String rejectedValue = StringDecoder.decode4(new byte[] {}, -1326687177, -2036224022, 599013329, 647486109, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedArg, AppSuitLinker1.STLnc, new Object[]{rejectedValue})) {
                                String trimmedForBlank = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpw, new Object[0]);
                                String blankValue = StringDecoder.decode4(new byte[] {}, 511280932, -46937780, 1648739817, -1940929163, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForBlank, AppSuitLinker1.STLnc, new Object[]{blankValue})) {
                                    if (marketArg != null && ((Integer) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
                                        String trimmedForEmpty = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpw, new Object[0]);
                                        String emptyValue = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForEmpty, AppSuitLinker1.STLnc, new Object[]{emptyValue})) {
                                            String trimmedForBlankAgain = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpw, new Object[0]);
                                            String blankValueAgain = StringDecoder.decode4(new byte[] {}, 511280932, -46937780, 1648739817, -1940929163, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForBlankAgain, AppSuitLinker1.STLnc, new Object[]{blankValueAgain})) {
                                                String convertedArg = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpg, new Object[0]);
                                                String paramKey = StringDecoder.decode3(new byte[] {}, -795953172, -610773724, 1310756257, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedArg, AppSuitLinker1.STLls, new Object[]{paramKey})) {
                                                    String convertedArgAgain = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpg, new Object[0]);
                                                    String urlKey = StringDecoder.decode3(new byte[] {}, 116710802, 1324561046, -973471417, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedArgAgain, AppSuitLinker1.STLls, new Object[]{urlKey})) {
                                                        try {
                                                            if (marketArg != null && marketArg.length() > 0 && !marketArg.equals(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false)) && !marketArg.trim().equals(StringDecoder.decode4(new byte[] {}, 511280932, -46937780, 1648739817, -1940929163, false))) {
                                                                JSONObject json = new JSONObject(marketArg);
                                                                if (json.has(StringDecoder.decode3(new byte[] {}, -795953172, -610773724, 1310756257, false))) {
                                                                    String url = String.valueOf(new JSONObject(String.valueOf(json.get(StringDecoder.decode3(new byte[] {}, -795953172, -610773724, 1310756257, false)))).get(StringDecoder.decode3(new byte[] {}, 116710802, 1324561046, -973471417, false)));
                                                                    if (url == null || url.length() <= 0 || url.trim().equals(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false)) || url.trim().equals(StringDecoder.decode4(new byte[] {}, 511280932, -46937780, 1648739817, -1940929163, false))) {
                                                                        Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                                                        Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                                                        Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                                                                        Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false) + marketArg + StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false));

                                                                        Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false) + String.valueOf(StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false)) + StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false));

                                                                        Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[] {}, -1392477449, -1181768686, 800199480, false) + String.valueOf(StringDecoder.decode4(new byte[] {}, 2025049281, 1463755886, -1575648163, -1717456416, false)) + StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false));

                                                                        Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                                                        Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                                                        try {
                                                                            C_Util.showAlert(A_ChildWebview.this, 0, StringDecoder.decode3(664126396, -1916858313, -519350560, new byte[] {}, false), StringDecoder.decode4(818985130, 1118112626, new byte[] {}, -2099427612, -61210218, false), StringDecoder.decode2(new byte[] {}, 1087076957, -2011396174, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false));
                                                                        } catch (Exception e) {
                                                                            Z_ExceptionUtil.printStackTrace(e);
                                                                        }
                                                                        return;
                                                                    }
                                                                    C_MoveApp.goMarketRun(A_ChildWebview.this, url);
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                                Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                                Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                                                String argTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                                StringBuilder argLine = new StringBuilder();
                                                String argPrefix = StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false);
                                                StringBuilder argLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLine, AppSuitLinker1.STLkv, new Object[]{argPrefix});
                                                String argText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{marketArg});
                                                StringBuilder argLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLineStart, AppSuitLinker1.STLkv, new Object[]{argText});
                                                String argSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                                Z_LogUtil.i(argTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLineFull, AppSuitLinker1.STLkv, new Object[]{argSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                String extraTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                                StringBuilder extraLine = new StringBuilder();
                                                String extraPrefix = StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false);
                                                StringBuilder extraLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLine, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                                                String extraValue = StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false);
                                                String extraText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraValue});
                                                StringBuilder extraLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineStart, AppSuitLinker1.STLkv, new Object[]{extraText});
                                                String extraSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                                Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineFull, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                String reasonTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                                StringBuilder reasonLine = new StringBuilder();
                                                String reasonPrefix = StringDecoder.decode3(new byte[] {}, -1392477449, -1181768686, 800199480, false);
                                                StringBuilder reasonLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine, AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                                                String reasonValue = StringDecoder.decode4(2103502982, 453514504, new byte[] {}, -101050092, 1655838013, false);
                                                String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonValue});
                                                StringBuilder reasonLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineStart, AppSuitLinker1.STLkv, new Object[]{reasonText});
                                                String reasonSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                                Z_LogUtil.i(reasonTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineFull, AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                                Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                                try {
                                                    C_Util.showAlert(A_ChildWebview.this, 0, StringDecoder.decode3(664126396, -1916858313, -519350560, new byte[] {}, false), StringDecoder.decode4(new byte[] {}, -1386737610, 1058603730, -89131854, -139412401, false), StringDecoder.decode2(new byte[] {}, 1087076957, -2011396174, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                    Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                    Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                                    String argTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                    StringBuilder argLine = new StringBuilder();
                                    String argPrefix = StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false);
                                    StringBuilder argLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLine, AppSuitLinker1.STLkv, new Object[]{argPrefix});
                                    String argText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{marketArg});
                                    StringBuilder argLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLineStart, AppSuitLinker1.STLkv, new Object[]{argText});
                                    String argSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                    Z_LogUtil.i(argTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLineFull, AppSuitLinker1.STLkv, new Object[]{argSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String extraTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                    StringBuilder extraLine = new StringBuilder();
                                    String extraPrefix = StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false);
                                    StringBuilder extraLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLine, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                                    String extraValue = StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false);
                                    String extraText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraValue});
                                    StringBuilder extraLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineStart, AppSuitLinker1.STLkv, new Object[]{extraText});
                                    String extraSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                    Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineFull, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String reasonTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                    StringBuilder reasonLine = new StringBuilder();
                                    String reasonPrefix = StringDecoder.decode3(new byte[] {}, -1392477449, -1181768686, 800199480, false);
                                    StringBuilder reasonLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine, AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                                    String reasonValue = StringDecoder.decode4(-1683436518, 1200076009, -978621734, 580146619, new byte[] {}, false);
                                    String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonValue});
                                    StringBuilder reasonLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineStart, AppSuitLinker1.STLkv, new Object[]{reasonText});
                                    String reasonSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                    Z_LogUtil.i(reasonTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineFull, AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                    Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                    try {
                                        C_Util.showAlert(A_ChildWebview.this, 0, StringDecoder.decode3(664126396, -1916858313, -519350560, new byte[] {}, false), StringDecoder.decode2(-1103879571, new byte[] {}, 1285165546, false), StringDecoder.decode2(new byte[] {}, 1087076957, -2011396174, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                            Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                            Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                            String argTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder argLine = new StringBuilder();
                            String argPrefix = StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false);
                            StringBuilder argLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLine, AppSuitLinker1.STLkv, new Object[]{argPrefix});
                            String argText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{marketArg});
                            StringBuilder argLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLineStart, AppSuitLinker1.STLkv, new Object[]{argText});
                            String argSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            Z_LogUtil.i(argTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLineFull, AppSuitLinker1.STLkv, new Object[]{argSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String extraTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder extraLine = new StringBuilder();
                            String extraPrefix = StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false);
                            StringBuilder extraLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLine, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                            String extraValue = StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false);
                            String extraText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraValue});
                            StringBuilder extraLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineStart, AppSuitLinker1.STLkv, new Object[]{extraText});
                            String extraSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineFull, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String reasonTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder reasonLine = new StringBuilder();
                            String reasonPrefix = StringDecoder.decode3(new byte[] {}, -1392477449, -1181768686, 800199480, false);
                            StringBuilder reasonLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine, AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                            String reasonValue = StringDecoder.decode4(1528192776, -391236589, new byte[] {}, -1599300330, 1061453022, false);
                            String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonValue});
                            StringBuilder reasonLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineStart, AppSuitLinker1.STLkv, new Object[]{reasonText});
                            String reasonSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            Z_LogUtil.i(reasonTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineFull, AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                            Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                            try {
                                C_Util.showAlert(A_ChildWebview.this, 0, StringDecoder.decode3(664126396, -1916858313, -519350560, new byte[] {}, false), StringDecoder.decode3(new byte[] {}, -21069404, -1431186920, -581019733, false), StringDecoder.decode2(new byte[] {}, 1087076957, -2011396174, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Hand the task to the handler through the linker
                int methodId = AppSuitLinker1.STLlg;
                Object[] callArgs = new Object[Integer.parseInt(StringDecoder.decode2(-1328615975, new byte[] {}, 174102225, false)) > 0 ? 1 : 0];
                callArgs[Integer.parseInt(StringDecoder.decode4(-233293364, -1008460258, -665113282, new byte[] {}, 1097265117, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, methodId, callArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
