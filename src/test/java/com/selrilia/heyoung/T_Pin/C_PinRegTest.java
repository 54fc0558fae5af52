package com.selrilia.heyoung.T_Pin;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.selrilia.heyoung.A_Main;
import com.selrilia.heyoung.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class C_PinRegTest {
    private static void press(A_Main main, String label) {
        ViewGroup layout = main.findViewById(R.id.main_layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && label.equals(((Button) child).getText().toString())) {
                child.performClick();
            }
        }
    }

    private static boolean madeBy(Throwable e, Class<?> type) {
        return Arrays.stream(e.getStackTrace()).anyMatch(
                frame -> frame.getClassName().equals(type.getName()) && frame.getMethodName().equals("<init>"));
    }

    /** A_Main's PIN entries make PIN registration and authentication on A_Main: both set SimpleAuth up first and stop at the missing device id. */
    @Test
    public void mainsPinEntriesStopWhereSimpleAuthNeedsTheDeviceId() {
        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        // simpleAuthMgr.setRootCaPEM on the client that could not be made
        NullPointerException reg = assertThrows(NullPointerException.class, () -> press(main, "C_PinReg"));
        assertTrue(madeBy(reg, C_PinReg.class));
        NullPointerException auth = assertThrows(NullPointerException.class, () -> press(main, "C_PinAuth"));
        assertTrue(madeBy(auth, C_PinAuth.class));
        assertTrue(auth.getMessage(), auth.getMessage().contains("STLvv"));
    }
}
