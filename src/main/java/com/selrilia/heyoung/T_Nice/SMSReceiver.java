/*
 * Receives a broadcast, logs it, and when the intent's action equals an expected string, reads a
 * Google Play services Status from the extras and branches on its status code. SUCCESS reads a
 * second string extra and hands it to the abstract onSuccess, while TIMEOUT and every other code
 * only write log lines. Subclasses supply onSuccess and get it called synchronously from
 * onReceive. Exceptions raised inside the action branch are caught, logged and passed to
 * AppSuitLinker1, while anything thrown before that branch is rethrown unchanged through
 * sneakyThrow.
 */
package com.selrilia.heyoung.T_Nice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

/**
 * SMS 수신 결과를 onSuccess 로 전달하는 추상 BroadcastReceiver 입니다.
 */

public abstract class SMSReceiver extends BroadcastReceiver {
    /**
     * Holds the simple name of SMSReceiver itself even in a subclass, because it reads
     * SMSReceiver.class rather than getClass(); none of the log calls in onReceive use it.
     */
    public final String TAG = SMSReceiver.class.getSimpleName();

    /**
     * Does nothing; a concrete subclass still needs a public no-argument constructor if the system
     * is to create it from a manifest declaration.
     */
    public SMSReceiver() {
    }

    /**
     * Runs in three stages: unconditional logging that includes the whole intent, a null check,
     * then the action match and status dispatch. Only the last stage is inside the inner try, so
     * its failures are swallowed while failures in the first stage leave the method.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Catching Throwable and rethrowing through sneakyThrow lets checked exceptions escape
        // without a throws clause, so callers see the original exception object unchanged.
        try {
            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
            );

            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false),
                    AlienGuard1723013459530.method_name_4(new byte[]{}, 272448128, -682084642, 1843431557, 1335062167, false)
            );
            // Same tag string as the one logged just above, reused for the line assembled from the
            // intent below.
            String tag = AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false);
            // Starts empty; three calls through AppSuitLinker1 extend it with a prefix, the intent
            // and a suffix, and a fourth converts it to the logged String. Each call's result is
            // cast back to StringBuilder so the next step works on it.
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_4(1966328882, 760754640, 1781144741, 426101920, new byte[]{}, false);

            // StringBuilder 의 append / toString 은 AppSuitLinker1 을 통해 간접 호출됩니다.
            Object[] prefixArgs = new Object[(Integer.parseInt(AlienGuard1723013459530.method_name_4(212553378, -398639059, new byte[]{}, -386777219, 1091120825, false)) > 0)?1:0];
            // For this store to succeed, the first parsed value must be positive and the second
            // must be at most 1, which gives a one-element array written at index 0. Otherwise the
            // store throws ArrayIndexOutOfBoundsException, and a non-numeric string makes
            // Integer.parseInt throw NumberFormatException; both leave onReceive through the outer
            // catch.
            prefixArgs[(Integer.parseInt(AlienGuard1723013459530.method_name_3(1473951122, 1608759499, new byte[]{}, -2144252634, false)) > 1)?1:0] = prefix;
            // The selector STLkv is used for both string pieces, here and for the suffix, while
            // STLmb is used for the intent.
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, prefixArgs);

            Object[] intentArgs = new Object[(Integer.parseInt(AlienGuard1723013459530.method_name_4(212553378, -398639059, new byte[]{}, -386777219, 1091120825, false)) > 0)?1:0];
            // The intent goes into the message before the null check further down, so a null
            // intent reaches this call as a null argument.
            intentArgs[(Integer.parseInt(AlienGuard1723013459530.method_name_3(1473951122, 1608759499, new byte[]{}, -2144252634, false)) > 1)?1:0] = intent;
            StringBuilder withIntent = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, AppSuitLinker1.STLmb, intentArgs);

            String suffix = AlienGuard1723013459530.method_name_2(-1170260974, new byte[]{}, 1638010645, false);
            Object[] suffixArgs = new Object[(Integer.parseInt(AlienGuard1723013459530.method_name_4(212553378, -398639059, new byte[]{}, -386777219, 1091120825, false)) > 0)?1:0];
            suffixArgs[(Integer.parseInt(AlienGuard1723013459530.method_name_3(1473951122, 1608759499, new byte[]{}, -2144252634, false)) > 1)?1:0] = suffix;

            // The final call gets an argument array whose length uses the same test as the index
            // above: when that value is at most 1, the array is empty and the call receives no
            // arguments.
            Z_LogUtil.i(
                    tag,
                    (String) AppSuitLinker1.djsflxlftm1(
                            (StringBuilder) AppSuitLinker1.djsflxlftm1(withIntent, AppSuitLinker1.STLkv, suffixArgs)
                            ,AppSuitLinker1.STLog,new Object[(Integer.parseInt(AlienGuard1723013459530.method_name_3(1473951122, 1608759499, new byte[]{}, -2144252634, false)) > 1)?1:0])
            );


            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
            );
            // A null intent ends the method after the logging above, without a callback.
            if (intent == null) {
                return;
            }


            try {
                // Calling equals on the constant rather than on getAction() means a null action
                // just fails the match and the method ends quietly.
                if (AlienGuard1723013459530.method_name_3(-1018298387, -687193580, -298625364, new byte[]{}, false).equals(intent.getAction())) {
                    // getExtras() may return null; the bundle.get below would then throw
                    // NullPointerException, which the inner catch handles.
                    Bundle bundle = intent.getExtras();

                    // A missing key yields null, and status.getStatusCode() below then throws. A
                    // value of another type throws ClassCastException here. Both are caught below.
                    Status status = (Status) bundle.get(AlienGuard1723013459530.method_name_2(-883572567, new byte[]{}, 636592836, false));

                    Z_LogUtil.i(
                            AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                    );


                    Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));
                    Z_LogUtil.i(
                            AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 272448128, -682084642, 1843431557, 1335062167, false)
                    );

                    // Concatenation calls Bundle.toString(), so the extras' description goes into
                    // the log.
                    Z_LogUtil.i(
                            AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false),
                            AlienGuard1723013459530.method_name_2(-1890823441,new byte[]{},-472224303,false) + bundle + AlienGuard1723013459530.method_name_2(-1170260974,new byte[]{},1638010645,false)
                    );

                    Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));

                    Z_LogUtil.i(
                            AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                    );

                    // Only CommonStatusCodes.SUCCESS leads to onSuccess. The order of the cases
                    // does not matter, because a switch matches on value, so TIMEOUT after default
                    // is still reached.
                    switch (status.getStatusCode()) {
                        case CommonStatusCodes.SUCCESS:
                            // A missing key gives null, which is passed on to onSuccess as is; a
                            // non-String value throws ClassCastException and is caught below.
                            String otp = (String) bundle.get(AlienGuard1723013459530.method_name_3(1298848820, new byte[]{}, -1993516851, -1162770600, false));


                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                            );

                            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));

                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false),
                                    AlienGuard1723013459530.method_name_3(-1625908994, -1209941409, 1491476695, new byte[]{}, false)
                            );

                            // The extracted value is written to the log in full before it is
                            // delivered.
                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false),
                                    AlienGuard1723013459530.method_name_2(1163289107,-1461412890,new byte[]{},false) + otp + AlienGuard1723013459530.method_name_2(-1170260974,new byte[]{},1638010645,false)
                            );

                            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));

                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                            );
                            // Called on the same thread inside the inner try, so a
                            // RuntimeException thrown by a subclass's onSuccess is caught and
                            // logged below rather than crashing the receiver; an Error still
                            // reaches the outer catch.
                            onSuccess(otp);

                            break;
                        // Covers every status code other than SUCCESS and TIMEOUT; it logs and
                        // breaks without calling onSuccess.
                        default:

                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                            );

                            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));
                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{},1109454698,1840497110,false)
                            );

                            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));
                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                            );

                            break;
                        // Writes the same message as default, plus one extra line, and likewise
                        // never calls onSuccess.
                        case CommonStatusCodes.TIMEOUT:
                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                            );

                            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));
                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{},1109454698,1840497110,false)
                            );

                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false),
                                    AlienGuard1723013459530.method_name_3(new byte[]{},50731287,1389315936,761264195,false)
                            );

                            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));
                            Z_LogUtil.i(
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                            );

                            break;
                    }
                }
            } catch (Exception e) {
                Z_LogUtil.i(
                        AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                        AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                );

                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));
                Z_LogUtil.i(
                        AlienGuard1723013459530.method_name_3(1424469590, new byte[]{}, 153163791, 33029785, false),
                        AlienGuard1723013459530.method_name_2(new byte[]{},1109454698,1840497110,false)
                );

                // Passes the caught exception to AppSuitLinker1 with selector STLmv and an
                // argument array sized by the same parsed test as above. The exception is not
                // rethrown, so onReceive returns normally after these logs.
                AppSuitLinker1.djsflxlftm1(e,AppSuitLinker1.STLmv,new Object[(Integer.parseInt(AlienGuard1723013459530.method_name_3(1473951122, 1608759499, new byte[]{}, -2144252634, false)) > 1)?1:0]);

                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(1694870385, new byte[]{}, -1673242239, -823139253, false), AlienGuard1723013459530.method_name_2(1130312591, 1147955154, new byte[]{}, false));
                Z_LogUtil.i(
                        AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false),
                        AlienGuard1723013459530.method_name_2(new byte[]{},-2100583842,-1348833335,false)
                );

            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; sneakyThrow never returns, because it
            // always throws the throwable it was given.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 수신에 성공 했을때 호출됩니다.
     */
    public abstract void onSuccess(String message);

    // 검사 예외를 선언 없이 그대로 다시 던집니다.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
        // site, so no throws clause is needed, while at runtime the original throwable is thrown
        // with its real type.
        throw (T) thrown;
    }
}
