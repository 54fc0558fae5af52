package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase
{
    public static final String TAG;
    public Handler js_handler = new Handler();

    public class AndroidBridge
    {
        /****************************************************************************************************
         * [기능 설명]
         * - JAVASCRIPT interface
         * [기능 설명 끝]
         ****************************************************************************************************/
        @JavascriptInterface
        public void openUrlScheme(final String arg)
        {
            try
            {
                Handler js_handler = A_ChildEwhaWebView.this.js_handler;
                Runnable task = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Checks the request text, then opens the app scheme named in its JSON
                        try
                        {
                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false);
                            String rawArg = arg;
                            int argOp = AppSuitLinker1.STLma;
                            Object[] argParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = rawArg;
                            String urlSchemeReg = (String) AppSuitLinker1.djsflxlftm1(null, argOp, argParams);

                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                            Z_LogUtil.w(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));

                            String argLogTag = TAG;
                            StringBuilder argLog = new StringBuilder();
                            String argLogPrefix = AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false);
                            int argPrefixOp = AppSuitLinker1.STLkv;
                            Object[] argPrefixParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argPrefixParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = argLogPrefix;
                            StringBuilder argLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLog, argPrefixOp, argPrefixParams);
                            int argValueOp = AppSuitLinker1.STLma;
                            Object[] argValueParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argValueParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = urlSchemeReg;
                            String argLogValue = (String) AppSuitLinker1.djsflxlftm1(null, argValueOp, argValueParams);
                            int argValueAppendOp = AppSuitLinker1.STLkv;
                            Object[] argValueAppendParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argValueAppendParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = argLogValue;
                            StringBuilder argLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLogWithPrefix, argValueAppendOp, argValueAppendParams);
                            String argLogSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            int argSuffixOp = AppSuitLinker1.STLkv;
                            Object[] argSuffixParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1948683252, -435339887, 773430759, 1983135359, false)) > 0 ? 1 : 0];
                            argSuffixParams[Integer.parseInt(AlienGuard1723013459530.method_name_4(-568922867, -1374249851, new byte[]{}, 61970399, 1299943701, false)) > 1 ? 1 : 0] = argLogSuffix;
                            Z_LogUtil.i(argLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLogWithValue, argSuffixOp, argSuffixParams), AppSuitLinker1.STLog, new Object[0]));

                            String codeLogTag = TAG;
                            StringBuilder codeLog = new StringBuilder();
                            String codeLogPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false);
                            StringBuilder codeLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLog, AppSuitLinker1.STLkv, new Object[]{codeLogPrefix});
                            String codeText = AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false);
                            String codeValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeText});
                            StringBuilder codeLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{codeValue});
                            String codeLogSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            Z_LogUtil.i(codeLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithValue, AppSuitLinker1.STLkv, new Object[]{codeLogSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.w(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                            String firstCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpw, new Object[0]);
                            String firstPattern = AlienGuard1723013459530.method_name_3(new byte[]{}, -626417767, -1597552065, -333654228, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(firstCheck, AppSuitLinker1.STLnc, new Object[]{firstPattern}))
                            {
                                String secondCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpw, new Object[0]);
                                String secondPattern = AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(secondCheck, AppSuitLinker1.STLnc, new Object[]{secondPattern}))
                                {
                                    if (urlSchemeReg != null && ((Integer) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0)
                                    {
                                        String thirdCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpw, new Object[0]);
                                        String thirdPattern = AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(thirdCheck, AppSuitLinker1.STLnc, new Object[]{thirdPattern}))
                                        {
                                            String fourthCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpw, new Object[0]);
                                            String fourthPattern = AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(fourthCheck, AppSuitLinker1.STLnc, new Object[]{fourthPattern}))
                                            {
                                                String listCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpg, new Object[0]);
                                                String listMarker = AlienGuard1723013459530.method_name_3(-87296189, new byte[]{}, -1201125055, -1519457871, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(listCheck, AppSuitLinker1.STLls, new Object[]{listMarker}))
                                                {
                                                    String schemeCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpg, new Object[0]);
                                                    String schemeMarker = AlienGuard1723013459530.method_name_2(new byte[]{}, -281457433, -1372549644, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(schemeCheck, AppSuitLinker1.STLls, new Object[]{schemeMarker}))
                                                    {
                                                        String extraCheck = (String) AppSuitLinker1.djsflxlftm1(urlSchemeReg, AppSuitLinker1.STLpg, new Object[0]);
                                                        String extraMarker = AlienGuard1723013459530.method_name_4(-582200254, 1464772467, -353082019, new byte[]{}, -1170264381, false);
                                                        if ((Boolean) AppSuitLinker1.djsflxlftm1(extraCheck, AppSuitLinker1.STLls, new Object[]{extraMarker}))
                                                        {
                                                            try
                                                            {
                                                                if (urlSchemeReg != null && urlSchemeReg.length() > 0 && !(urlSchemeReg.equals(AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false))) && !(urlSchemeReg.trim().equals(AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false))))
                                                                {
                                                                    JSONObject jsonObject = new JSONObject(urlSchemeReg);

                                                                    if (jsonObject.has(AlienGuard1723013459530.method_name_3(-87296189, new byte[]{}, -1201125055, -1519457871, false)))
                                                                    {
                                                                        JSONObject requestList = new JSONObject(String.valueOf(jsonObject.get(AlienGuard1723013459530.method_name_3(-87296189, new byte[]{}, -1201125055, -1519457871, false))));

                                                                        String scheme = String.valueOf(requestList.get(AlienGuard1723013459530.method_name_2(new byte[]{}, -281457433, -1372549644, false)));
                                                                        String packageName = String.valueOf(requestList.get(AlienGuard1723013459530.method_name_4(2107320334, -1220629151, -1946888907, -1277050829, new byte[]{}, false)));

                                                                        if (scheme == null || scheme.length() <= 0 || scheme.trim().equals(AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false)) || scheme.trim().equals(AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false)))
                                                                        {
                                                                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                                                                            Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));
                                                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false) + urlSchemeReg + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false) + String.valueOf(AlienGuard1723013459530.method_name_3(-1403308027, -821480732, -373954268, new byte[]{}, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                            Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                                                                            try
                                                                            {
                                                                                C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                                                        AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                                                                        AlienGuard1723013459530.method_name_4(new byte[]{}, -1678185608, -717790836, 1192788074, -436069239, false),
                                                                                        AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                                                                        AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                                                                        AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                                                                            }
                                                                            catch (Exception e)
                                                                            {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                        }
                                                                        else
                                                                        {
                                                                            if (packageName == null || packageName.length() <= 0 || packageName.trim().equals(AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false)) || packageName.trim().equals(AlienGuard1723013459530.method_name_4(1022300998, -716814149, new byte[]{}, -1580495062, 651257786, false)))
                                                                            {
                                                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                                                                                Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));
                                                                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false) + urlSchemeReg + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false) + String.valueOf(AlienGuard1723013459530.method_name_2(-1285571829, -1112289395, new byte[]{}, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false));
                                                                                Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                                                                                try
                                                                                {
                                                                                    C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                                                            AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                                                                            AlienGuard1723013459530.method_name_2(839387582, new byte[]{}, 1102367735, false),
                                                                                            AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                                                                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                                                                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                                                                                }
                                                                                catch (Exception e)
                                                                                {
                                                                                    Z_ExceptionUtil.printStackTrace(e);
                                                                                }
                                                                            }
                                                                            else
                                                                            {
                                                                                C_MoveApp.goAppSchemeMoveNew(A_ChildEwhaWebView.this, scheme, packageName);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            catch (Exception e)
                                                            {
                                                                Z_ExceptionUtil.printStackTrace(e);
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }

                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                                                Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));

                                                String requestTag = TAG;
                                                StringBuilder requestLog = new StringBuilder();
                                                String requestPrefix = AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false);
                                                StringBuilder requestLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLog, AppSuitLinker1.STLkv, new Object[]{requestPrefix});
                                                String requestValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{urlSchemeReg});
                                                StringBuilder requestLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{requestValue});
                                                String requestSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                                Z_LogUtil.i(requestTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithValue, AppSuitLinker1.STLkv, new Object[]{requestSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                String resultTag = TAG;
                                                StringBuilder resultLog = new StringBuilder();
                                                String resultPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false);
                                                StringBuilder resultLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLog, AppSuitLinker1.STLkv, new Object[]{resultPrefix});
                                                String resultCode = AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false);
                                                String resultValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{resultCode});
                                                StringBuilder resultLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{resultValue});
                                                String resultSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                                Z_LogUtil.i(resultTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithValue, AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                String messageTag = TAG;
                                                StringBuilder messageLog = new StringBuilder();
                                                String messagePrefix = AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false);
                                                StringBuilder messageLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLog, AppSuitLinker1.STLkv, new Object[]{messagePrefix});
                                                String messageCode = AlienGuard1723013459530.method_name_4(-284224833, -971037992, new byte[]{}, -1654043743, 977514631, false);
                                                String messageValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{messageCode});
                                                StringBuilder messageLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{messageValue});
                                                String messageSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                                Z_LogUtil.i(messageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithValue, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                                Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                                                try
                                                {
                                                    C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                            AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                                            AlienGuard1723013459530.method_name_4(-1328704598, new byte[]{}, 161592932, -1904631013, 284921955, false),
                                                            AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                                            AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                                                }
                                                catch (Exception e)
                                                {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }

                                    Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                                    Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                    Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));

                                    String requestTag = TAG;
                                    StringBuilder requestLog = new StringBuilder();
                                    String requestPrefix = AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false);
                                    StringBuilder requestLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLog, AppSuitLinker1.STLkv, new Object[]{requestPrefix});
                                    String requestValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{urlSchemeReg});
                                    StringBuilder requestLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{requestValue});
                                    String requestSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                    Z_LogUtil.i(requestTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithValue, AppSuitLinker1.STLkv, new Object[]{requestSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String resultTag = TAG;
                                    StringBuilder resultLog = new StringBuilder();
                                    String resultPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false);
                                    StringBuilder resultLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLog, AppSuitLinker1.STLkv, new Object[]{resultPrefix});
                                    String resultCode = AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false);
                                    String resultValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{resultCode});
                                    StringBuilder resultLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{resultValue});
                                    String resultSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                    Z_LogUtil.i(resultTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithValue, AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String messageTag = TAG;
                                    StringBuilder messageLog = new StringBuilder();
                                    String messagePrefix = AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false);
                                    StringBuilder messageLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLog, AppSuitLinker1.STLkv, new Object[]{messagePrefix});
                                    String messageCode = AlienGuard1723013459530.method_name_4(1118663681, 2038449944, 1821155996, 1499808814, new byte[]{}, false);
                                    String messageValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{messageCode});
                                    StringBuilder messageLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{messageValue});
                                    String messageSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                                    Z_LogUtil.i(messageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithValue, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                                    Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                                    try
                                    {
                                        C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 554211760, 7189243, 839858040, -511434176, false),
                                                AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                                AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                                AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                                    }
                                    catch (Exception e)
                                    {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }

                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));
                            Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_4(-1405599729, -125531987, 357170918, -1755328963, new byte[]{}, false));

                            String requestTag = TAG;
                            StringBuilder requestLog = new StringBuilder();
                            String requestPrefix = AlienGuard1723013459530.method_name_2(884337374, 425798004, new byte[]{}, false);
                            StringBuilder requestLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLog, AppSuitLinker1.STLkv, new Object[]{requestPrefix});
                            String requestValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{urlSchemeReg});
                            StringBuilder requestLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{requestValue});
                            String requestSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            Z_LogUtil.i(requestTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(requestLogWithValue, AppSuitLinker1.STLkv, new Object[]{requestSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String resultTag = TAG;
                            StringBuilder resultLog = new StringBuilder();
                            String resultPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 1473844198, -882090711, false);
                            StringBuilder resultLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLog, AppSuitLinker1.STLkv, new Object[]{resultPrefix});
                            String resultCode = AlienGuard1723013459530.method_name_4(-1341971146, -1617756660, new byte[]{}, -1342990821, 1428210395, false);
                            String resultValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{resultCode});
                            StringBuilder resultLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{resultValue});
                            String resultSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            Z_LogUtil.i(resultTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultLogWithValue, AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String messageTag = TAG;
                            StringBuilder messageLog = new StringBuilder();
                            String messagePrefix = AlienGuard1723013459530.method_name_2(-1964660110, new byte[]{}, -894835219, false);
                            StringBuilder messageLogWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLog, AppSuitLinker1.STLkv, new Object[]{messagePrefix});
                            String messageCode = AlienGuard1723013459530.method_name_4(-1632042080, -2006579285, -421570336, 880583385, new byte[]{}, false);
                            String messageValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{messageCode});
                            StringBuilder messageLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithPrefix, AppSuitLinker1.STLkv, new Object[]{messageValue});
                            String messageSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -773809462, 362034844, 1540526299, false);
                            Z_LogUtil.i(messageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLogWithValue, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(TAG,AlienGuard1723013459530.method_name_3(-614842646, -244277133, 176513111, new byte[]{}, false));
                            Z_LogUtil.i(TAG,AlienGuard1723013459530.method_name_3(-747253348, new byte[]{}, -1601650203, 379651341, false));

                            try
                            {
                                C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                        AlienGuard1723013459530.method_name_3(125035508, 1789571032, new byte[]{}, 115628942, false),
                                        AlienGuard1723013459530.method_name_3(1200124996, 457880168, 1618412465, new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_4(-2104614049, -869507469, 2128321569, new byte[]{}, -1214253102, false),
                                        AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false),
                                        AlienGuard1723013459530.method_name_4(950296791, new byte[0], -1321607534, 797979254, -1368669645, false));
                            }
                            catch (Exception e)
                            {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        }
                        catch (Throwable undeclared$)
                        {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
                    {
                        throw (T) thrown;
                    }
                };
                int postOp = AppSuitLinker1.STLlg;
                Object[] postParams = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(393149393, -685703308, 1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
                postParams[Integer.parseInt(AlienGuard1723013459530.method_name_2(-7693385, new byte[]{}, -1461035037, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postOp, postParams)).booleanValue();
            }
            catch (Throwable undeclared$)
            {
                throw rethrow$(undeclared$);
            }
        }
    }
}
