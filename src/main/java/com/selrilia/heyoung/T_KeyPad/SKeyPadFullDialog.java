/*
 * Shows a keypad dialog that fills the screen. onCreate runs the base dialog's setup, then
 * inflates the layout in mLayoutID through ReflectiveLinker calls, makes it the content view and
 * sets window flags and size. It then logs the dialog's settings and builds a SKeyPadClientFull
 * from the inherited fields mKr1, mContext, the three layout ids and both listeners. The order
 * matters: the failure path dismisses through contentsView, which exists only once inflation has
 * run. A DSKeyPadException while building the client closes the dialog, and any other throwable
 * leaves onCreate unchanged through sneakyThrow.
 */
package com.selrilia.heyoung.T_KeyPad;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.skeypad.lib.SKeyPadDialog;
import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import com.telrenor.lib.core.exception.DSKeyPadException;

import unnamed.EncryptedStrings;
import unnamed.ReflectiveLinker;

/**
 * Adds a content view that fills the screen and a SKeyPadClientFull to SKeyPadDialog, which it
 * replaces only in onCreate.
 */
public class SKeyPadFullDialog extends SKeyPadDialog {
    /**
     * Passes every argument to the SKeyPadDialog constructor unchanged, then writes a fixed run of
     * log lines whose tags and text come from EncryptedStrings. No view or client is created here;
     * that waits for onCreate.
     */
    public SKeyPadFullDialog(final Context context, final byte[] kr, final int layoutID, final int buttonLayoutID, final int popupLayoutID, final SKeyPadResultListener skeypadResultListener, final SKeyPadInputListener skeypadInputListener) {
        super(context, kr, layoutID, buttonLayoutID, popupLayoutID, skeypadResultListener, skeypadInputListener);
        Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false), EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false));
        Z_LogUtil.d(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1605396725, -956505812, -1522839835, -30721819, false), EncryptedStrings.decodeThreeIntsBytesThird(-479164869, 855394609, new byte[0], 1233164852, false));
        Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeThreeIntsBytesFourth(196916903, -413513878, 153623039, new byte[0], false));
        Z_LogUtil.d(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1605396725, -956505812, -1522839835, -30721819, false), EncryptedStrings.decodeThreeIntsBytesThird(-479164869, 855394609, new byte[0], 1233164852, false));
        Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false), EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false));
    }

    /**
     * Builds the view and the keypad client once the dialog is created. The outer try only catches
     * and rethrows, so every failure except a DSKeyPadException from the client step reaches the
     * caller as thrown.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            // The base setup runs before this method sets its own content view and window flags;
            // if it throws, nothing below runs.
            super.onCreate(bundle);
            Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false), EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false));
            Z_LogUtil.d(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1605396725, -956505812, -1522839835, -30721819, false), EncryptedStrings.decodeThreeIntsBytesThird(-479164869, 855394609, new byte[0], 1233164852, false));
            Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeFourIntsBytesFifth(1135392117, -744357643, -1319177301, -320205622, new byte[0], false));
            Z_LogUtil.d(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1605396725, -956505812, -1522839835, -30721819, false), EncryptedStrings.decodeThreeIntsBytesThird(-479164869, 855394609, new byte[0], 1233164852, false));
            Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false), EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false));
            // Obtains a LayoutInflater for the dialog's context through the reflective linker
            Context context = this.getContext();
            int inflaterFromId = ReflectiveLinker.LAYOUT_INFLATER_FROM;
            // The array length and the slot chosen on the next line each come from comparing a
            // number parsed out of a decoded string. Integer.parseInt throws NumberFormatException
            // on text that is not a decimal integer, and the outer catch passes that on.
            Object[] inflaterFromArgs = new Object[Integer.parseInt(EncryptedStrings.decodeThreeIntsBytesFirst(new byte[0], 638675500, -1731614848, -1146037221, false)) > 0 ? 1 : 0];
            inflaterFromArgs[Integer.parseInt(EncryptedStrings.decodeThreeIntsBytesFirst(new byte[0], 1757843678, 1953720588, 1926098777, false)) > 1 ? 1 : 0] = context;
            // The target passed is null and the result is cast to LayoutInflater; a failed cast
            // goes to the outer catch.
            LayoutInflater inflater = (LayoutInflater) ReflectiveLinker.invoke(null, inflaterFromId, inflaterFromArgs);
            // Inflates the keypad layout without a parent
            int layoutID = this.mLayoutID;
            int inflateId = ReflectiveLinker.LAYOUT_INFLATER_INFLATE;
            // The same pattern as the inflater lookup: the array size and, on the next two lines,
            // the slots that get layoutID and null are all picked by comparisons on parsed decoded
            // numbers.
            Object[] inflateArgs = new Object[Integer.parseInt(EncryptedStrings.decodeFourIntsBytesFourth(963922911, 1557720509, -225239560, new byte[0], 232037511, false)) > 1 ? 2 : 1];
            inflateArgs[Integer.parseInt(EncryptedStrings.decodeThreeIntsBytesFirst(new byte[0], 1757843678, 1953720588, 1926098777, false)) > 1 ? 1 : 0] = layoutID;
            inflateArgs[Integer.parseInt(EncryptedStrings.decodeThreeIntsBytesFirst(new byte[0], 638675500, -1731614848, -1146037221, false)) > 0 ? 1 : 0] = null;
            // contentsView must be set here, before the inner try, because the failure path posts
            // its dismiss through this view.
            this.contentsView = (View) ReflectiveLinker.invoke(inflater, inflateId, inflateArgs);
            // Each dimension is -1 (ViewGroup.LayoutParams.MATCH_PARENT) when the parsed number is
            // greater than -2, otherwise -2 (WRAP_CONTENT). Both use the same number, so width and
            // height always match.
            this.setContentView(this.contentsView, new ViewGroup.LayoutParams(Integer.parseInt(EncryptedStrings.decodeThreeIntsBytesSecond(1658224839, new byte[0], -86498731, 1215355705, false)) > -2 ? -1 : -2, Integer.parseInt(EncryptedStrings.decodeThreeIntsBytesSecond(1658224839, new byte[0], -86498731, 1215355705, false)) > -2 ? -1 : -2));
            // Window flags 8192 (secure) and 1024 (fullscreen), then a match-parent window layout
            Window window = this.getWindow();
            int setFlagsId = ReflectiveLinker.WINDOW_SET_FLAGS;
            Object[] setFlagsArgs = new Object[Integer.parseInt(EncryptedStrings.decodeFourIntsBytesFourth(963922911, 1557720509, -225239560, new byte[0], 232037511, false)) > 1 ? 2 : 1];
            // Both slots receive 8192. With Window.setFlags(flags, mask), a value equal to its
            // mask turns those bits on and leaves the other flags as they were.
            setFlagsArgs[Integer.parseInt(EncryptedStrings.decodeThreeIntsBytesFirst(new byte[0], 1757843678, 1953720588, 1926098777, false)) > 1 ? 1 : 0] = 8192;
            setFlagsArgs[Integer.parseInt(EncryptedStrings.decodeThreeIntsBytesFirst(new byte[0], 638675500, -1731614848, -1146037221, false)) > 0 ? 1 : 0] = 8192;
            ReflectiveLinker.invoke(window, setFlagsId, setFlagsArgs);
            // Same value-equals-mask form, so only the 1024 bit is switched on.
            ReflectiveLinker.invoke(this.getWindow(), ReflectiveLinker.WINDOW_SET_FLAGS, new Object[] { 1024, 1024 });
            // Window.setLayout takes width then height; -1 for both is MATCH_PARENT, stretching
            // the window to the screen.
            ReflectiveLinker.invoke(this.getWindow(), ReflectiveLinker.WINDOW_SET_LAYOUT, new Object[] { -1, -1 });
            // This inner try wraps only the logging and the client construction, so a
            // DSKeyPadException from inflation or window setup is not handled here and reaches the
            // outer catch instead.
            try {
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false), EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false));
                Z_LogUtil.d(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1605396725, -956505812, -1522839835, -30721819, false), EncryptedStrings.decodeThreeIntsBytesThird(-479164869, 855394609, new byte[0], 1233164852, false));
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], 873001291, -10201334, 297108049, -1163739929, false));
                // The message joins three decoded pieces. The decoded suffix at the end of this
                // and the following lines is the same call each time.
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeThreeIntsBytesFourth(380007810, -1897751661, 333133625, new byte[0], false) + EncryptedStrings.decodeFourIntsBytesFourth(-1861146161, 1656617123, -1464833468, new byte[0], -1356137071, false) + EncryptedStrings.decodeTwoIntsBytesSecond(-1498059645, new byte[0], 1094918321, false));
                // The key bytes are not written to the log, only their length
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeTwoIntsBytesFirst(new byte[0], -304485093, 1747753306, false) + (this.mKr1 == null ? "null" : "[" + this.mKr1.length + " bytes]") + EncryptedStrings.decodeTwoIntsBytesSecond(-1498059645, new byte[0], 1094918321, false));
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeTwoIntsBytesSecond(139257723, new byte[0], 1841839467, false) + String.valueOf(this.mLayoutID) + EncryptedStrings.decodeTwoIntsBytesSecond(-1498059645, new byte[0], 1094918321, false));
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeFourIntsBytesFifth(-1223746114, -1048353192, 384656023, -1473383788, new byte[0], false) + String.valueOf(this.mButtonLayoutID) + EncryptedStrings.decodeTwoIntsBytesSecond(-1498059645, new byte[0], 1094918321, false));
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeTwoIntsBytesThird(-1489895816, -511635690, new byte[0], false) + String.valueOf(this.mPopupLayoutID) + EncryptedStrings.decodeTwoIntsBytesSecond(-1498059645, new byte[0], 1094918321, false));
                // Concatenation calls the listener's toString; a null listener prints as "null"
                // instead of throwing.
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1204124727, -1614294694, 1463008573, -98219212, false) + this.mResultListener + EncryptedStrings.decodeTwoIntsBytesSecond(-1498059645, new byte[0], 1094918321, false));
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeThreeIntsBytesFirst(new byte[0], 201536751, 1873627089, -641373649, false) + this.mInputListener + EncryptedStrings.decodeTwoIntsBytesSecond(-1498059645, new byte[0], 1094918321, false));
                Z_LogUtil.d(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1605396725, -956505812, -1522839835, -30721819, false), EncryptedStrings.decodeThreeIntsBytesThird(-479164869, 855394609, new byte[0], 1233164852, false));
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false), EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false));
                // The client gets this dialog plus the context, key bytes, three layout ids and
                // both listeners. Because the assignment happens last, mSKeyPadClient is left
                // unassigned if the constructor throws.
                this.mSKeyPadClient = new SKeyPadClientFull(this, this.mContext, this.mKr1, this.mLayoutID, this.mButtonLayoutID, this.mPopupLayoutID, this.mResultListener, this.mInputListener);
            }
            catch (DSKeyPadException ex) {
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false), EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false));
                Z_LogUtil.e(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1605396725, -956505812, -1522839835, -30721819, false), EncryptedStrings.decodeThreeIntsBytesThird(-479164869, 855394609, new byte[0], 1233164852, false));
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1161092445, -1378861749, -1724589301, -1609364689, false), EncryptedStrings.decodeFourIntsBytesThird(-754129864, 889452510, new byte[0], 446265186, 1678532170, false));
                Z_LogUtil.e(EncryptedStrings.decodeFourIntsBytesFirst(new byte[0], -1605396725, -956505812, -1522839835, -30721819, false), EncryptedStrings.decodeThreeIntsBytesThird(-479164869, 855394609, new byte[0], 1233164852, false));
                Z_LogUtil.i(EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false), EncryptedStrings.decodeFourIntsBytesFourth(-837146438, -373739506, -483650667, new byte[0], -918372244, false));
                // contentsView was assigned before the inner try, so it is non-null here. post
                // queues dismiss on the view instead of calling it while onCreate is still
                // running.
                this.contentsView.post(this::dismiss);
            }
        }
        catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw in front of it never executes, but it
            // tells the compiler the block ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail. Checked exceptions leave
        // onCreate unwrapped even though onCreate declares none.
        throw (T) thrown;
    }
}
