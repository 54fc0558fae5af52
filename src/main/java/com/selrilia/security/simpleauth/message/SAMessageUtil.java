package com.selrilia.security.simpleauth.message;

import com.selrilia.security.simpleauth.exception.SASimpleAuthMessageException;
import com.selrilia.security.simpleauth.tlv.SAErrsEnum;
import com.selrilia.security.simpleauth.util.SAHexUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import unnamed.HiddenString;

public class SAMessageUtil {
    /** A hidden-string call (every caller passes ""): the one plain stand-in token. */
    public static String decode(String s) {
        return HiddenString.token(s);
    }

    /**
     * The message's public fields as one JSON object; byte arrays go as hex, unset fields are
     * left out.
     */
    public static String toJSON(Object message) throws SASimpleAuthMessageException {
        JSONObject json = new JSONObject();
        try {
            for (Field f : message.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                Object value = f.get(message);
                if (value instanceof byte[]) {
                    value = SAHexUtil.byteArrToHexString((byte[]) value);
                }
                if (value != null) {
                    json.put(f.getName(), value);
                }
            }
        } catch (IllegalAccessException | JSONException e) {
            throw new SASimpleAuthMessageException(SAErrsEnum.ERR_MESSAGE, e.getMessage());
        }
        return json.toString();
    }
}
