package com.selrilia.heyoung.T_V3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class CodeSnippet {

  public static PackageEventReceiver sPackageEventReceiver;


  public static void stopEngineSDK(final MainApplication application, Handler handler) {
    try {
      Z_LogUtil.i(AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
              AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
      Z_LogUtil.w(AlienGuard.decryptString(-1680222519, new byte[]{}, -984168482,
              -2114641120, false), AlienGuard.decryptString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
      Z_LogUtil
              .i(AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false),
                      AlienGuard.decryptString(1960502751, -909902585, new byte[]{}, -1282138997, -1012445595, false));
      Z_LogUtil
              .i(AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false),
                      AlienGuard.decryptString(704656555, new byte[]{}, 254751675, -772237260, 1057130025, false));
      Z_LogUtil
              .i(AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false),
                      AlienGuard.decryptString(-1381910061, -2034016203, 1703352726, new byte[]{},
                      -1141892854, false));
      Z_LogUtil
              .w(AlienGuard.decryptString(-1680222519, new byte[]{}, -984168482,
                      -2114641120, false), AlienGuard.decryptString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
      Z_LogUtil.i(AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
              AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
      Z_LogUtil.d(AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false),
              AlienGuard.decryptString(57265745, 1988926729, 1423820718, new byte[]{}, false));

      // Unregister the package event receiver; a receiver that was never registered only gets logged
      try {
        if (sPackageEventReceiver != null) {
          application.unregisterReceiver(sPackageEventReceiver);
          Z_LogUtil.d(AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false), AlienGuard.decryptString(new byte[]{}, 1516670770, -2063055334, false));
        }
      }
      catch (Throwable t) {
        Z_ExceptionUtil.printStackTrace(t);
        String tag = AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false);
        StringBuilder builder = new StringBuilder();
        String prefix = AlienGuard.decryptString(new byte[]{}, 1133433352, 537909017, -716235665, false);
        Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
                new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = prefix;
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, prefixArgs);
        String error = (String) AppSuitLinker3.invoke(t, AppSuitLinker3.THROWABLE_TEXT,
                new Object[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]);
        Object[] valueArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
                new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
        valueArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = error;
        String errorText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, valueArgs);
        Object[] errorArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
                new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
        errorArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = errorText;
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, errorArgs);
        String suffix = AlienGuard.decryptString(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
        Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
                new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
        suffixArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = suffix;
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, suffixArgs);
        Z_LogUtil.d(tag, (String) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_TO_STRING,
                new Object[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]));
      }

      try {
        sPackageEventReceiver = null;
        application.unloadMSDK(handler);
        Z_LogUtil.d(AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false), AlienGuard.decryptString(-1367058180, 320656046, new byte[]{}, false));
      } catch (Exception e) {
        Z_ExceptionUtil.printStackTrace(e);
        String tag = AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false);
        StringBuilder builder = new StringBuilder();
        String prefix = AlienGuard.decryptString(1862937580, -1611918750, new byte[]{}, false);
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix});
        String error = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_TEXT, new Object[0]);
        String errorText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{error});
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{errorText});
        String suffix = AlienGuard.decryptString(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
        builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix});
        Z_LogUtil.d(tag, (String) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static void uninstallApplication(Context context, String packageName) {
    try {
      Z_LogUtil.i(AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
              AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
      Z_LogUtil.w(AlienGuard.decryptString(-1680222519, new byte[]{}, -984168482,
              -2114641120, false), AlienGuard.decryptString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
      Z_LogUtil
              .i(AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false),
                      AlienGuard.decryptString(-1413706760, 681670774, new byte[]{}, false));

      String tag = AlienGuard.decryptString(-631725499, 830679091, new byte[]{}, false);
      StringBuilder builder = new StringBuilder();
      String prefix = AlienGuard.decryptString(-244570738, 1094178199, -170240809, new byte[]{},
              -1789058764, false);
      Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = prefix;
      builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, prefixArgs);
      Object[] valueArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = packageName;
      String packageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, valueArgs);
      Object[] packageArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      packageArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = packageText;
      builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, packageArgs);
      String suffix = AlienGuard.decryptString(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
      Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      suffixArgs[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = suffix;
      Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, suffixArgs),
              AppSuitLinker1.STRING_BUILDER_TO_STRING,
              new Object[Integer.parseInt(AlienGuard.decryptString(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]));

      Z_LogUtil
              .w(AlienGuard.decryptString(-1680222519, new byte[]{}, -984168482,
                      -2114641120, false), AlienGuard.decryptString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
      Z_LogUtil.i(AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
              AlienGuard.decryptString(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
      Z_LogUtil.d(AlienGuard.decryptString(-289596653, -1010342731, new byte[]{}, false),
              AlienGuard.decryptString(new byte[]{}, 1357293093, 2122917432, -1170174217, false));


      Intent intent = new Intent(AlienGuard.decryptString(31634747, new byte[]{}, 1140698904, -2094564009, false));

      StringBuilder uriBuilder = new StringBuilder();
      String scheme = AlienGuard.decryptString(-1029831138, 1511736707, -1265135661, 337182497, new byte[]{}, false);
      Object[] schemeArgs = new Object[Integer.parseInt(AlienGuard.decryptString(1972843782, 1845968366,
              new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
      schemeArgs[0] = scheme;
      String uriText = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(uriBuilder,
              AppSuitLinker1.STRING_BUILDER_APPEND, schemeArgs), AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{packageName}),
              AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]);
      Uri uri = (Uri) AppSuitLinker1.invoke(null, AppSuitLinker1.URI_PARSE, new Object[]{uriText});
      AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_SET_DATA, new Object[]{uri});

      AppSuitLinker1.invoke(context, AppSuitLinker1.CONTEXT_START_ACTIVITY, new Object[]{intent});
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
