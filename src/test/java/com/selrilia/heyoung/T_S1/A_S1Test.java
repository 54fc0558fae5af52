/*
 * Tests A_S1.initS1, which reads values from S_Preference and writes card information back to it.
 * The first test fills three preferences, calls initS1 and compares the stored card info with a
 * prefix, padding and the id. The second test sets an unmatched university and checks that nothing
 * was stored under the data file key.
 */
package com.selrilia.heyoung.T_S1;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.selrilia.heyoung.S_Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlienGuard1723013459530;

@RunWith(RobolectricTestRunner.class)
public class A_S1Test {
    /**
     * Robolectric gives each test a fresh application with empty preferences, so values written in
     * one test do not reach the other.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final String univKey = AlienGuard1723013459530.method_name_2(-32065335, 639752798, new byte[]{}, false);
    private final String cardInfoKey = AlienGuard1723013459530.method_name_2(1554879162, 1197786953, new byte[]{}, false);
    private final String dataFileKey = AlienGuard1723013459530.method_name_3(new byte[]{}, -2135255058, 1898457858, -895347936, false);

    // the data file's text is read in a charset whose name is hidden, so no test can see what it stores
    @Test
    public void initS1StoresTheCardInfo() {
        S_Preference.setString(context, univKey, AlienGuard1723013459530.method_name_3(1561719768, new byte[]{}, -427293785, -1416066132, false));
        S_Preference.setString(context, AlienGuard1723013459530.method_name_2(new byte[]{}, -870016099, -336351072, false), "1234567");
        S_Preference.setString(context, AlienGuard1723013459530.method_name_3(new byte[]{}, -90691074, 1843525689, -1351900057, false), "1");
        A_S1.initS1(context);

        // the sinbun-1 prefix, padded once for each digit the id is short of ten
        String pad = AlienGuard1723013459530.method_name_4(-1238743459, -2086140183, new byte[]{}, 173587329, -850183393, false);
        // "1234567" has seven digits, three short of ten, so the pad appears three times between
        // the prefix and the id.
        String expected = AlienGuard1723013459530.method_name_4(1817367736, 1125672839, new byte[]{}, 1607160396, 1683097906, false) + pad + pad + pad + "1234567";
        assertEquals(expected, S_Preference.getString(context, cardInfoKey));
    }

    @Test
    public void anUnknownUniversityStoresNothing() {
        S_Preference.setString(context, univKey, "elsewhere");
        A_S1.initS1(context);
        // Reading a key that was never set gives S_Preference's default; comparing against that
        // default avoids assuming what it is.
        assertEquals(S_Preference.getString(context, "no such key"), S_Preference.getString(context, dataFileKey));
    }
}
