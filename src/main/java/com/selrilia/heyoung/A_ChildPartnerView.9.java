package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {

    public static final String TAG;   // Log tag

    public WebView main_webview;   // 웹뷰

    public void showAlertFinish(int setType, String header, String content, String ok, String no, String normal) {

        try {

            String tag = TAG;
            Z_LogUtil.d(tag,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(tag,
                    AlienGuard1723013459530.method_name_2(-1684414646,
                    new byte[]{}, -2116757102, false));

            // setType 로그
            StringBuilder typeLog = new StringBuilder();
            String typeLabel = AlienGuard1723013459530.method_name_2(-920231063,
                    new byte[]{}, -1545232365, false);
            int appendLabelOp = AppSuitLinker1.STLkv;
            Object[] typeLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            typeLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder typeLogLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLog, appendLabelOp, typeLabelArgs);
            int typeToTextOp = AppSuitLinker1.STLmp;
            Object[] typeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = setType;
            String typeText = (String) AppSuitLinker1.djsflxlftm1(null, typeToTextOp, typeArgs);
            int appendTypeOp = AppSuitLinker1.STLkv;
            Object[] typeTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            typeTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = typeText;
            StringBuilder typeLogValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogLabel, appendTypeOp, typeTextArgs);
            String typeSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            int appendSuffixOp = AppSuitLinker1.STLkv;
            Object[] typeSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            typeSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = typeSuffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogValue, appendSuffixOp, typeSuffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) > 1 ? 1 : 0]));

            // header 로그
            StringBuilder headerLog = new StringBuilder();
            String headerLabel = AlienGuard1723013459530.method_name_3(-789938636, 950117124, 1374398707,
                    new byte[]{}, false);
            int appendHeaderOp = AppSuitLinker1.STLkv;
            Object[] headerLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            headerLabelArgs[0] = headerLabel;
            StringBuilder headerLogLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLog, appendHeaderOp, headerLabelArgs);
            String headerText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
            StringBuilder headerLogValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogLabel, AppSuitLinker1.STLkv,
                    new Object[]{headerText});
            String headerSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogValue,
                    AppSuitLinker1.STLkv, new Object[]{headerSuffix}), AppSuitLinker1.STLog, new Object[0]));

            // content 로그
            StringBuilder contentLog = new StringBuilder();
            String contentLabel = AlienGuard1723013459530.method_name_4(45056558, 54824209, -811565627,
                    new byte[]{}, -654308788, false);
            StringBuilder contentLogLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLog, AppSuitLinker1.STLkv,
                    new Object[]{contentLabel});
            String contentText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
            StringBuilder contentLogValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogLabel, AppSuitLinker1.STLkv,
                    new Object[]{contentText});
            String contentSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogValue,
                    AppSuitLinker1.STLkv, new Object[]{contentSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.d(tag,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));


            String dialog_Title    = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
            String dialog_Message  = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
            String dialog_Button   = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{ok});
            String dialog_Button_2 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{no});
            String dialog_Button_3 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{normal});


            try {

                new AlertDialog.Builder(this)
                        .setTitle(dialog_Title)
                        .setIcon(R.drawable.app_icon)
                        .setMessage(dialog_Message).setCancelable(false)
                        .setPositiveButton(dialog_Button,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        A_ChildPartnerView.this.existsAPP();

                                    }
                                })
                        .setNegativeButton(dialog_Button_2,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }

                                })
                        .setNeutralButton(dialog_Button_3,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }

                                })
                        .show();
            } catch(Exception e) {

                Z_ExceptionUtil.printStackTrace(e);

            }

        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public class Android_To_Javascript {

        public void openCameraResult(String value) {

            try {

                Z_LogUtil.w(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(2118707922,
                        new byte[]{}, -1944025549, 850159325, -1551644895, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 1624414458, 1868545139, -730191895, -1276341744, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1663037055, -886596571, false)
                        + String.valueOf(AlienGuard1723013459530.method_name_3(243710799, -1021115306,
                        new byte[]{},
                        -1183725608, false)) + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044,
                        -741939550, -1563037343, 322763552, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_3(-873940891,
                        new byte[]{}, -1438416844, 774148800, false) + value
                        + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044, -741939550, -1563037343,
                        322763552, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_3(6962237,
                        new byte[]{}, -980208947, -1135697718,
                        false) + String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, 1280428521,
                        -1754841118, false)) + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044,
                        -741939550, -1563037343, 322763552, false));
                Z_LogUtil.w(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(2118707922,
                        new byte[]{}, -1944025549, 850159325, -1551644895, false));

                // 결과를 Javascript 로 전달
                A_ChildPartnerView.this.main_webview.loadUrl(AlienGuard1723013459530.method_name_3(55896053, 1706399755,
                        new byte[]{}, -196094248, false) + value
                        + AlienGuard1723013459530.method_name_3(-2138184300, -1687462353, new byte[]{},
                        1171436407, false));

            } catch(Exception e) {

                Z_ExceptionUtil.printStackTrace(e);

            }

        }

        public void userIdnoResult(String value) {

            try {

                Z_LogUtil.w(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(2118707922,
                        new byte[]{}, -1944025549, 850159325, -1551644895, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, -244166963, 1333891851, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1663037055, -886596571, false)
                        + String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, -1184538908, 226298692, false))
                        + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044, -741939550, -1563037343,
                        322763552, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_3(-873940891,
                        new byte[]{}, -1438416844, 774148800, false) + value
                        + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044, -741939550, -1563037343,
                        322763552, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_3(6962237,
                        new byte[]{}, -980208947, -1135697718,
                        false) + String.valueOf(AlienGuard1723013459530.method_name_4(780650429,
                        new byte[]{}, 1804678638, -1709149894,
                        -1652557055, false)) + AlienGuard1723013459530.method_name_4(new byte[]{}, 1740408044,
                        -741939550, -1563037343, 322763552, false));
                Z_LogUtil.w(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(2118707922,
                        new byte[]{}, -1944025549, 850159325, -1551644895, false));

                // 결과를 Javascript 로 전달
                A_ChildPartnerView.this.main_webview.loadUrl(AlienGuard1723013459530.method_name_3(1862939520,
                        -133133792,
                        new byte[]{}, -152394935, false) + value
                        + AlienGuard1723013459530.method_name_3(-2138184300, -1687462353, new byte[]{},
                        1171436407, false));

            } catch(Exception e) {

                Z_ExceptionUtil.printStackTrace(e);

            }

        }

    }

}
