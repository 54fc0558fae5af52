package app.crypto.checks;

import java.util.Calendar;
import java.util.Date;

/**
 * 날짜 유틸리티.
 */
public class DateUtil {

    public static Date today() {
        return new Date();
    }

    /** date 로부터 years 년 뒤 (음수면 앞) 의 Calendar */
    public static Calendar offsetCalendar(Date date, int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, years);
        return calendar;
    }
}
