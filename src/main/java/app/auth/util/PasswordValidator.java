/*
 * Checks a password against two digit policies, looking only at the characters at even indexes: no
 * three ascending consecutive digits and no character three times in a row. validate reports each
 * broken rule by throwing a DSException with that rule's ErrorCode message.
 */
package app.auth.util;

import com.telrenor.lib.core.exception.DSException;

import app.auth.error.ErrorCode;

import java.util.regex.Pattern;

public class PasswordValidator {

    public PasswordValidator()
    {

    }

    /**
     * Requires an even length, else throws. It keeps indexes 0, 2, 4 and so on, so "1a2b3c"
     * becomes "123" and an empty string stays empty.
     */
    private String takeEvenIndexChars(String str) throws DSException {
        int length = str.length();
        if(length % 2 != 0) {
            throw new DSException(ErrorCode.getMessage(ErrorCode.ERR_INVALID_PWD_NUM_LENGTH));
        }

        StringBuffer stringBuffer = new StringBuffer();

        for(int i=0; i<length; i++) {
            if(i % 2 == 0) {
                stringBuffer.append(str.charAt(i));
            }
        }

        return stringBuffer.toString();
    }

    /**
     * Checks that no three ascending consecutive digits (012 through 789) appear.
     */
    private boolean checkNoSequentialNum(String str) {
        StringBuilder stringBuilder = new StringBuilder();

        // Builds the eight phrases 012 through 789 joined by "|", then splits them apart. They
        // hold only digits, so each one matches itself literally inside the .* pattern below.
        for (int i=0; i<8; i++) {
            stringBuilder.append(Integer.toString(i) + Integer.toString((i + 1)) + Integer.toString((i + 2)));
            if( i != 7) {
                stringBuilder.append("|");
            }
        }

        String [] forbiddenPhrases = stringBuilder.toString().split("\\|");

        for(int i=0; i<forbiddenPhrases.length; i++) {
            if(str.matches(".*" + forbiddenPhrases[i] + ".*")) {
                return false;
            }
        }

        return true;
    }

    private boolean checkNoTripleRepeat(String str) {
        // The pattern is one word character followed by two back-references to it. It matches
        // three identical letters, digits or underscores in a row, such as "777".
        return !Pattern.compile("(\\w)\\1\\1").matcher(str).find();
    }

    /**
     * Returns true or throws, never false. The sequence check runs first: "1x2y3z" reduces to
     * "123" and fails it, while "1a1b1c" reduces to "111", passes it, then fails the repeat check.
     */
    public boolean validate(String password) throws DSException {
        boolean result;
        String evenStr = takeEvenIndexChars(password);

        result = checkNoSequentialNum(evenStr);
        if(!result) {
            throw new DSException(ErrorCode.getMessage(ErrorCode.ERR_INVALID_PWD_NUM_POLICY_THREE_PLUS_NUM));
        }

        result = checkNoTripleRepeat(evenStr);
        if(!result) {
            throw new DSException(ErrorCode.getMessage(ErrorCode.ERR_INVALID_PWD_NUM_POLICY_THREE_SAME_NUM));
        }
        return true;
    }
}
