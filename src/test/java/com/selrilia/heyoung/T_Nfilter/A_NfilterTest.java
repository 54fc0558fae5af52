/*
 * Robolectric tests for the A_Nfilter keypad screen and the A_AlertView screen. Each keypad test
 * builds the activity and reads the NFilterOnClickListener held in NFilter's private field through
 * reflection. It then feeds that listener NFilterTO objects as the keypad would and reads the four
 * digit images, encdata_serial and isFinishing. The alert test drives A_AlertView's dialog through
 * ShadowAlertDialog and the main looper.
 */
package com.selrilia.heyoung.T_Nfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.NFilterNum;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.selrilia.heyoung.A_AlertView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class A_NfilterTest {
    /** The listener that the screen registered on its NFilter: the keypad screens hand their input to it. */
    private static NFilterOnClickListener registered(A_Nfilter activity) throws Exception {
        // Reflection is needed because the field is private to NFilter; if the field is absent,
        // getDeclaredField throws NoSuchFieldException and the test fails there.
        Field listener = NFilter.class.getDeclaredField("listener");
        listener.setAccessible(true);
        return (NFilterOnClickListener) listener.get(activity.nfilter);
    }

    /** The screen opens the 4-digit nFilter keypad, marks each digit entered, and keeps the data of the fourth. */
    @Test
    public void fourDigitsAreMarkedThenKeptAndTheScreenCloses() throws Exception {
        A_Nfilter activity = Robolectric.buildActivity(A_Nfilter.class).setup().get();
        // setup() runs the screen through onResume, so the keypad launch is already recorded.
        // getNextStartedActivity gives null if nothing was started, and getComponent would then
        // throw.
        Intent keypad = shadowOf(activity).getNextStartedActivity();
        assertEquals(NFilterNum.class.getName(), keypad.getComponent().getClassName());

        NFilterTO input = new NFilterTO();
        input.setPlainLength(2);
        input.setEncData("encrypted-2");
        // Length 2 must select exactly the first two images, and the screen must stay open because
        // fewer than four digits have been entered.
        registered(activity).onNFilterClick(input);
        assertTrue(activity.imgPwd01.isSelected() && activity.imgPwd02.isSelected());
        assertFalse(activity.imgPwd03.isSelected() || activity.imgPwd04.isSelected());
        assertFalse(activity.isFinishing());

        // The same NFilterTO is reused, so the length jumps from 2 to 4 in one call; the fourth
        // image, the kept data and finishing are then checked.
        input.setPlainLength(4);
        input.setEncData("encrypted-4");
        registered(activity).onNFilterClick(input);
        assertTrue(activity.imgPwd04.isSelected());
        assertEquals("encrypted-4", activity.encdata_serial);
        assertTrue(activity.isFinishing());
    }

    /** The alert screen A_Nfilter falls back to shows its alert and closes on its button. */
    @Test
    public void alertScreenClosesOnItsButton() {
        A_AlertView alert = Robolectric.buildActivity(A_AlertView.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The work triggered by the click is posted to the main looper; idling runs it before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(alert.isFinishing());
    }

    /** A negative length (an nFilter error) changes nothing. */
    @Test
    public void negativeLengthIsIgnored() throws Exception {
        A_Nfilter activity = Robolectric.buildActivity(A_Nfilter.class).setup().get();
        NFilterTO input = new NFilterTO();
        input.setPlainLength(-1);
        input.setEncData("never");
        registered(activity).onNFilterClick(input);
        // Together the two checks show that the call returned before storing any data or closing
        // the screen.
        assertNull(activity.encdata_serial);
        assertFalse(activity.isFinishing());
    }
}
