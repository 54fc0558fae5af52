/*
 * Maps an alias to a replacement string through two parallel arrays loaded lazily from hex-encoded
 * lookup data, falling back to the alias itself.
 */
package app.crypto.support;

import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.util.DSHexUtil;

public class AliasResolver {
  private static String[] keys;
  private static String[] values;

  public static String resolveAlias(String alias) {
    try {
      // Each array loads only while null or empty, so later calls reuse the cached values; a hex
      // decoding failure is swallowed and leaves that array as it was.
      if (keys == null || keys.length == 0) {
        String encodedDecj = new String(DSHexUtil.hexStrToByteArr(AlgorithmNameLookup.lookupHex("ggggg")));

        keys = AlgorithmNameLookup.splitValues(encodedDecj);
      }
      if (values == null || values.length == 0) {
        String encodedDecj = new String(DSHexUtil.hexStrToByteArr(AlgorithmNameLookup.lookupHex("hhhhh")));
        values = AlgorithmNameLookup.splitValues(encodedDecj);
      }

    } catch (DSHexException e) {
    }

    String retValue = null;

    int i = 0;
    // Index i in keys pairs with index i in values, and the first equal key wins; an empty match
    // result also falls back to alias.
    for (i = 0; i < AliasResolver.keys.length; i++) {
      if (! keys[i].equals(alias)) {
        continue;
      }

      retValue = values[i];
      break;
    }

    if (retValue == null || "".equals(retValue)) {
      retValue = alias;
    }

    return retValue;
  }

}
