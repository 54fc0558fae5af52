/*
 * Stand-in for the protector's hidden-string runtime, which is not shipped: the one
 * implementation behind every hidden-string class of this package. It decodes nothing.
 * Each distinct key (the int arguments of a call, in order) gets its own opaque token, the
 * same on every call from any class or method: the n-th key seen gets n zeros and a final
 * "1"; a call with no key gets "1". Every token therefore reads as the number 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HiddenString {
    private static final Map<List<Integer>, String> TOKENS = new HashMap<>();

    private HiddenString() {
    }

    public static synchronized String token(Object... args) {
        List<Integer> key = new ArrayList<>();
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof Integer) {
                    key.add((Integer) arg);
                }
            }
        }
        if (key.isEmpty()) {
            return "1";
        }
        String token = TOKENS.get(key);
        if (token == null) {
            token = "0".repeat(TOKENS.size() + 1) + "1";
            TOKENS.put(key, token);
        }
        return token;
    }
}
