package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase
{
    public void showAlertFinish(int setType, final String header, final String content, final String ok, final String no, final String normal)
    {
        Z_LogUtil.i(StringDecoder.decrypt(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decrypt(1595813224, new byte[]{}, -1816291580, false));
        Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decode(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                StringDecoder.deobfuscate(1699940885, new byte[]{}, 1513738415, -439877425, 1998145558, false));

        // Log the dialog type
        String typeTag = StringDecoder.deobfuscate(new byte[0], 969158953, -1766620132, -201726663,
                -1836852282, false);
        StringBuilder typeBuilder = new StringBuilder();
        String typePrefix = StringDecoder.decode(1354897051, -985657487, new byte[]{}, 500376405, false);
        int prefixAppendId = AppSuitLinker1.METHOD_APPEND;
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831, new byte[]{},
                -2115272282, false)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{}, 707474654,
                943575691, -526417999, false)) > 1 ? 1 : 0] = typePrefix;
        StringBuilder typePrefixBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(typeBuilder, prefixAppendId, prefixArgs);
        int valueOfIntId = AppSuitLinker1.METHOD_VALUE_OF_INT;
        Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831,
                new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
        typeArgs[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{}, 707474654,
                943575691, -526417999, false)) > 1 ? 1 : 0] = setType;
        String typeText = (String) AppSuitLinker1.invokeMethod(null, valueOfIntId, typeArgs);
        int typeAppendId = AppSuitLinker1.METHOD_APPEND;
        Object[] typeTextArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831,
                new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
        typeTextArgs[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{}, 707474654,
                943575691, -526417999, false)) > 1 ? 1 : 0] = typeText;
        StringBuilder typeTextBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(typePrefixBuilder, typeAppendId, typeTextArgs);
        String typeSuffix = StringDecoder.decrypt(2128943037, -1718603574, new byte[]{}, false);
        int suffixAppendId = AppSuitLinker1.METHOD_APPEND;
        Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831,
                new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
        suffixArgs[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{}, 707474654,
                943575691, -526417999, false)) > 1 ? 1 : 0] = typeSuffix;
        Z_LogUtil.i(typeTag,
                (String) AppSuitLinker1.invokeMethod((StringBuilder) AppSuitLinker1.invokeMethod(typeTextBuilder, suffixAppendId, suffixArgs),
                AppSuitLinker1.METHOD_TO_STRING,
                new Object[Integer.parseInt(StringDecoder.deobfuscate(1356126446, new byte[]{},
                707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]));

        // Log the dialog title
        String headerTag = StringDecoder.deobfuscate(new byte[0], 969158953, -1766620132, -201726663,
                -1836852282, false);
        StringBuilder headerBuilder = new StringBuilder();
        String headerPrefix = StringDecoder.deobfuscate(new byte[]{}, -108283890, -1286657469, 443432920, -2047368265, false);
        int headerAppendId = AppSuitLinker1.METHOD_APPEND;
        Object[] headerPrefixArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-1121282831,
                new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
        headerPrefixArgs[0] = headerPrefix;
        StringBuilder headerPrefixBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(headerBuilder, headerAppendId, headerPrefixArgs);
        String headerText = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{header});
        StringBuilder headerTextBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(headerPrefixBuilder, AppSuitLinker1.METHOD_APPEND,
                new Object[]{headerText});
        String headerSuffix = StringDecoder.decrypt(2128943037, -1718603574, new byte[]{}, false);
        Z_LogUtil.i(headerTag,
                (String) AppSuitLinker1.invokeMethod((StringBuilder) AppSuitLinker1.invokeMethod(headerTextBuilder,
                AppSuitLinker1.METHOD_APPEND, new Object[]{headerSuffix}), AppSuitLinker1.METHOD_TO_STRING, new Object[0]));

        // Log the dialog message
        String contentTag = StringDecoder.deobfuscate(new byte[0], 969158953, -1766620132, -201726663,
                -1836852282, false);
        StringBuilder contentBuilder = new StringBuilder();
        String contentPrefix = StringDecoder.decode(-583673786, -1932399551, new byte[]{}, 856607953, false);
        StringBuilder contentPrefixBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(contentBuilder, AppSuitLinker1.METHOD_APPEND,
                new Object[]{contentPrefix});
        String contentText = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{content});
        StringBuilder contentTextBuilder = (StringBuilder) AppSuitLinker1.invokeMethod(contentPrefixBuilder, AppSuitLinker1.METHOD_APPEND,
                new Object[]{contentText});
        String contentSuffix = StringDecoder.decrypt(2128943037, -1718603574, new byte[]{}, false);
        Z_LogUtil.i(contentTag,
                (String) AppSuitLinker1.invokeMethod((StringBuilder) AppSuitLinker1.invokeMethod(contentTextBuilder,
                AppSuitLinker1.METHOD_APPEND, new Object[]{contentSuffix}), AppSuitLinker1.METHOD_TO_STRING, new Object[0]));

        Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decode(2119430601, -930469537, new byte[]{}, -1311868791, false));
        StringDecoder.decrypt(1595813224, new byte[]{}, -1816291580, false);
        StringDecoder.decrypt(1595813224, new byte[]{}, -1816291580, false);

        final String header_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{header});
        final String content_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{content});

        final String ok_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{ok});
        final String no_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{no});
        final String normal_ = (String) AppSuitLinker1.invokeMethod(null, AppSuitLinker1.METHOD_VALUE_OF_OBJECT, new Object[]{normal});

        try
        {
            new AlertDialog.Builder(A_PostWebview.this)
                    .setTitle(header_)
                    .setIcon(R.drawable.app_icon)
                    .setMessage(content_)
                    .setCancelable(false) // 백버튼 누를경우 뒤로 가지 않게 한다.

                    //PositiveButton
                    .setPositiveButton(ok_, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton)
                        {
                            existsAPP();
                        }
                    })

                    //NegButton 눌렀을 때
                    .setNegativeButton(no_, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {

                        }})

                    .setNeutralButton(normal_,new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {


                        }})

                    .show();
        }
        catch(Exception e)
        {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }
}
