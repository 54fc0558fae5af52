package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

@SuppressWarnings("deprecation")
public class A_ChildEwhaWebView extends A_CommonBase {

    public static final String TAG;



    @Override
    public void onResume() {
        try {
            super.onResume();

            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            Z_LogUtil.d(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decode(1992772949, 975108016, new byte[]{}, -1534435555, false));
            Z_LogUtil.d(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            // animation
            try {
                overridePendingTransition(Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            String commonString = S_Preference.getString(getApplication(), AlienGuardStrings.decode(new byte[]{}, -1800170825, 555015232, -929956428, false));

            if(commonString != null) {
                if ((int) AppSuitLinker1.invoke(commonString, AppSuitLinker1.LENGTH, new Object[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                    String returnStatus = AlienGuardStrings.decode(new byte[]{}, 1163797223, -1148177603, 1551619293, false);
                    Object[] statusArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                    statusArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = returnStatus;
                    if (!(boolean) AppSuitLinker1.invoke(commonString, AppSuitLinker1.CONTAINS, statusArgs)) {

                        String newFileString = (String) AppSuitLinker1.invoke(commonString, AppSuitLinker1.STRING_CONVERT, new Object[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0]);
                        String newFileStatus = AlienGuardStrings.decodeExtended(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false);
                        Object[] newFileArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
                        newFileArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) <= 1 ? 0 : 1] = newFileStatus;
                        if (!(boolean) AppSuitLinker1.invoke(newFileString, AppSuitLinker1.CONTAINS, newFileArgs)) {

                            S_Preference.setString(getApplication(), AlienGuardStrings.decode(new byte[]{}, -1800170825, 555015232, -929956428, false), AlienGuardStrings.decode(new byte[]{}, 1163797223, -1148177603, 1551619293, false));
                            S_Preference.setString(getApplication(), AlienGuardStrings.decode(new byte[]{}, -1800170825, 555015232, -929956428, false), AlienGuardStrings.decode(new byte[]{}, 1163797223, -1148177603, 1551619293, false));

                            new Android_To_Javascript().openCameraResult(commonString);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.e(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(1372069351, 836578422, -1638486331, -635481949, new byte[]{}, false));
        Z_LogUtil.e(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
    }

    public void openCamera() {
        try {

            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            Z_LogUtil.w(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-416070024, 1987555013, 489701355, -928316380, new byte[]{}, false));
            Z_LogUtil.w(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            Intent intent = new Intent(A_ChildEwhaWebView.this, A_Camera.class);
            intent.addFlags(Integer.parseInt(AlienGuardStrings.decode(1914890561, new byte[]{}, 103466326, -165044279, false)) > 65537 ? 65537 : 65536);
            startActivity(intent);
        } catch (Exception e) {

            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    public void showAlertFinish(int setType, String header, String content, String ok, String no, String normal) {
        try {

            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            Z_LogUtil.d(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(new byte[]{}, 1859634371, -781245086, -108917832, 1324516129, false));

            // type 로그
            StringBuilder typeBuilder = new StringBuilder();
            String typePrefix = AlienGuardStrings.decode(154630671, -526816110, new byte[]{}, -557112504, false);
            Object[] typePrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            typePrefixArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = typePrefix;
            typeBuilder = (StringBuilder) AppSuitLinker1.invoke(typeBuilder, AppSuitLinker1.APPEND, typePrefixArgs);
            Object[] typeValueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            typeValueArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = setType;
            String typeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, typeValueArgs);
            Object[] typeTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            typeTextArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = typeText;
            typeBuilder = (StringBuilder) AppSuitLinker1.invoke(typeBuilder, AppSuitLinker1.APPEND, typeTextArgs);
            String typeSuffix = AlienGuardStrings.decode(612100008, new byte[]{}, 1581765636, 1344569537, false);
            Object[] typeSuffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            typeSuffixArgs[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0] = typeSuffix;
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(typeBuilder, AppSuitLinker1.APPEND, typeSuffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.decode(-2111652497, 2099924653, 1284886491, new byte[]{}, false)) > 1 ? 1 : 0]));

            // header 로그
            StringBuilder headerBuilder = new StringBuilder();
            String headerPrefix = AlienGuardStrings.decode(9541303, -2065848780, -1612642151, new byte[]{}, false);
            Object[] headerPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeExtended(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            headerPrefixArgs[0] = headerPrefix;
            headerBuilder = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, AppSuitLinker1.APPEND, headerPrefixArgs);
            String headerText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{header});
            headerBuilder = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, AppSuitLinker1.APPEND, new Object[]{headerText});
            String headerSuffix = AlienGuardStrings.decode(612100008, new byte[]{}, 1581765636, 1344569537, false);
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(headerBuilder, AppSuitLinker1.APPEND, new Object[]{headerSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

            // content 로그
            StringBuilder contentBuilder = new StringBuilder();
            String contentPrefix = AlienGuardStrings.decode(new byte[]{}, -166463203, -1758062419, -746130460, false);
            contentBuilder = (StringBuilder) AppSuitLinker1.invoke(contentBuilder, AppSuitLinker1.APPEND, new Object[]{contentPrefix});
            String contentText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{content});
            contentBuilder = (StringBuilder) AppSuitLinker1.invoke(contentBuilder, AppSuitLinker1.APPEND, new Object[]{contentText});
            String contentSuffix = AlienGuardStrings.decode(612100008, new byte[]{}, 1581765636, 1344569537, false);
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(contentBuilder, AppSuitLinker1.APPEND, new Object[]{contentSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

            Z_LogUtil.d(TAG, AlienGuardStrings.decodeExtended(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeExtended(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            String title = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{header});
            String message = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{content});
            String okText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{ok});
            String noText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{no});
            String normalText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TEXT_CONVERT, new Object[]{normal});

            try {
                new AlertDialog.Builder(A_ChildEwhaWebView.this)
                        .setTitle(title)
                        .setIcon(R.drawable.app_icon)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                existsAPP();
                            }
                        })
                        .setNegativeButton(noText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .setNeutralButton(normalText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })

                        .show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
