/*
 * Null-tolerant string checks: isEmpty treats null as empty, and notNullString maps null to an
 * empty string.
 */
package app.crypto.checks;

/**
 * 문자열 유틸리티.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String notNullString(String str) {
        return str == null ? "" : str;
    }
}
