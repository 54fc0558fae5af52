/*
 * Stores a five-digit id in S_Preference, runs A_KT.initKT, and checks the value written under a
 * second key. That value is expected to be a prefix string followed by the pad string repeated
 * until the id is ten digits long.
 */
package com.selrilia.heyoung.T_KT;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.selrilia.heyoung.S_Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlienGuard1723013459530;

@RunWith(RobolectricTestRunner.class)
public class A_KTTest {

    @Test
    public void initKTStoresTheIdPaddedToTenDigits() {
        Context context = RuntimeEnvironment.getApplication();
        // The id must be in preferences before initKT runs, since initKT reads it from there.
        S_Preference.setString(context, AlienGuard1723013459530.method_name_4(-1827894277, 39960529, -906978244, 110343330, new byte[]{}, false), "12345");
        A_KT.initKT(context);

        String prefix = AlienGuard1723013459530.method_name_3(1651192987, -1184777885, new byte[0], 591260965, false);
        String pad = AlienGuard1723013459530.method_name_3(new byte[]{}, 1489493752, -1504541394, -773477109, false);
        StringBuilder expected = new StringBuilder(prefix);
        // Five pads because "12345" has five digits and the target is ten; a three-digit id would
        // need seven.
        for (int i = 0; i < 5; i++) {
            expected.append(pad);
        }
        expected.append("12345");
        assertEquals(expected.toString(), S_Preference.getString(context, AlienGuard1723013459530.method_name_4(-1388901521, new byte[]{}, 580601787, -1569925266, -1219767765, false)));
    }
}
