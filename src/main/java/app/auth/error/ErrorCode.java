package app.auth.error;

/**
 * 인증 화면의 오류 코드. 키패드/다이얼로그에 숫자 키(0~9)와 구별되는 값으로 전달되며,
 * 메시지로도 코드 문자열을 전달한다 (DSException 의 code 로 다시 읽힘).
 */
public enum ErrorCode {
    ERR_INVALID_PWD_NUM_LENGTH(1001),
    ERR_INVALID_PWD_NUM_POLICY_THREE_PLUS_NUM(1002),
    ERR_INVALID_PWD_NUM_POLICY_THREE_SAME_NUM(1003),
    ERR_INVALID_PIN_POLICY(1004),
    ERR_NOT_MATCH_INPUT_PIN(1005),
    ERR_PATTERN_CANCLE(1006),
    ERR_BIO_CANCLE(2001),
    ERR_BIO_AUTH_ERROR(2002),
    ERR_BIO_TOO_MANY_REQUEST(2003),
    ERR_BIO_INVALID_HARDWARE(2004),
    ERR_BIO_TIME_OVER(2005);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public static int toCode(ErrorCode errorCode) {
        return errorCode.code;
    }

    public static String getCode(ErrorCode errorCode) {
        return String.valueOf(errorCode.code);
    }

    public static String getMessage(ErrorCode errorCode) {
        return getCode(errorCode);
    }
}
