/*
 * Loads the lookup table and answers digest-name queries. init turns CryptoConstants.CONFIG_HEX
 * from hex into bytes, decrypts them with DecryptCipher and Base64-decodes the result. It then
 * parses the text as a JSON object and stores the loaded result in AlgorithmNameLookup.table.
 */
package com.telrenor.lib.core.util;

import app.crypto.Base64Codec;
import app.sdk.core.crypto.cipher.DecryptCipher;
import com.telrenor.lib.core.util.json.JsonArray;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonException;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.checks.StringUtil;
import app.crypto.lookup.AlgorithmNameLookup;
import app.sdk.core.data.config.CryptoConstants;

import com.telrenor.lib.core.exception.DSException;

public class DSInitUtil {

    public static void init() throws DSException {
        try{
            // init returns early once lookup("a") gives a string longer than one character, so
            // repeated calls do not reload the table.
            if(AlgorithmNameLookup.lookup("a") != null && AlgorithmNameLookup.lookup("a").length() > 1) {
                return;
            }
            byte[] dec = DSHexUtil.hexStrToByteArr(CryptoConstants.CONFIG_HEX);
            DecryptCipher dc = new DecryptCipher(null, null);
            dec = Base64Codec.decode(dc.decrypt(dec));

            JsonParser parser = new JsonParser();
            JsonObject obj = (JsonObject)parser.parse(new String(dec));

            AlgorithmNameLookup.table = AlgorithmNameLookup.load(obj);
        }catch (Exception e){
            // Every failure along the chain surfaces as a DSException carrying only the original
            // message.
            throw new DSException(e.getMessage());
        }
    }

    public static boolean isVerify(String digestName){

        try{
            JsonParser parser = new JsonParser();
            JsonArray array = (JsonArray) parser.parse(AlgorithmNameLookup.lookup("ffff"));

            // The result is true only for a non-empty element equal to digestName. A null
            // digestName, or a list that fails to parse, gives false.
            for(int i =0; i< array.size(); i++) {
                String c = (String) array.get(i);
                if(!StringUtil.isEmpty(c) && c.equals(digestName)) {
                    return true;
                }
            }

        }catch (JsonException dont){
        }

        return false;
    }
}
