/*
 * Aligns the current time to a fixed window length and prints the previous, current and next
 * window starts.
 */
package app.time;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeWindowPrinter {

    public static void printLongTimes(long[] ss) {
    }

    public static void printTimes(String[] args) {
        // 20_000 ms gives a 20-second window.
        long defaultWindow = 20_000;
        long[] ss = TimeWindowPrinter.alignedTimes(defaultWindow);

        // Formats in the JVM default time zone.
        DateFormat kst = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        String ts1 = kst.format(ss[0]);
        String ts2 = kst.format(ss[1]);
        String ts3 = kst.format(ss[2]);

        System.out.println("utcTimeOld :: " + ts1);
        System.out.println("utcTime :: " + ts2);
        System.out.println("utcTimeFuture :: " + ts3);
        System.out.println();
    }

    /**
     * The argument is a window length in milliseconds, because Date.getTime is in milliseconds;
     * zero throws ArithmeticException. Example: now 65_000 with window 20_000 gives 40_000,
     * 60_000, 80_000.
     */
    public static long[] alignedTimes(long secondsNow) {
        Date d = new Date();

        long nowtime = d.getTime();
        long epoch = nowtime - (nowtime % secondsNow);
        long utctime_old = epoch - secondsNow;
        long utctime = epoch;
        long utctime_fut = epoch + secondsNow;

        long[] ss = new long[3];
        ss[0] = utctime_old;
        ss[1] = utctime;
        ss[2] = utctime_fut;

        return ss;
    }
}
