/*
 * Shows a four-digit secure keypad from the NFilter library in a window pinned to the bottom of
 * the screen, and lights four indicator images as digits are typed. onCreate marks the window
 * secure, sizes it, reads a public key from S_Preference, builds and configures the NFilter
 * instance, and then either hands the key to it or finishes and opens A_AlertView; after that it
 * binds the views and calls showNFilter. showNFilter sets the keypad state, tag, click listener
 * and option, then displays the keypad, and each keypad event returns through nFilterResult. For a
 * non-negative plain length, nFilterResult copies the encrypted fields into the serial fields and
 * updates the indicators; at four digits it saves the encrypted data to preferences and finishes.
 * Most library and view calls go through AppSuitLinker dispatchers, which take a target, an
 * operation constant and an argument array.
 */
package com.selrilia.heyoung.T_Nfilter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.PaintDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import com.selrilia.heyoung.A_AlertView;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker4;

public class A_Nfilter extends Activity {
    /**
     * Assigned once in onCreate, right before its flags, max length and receiver registration are
     * set. It stays null until then, so showNFilter, onConfigurationChanged and onDestroy depend
     * on onCreate having reached that point.
     */
    public NFilter nfilter = null; // nfilter instance
    /**
     * This and the next four fields are filled only in the final else branch of nFilterResult,
     * from the NFilterTO of the latest keypad event. Each event overwrites all five, so they
     * always describe the most recent input rather than a history.
     */
    public String encdata_serial = null;
    /**
     * Drives the indicators in nFilterResult: a value of 0 to 4 selects that many of
     * imgPwd01..imgPwd04 from the left. Any larger value matches no branch and leaves the images
     * as they were.
     */
    public int plndatalength_serial = 0;
    public String dummydata_serial = null;
    public String aesData_serial = null;
    public String encryptedAESKey_serial = null;

    /**
     * Only a starting value. onCreate replaces it with the value from preferences before the
     * validity check, and the check compares the loaded key against this same string.
     */
    public String publickey = AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false); // 퍼블릭키
    /**
     * Passed to the keypad through SET_TAG_NAME on every showNFilter call, so the tag is reapplied
     * each time the keypad is reopened.
     */
    public String tagName = AlienGuardStrings.getString(1421322430, new byte[]{}, -1477297112, false); // 태그 식별자
    public TextView titleText;
    public TextView messageText;
    public ImageView iv_close;
    public ConstraintLayout layoutPassword;

    /**
     * The four indicators are switched together by SET_SELECTED in nFilterResult, always as a
     * prefix: the first n are selected and the rest are cleared.
     */
    public ImageView imgPwd01;
    public ImageView imgPwd02;
    public ImageView imgPwd03;
    public ImageView imgPwd04;

    /**
     * Runs from onCreate and again from each tap on layoutPassword, so the whole configuration is
     * reapplied before every display. The state is written only when GET_STATE reads zero, which
     * keeps a keypad that already has a state from being reset on a reopen.
     */
    private void showNFilter() {
        try {
            // The argument array's length is picked by comparing a parsed string with 1, so the
            // call gets either an empty array or a single null slot, depending on that string.
            if (((Integer) AppSuitLinker4.invoke(nfilter, AppSuitLinker4.GET_STATE, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() == 0) {
                // The array size and the index written on the next line both come from
                // parsed-string comparisons. The stored value 8 is passed to SET_STATE, and its
                // Boolean result is unboxed but not used.
                Object[] stateArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
                stateArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = 8;
                ((Boolean) AppSuitLinker1.invoke(nfilter, AppSuitLinker1.SET_STATE, stateArgs)).booleanValue();
            }
            // Set tag
            Object[] tagArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
            // The slot index again comes from a comparison, so the tag lands in whichever position
            // that comparison selects in the one-element array built above.
            tagArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = tagName;
            // Must run before VIEW_NFILTER so the keypad opens with the tag already set.
            AppSuitLinker4.invoke(nfilter, AppSuitLinker4.SET_TAG_NAME, tagArgs);
            // Each keypad event is routed to nFilterResult on this activity, which is where the
            // indicators and the serial fields change. Because showNFilter can run several times,
            // a new listener object is registered on every call.
            NFilterOnClickListener listener = new NFilterOnClickListener() {
                @Override
                public void onNFilterClick(NFilterTO nFilterTO) {
                    // Runs the whole result dispatch for every event, including codes that only
                    // produce log output.
                    nFilterResult(nFilterTO);
                }

            };
            // Built the same way as the tag array: a size and an index chosen by comparing parsed
            // strings, holding the listener.
            Object[] listenerArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = listener;
            AppSuitLinker4.invoke(nfilter, AppSuitLinker4.SET_NFILTER_CLICK_LISTENER, listenerArgs);
            // Uses the same comparison that elsewhere picks index 0 or 1, read here as a boolean.
            // The option therefore follows whatever number that string parses to.
            boolean option = Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1;
            Object[] optionArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
            optionArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = option;
            // Sets the boolean option before display, like the other settings.
            AppSuitLinker4.invoke(nfilter, AppSuitLinker4.SET_BOOLEAN_OPTION, optionArgs);
            // Display comes last, after state, tag, listener and option are applied. The long
            // argument is a fixed constant passed straight through to the dispatcher.
            AppSuitLinker4.invoke(nfilter, AppSuitLinker4.VIEW_NFILTER, new Object[]{-2516352365369848050L});
        } catch (Throwable t) {
            // Any failure from the reflective dispatch, checked or not, is rethrown unchanged
            // through sneakyThrow, so it surfaces as an uncaught error instead of being logged.
            throw sneakyThrow(t);
        }
    }

    /**
     * On API 21 and up, NFilterUtils is fetched and asked through CHECK_ACTIVITY about this
     * activity. When that check returns false, the platform service is passed with its name to
     * WRAP_SYSTEM_SERVICE, and the wrapped object is returned. In every other case, including
     * older API levels, the platform service is returned as is. onCreate's window-manager lookup
     * goes through this override too.
     */
    @Override
    public Object getSystemService(String str) {
        // Wrapped so that reflective failures during the check reach the caller unchanged through
        // sneakyThrow.
        try {
            // The API 21 gate skips the utility check entirely on older devices, so they always
            // get the unwrapped service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The static utility accessor gets a null target and an argument array whose
                // length is picked by the usual parsed-string comparison.
                NFilterUtils utils = (NFilterUtils) AppSuitLinker1.invoke(null, AppSuitLinker1.GET_NFILTER_UTILS, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0]);
                // A one-element array holding this activity, placed at the index the comparison
                // selects, for the CHECK_ACTIVITY call.
                Object[] checkArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = this;
                // Only a false result leads to wrapping. A true result falls through to the plain
                // super call below.
                if (!((Boolean) AppSuitLinker1.invoke(utils, AppSuitLinker1.CHECK_ACTIVITY, checkArgs)).booleanValue()) {
                    // The real service is fetched first so the wrapper has something to delegate
                    // to.
                    Object systemService = super.getSystemService(str);
                    // The array size is 2 or 3 depending on how a parsed string compares with 3.
                    // The service and the name go into slots chosen by two more comparisons, so
                    // their positions come from those strings and not from fixed indices.
                    Object[] wrapArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(1245227417, -2001986238, new byte[]{}, -1529477255, false)) <= 3 ? 2 : 3];
                    wrapArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = systemService;
                    wrapArgs[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) <= 0 ? 0 : 1] = str;
                    // The object returned here replaces the platform service for this name.
                    // Callers that cast the result, such as the WindowManager cast in onCreate,
                    // depend on the wrapper's type.
                    return AppSuitLinker1.invoke(null, AppSuitLinker1.WRAP_SYSTEM_SERVICE, wrapArgs);
                }
            }
            // Reached on older API levels and whenever CHECK_ACTIVITY returns true.
            return super.getSystemService(str);
        } catch (Throwable t) {
            // Same rethrow path as showNFilter, so a failed check ends the lookup instead of
            // falling back to the plain service.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the result code with GET_CODE and compares it against three fixed long constants in
     * turn, calling GET_CODE again for each comparison. The first two matches only log. The third
     * also reads the plain length and parses a string, then discards both results. When no code
     * matches, a negative plain length does nothing, and any other length updates the serial
     * fields and the indicators.
     */
    public void nFilterResult(NFilterTO nFilterTO) {
        try {
            // First code match: only a fixed sequence of log lines follows, and no field or view
            // changes.
            if (((Long) AppSuitLinker2.invoke(nFilterTO, AppSuitLinker2.GET_CODE, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{51}, false)) > 1 ? 1 : 0])).longValue() == 660169175562888022L) {
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.loadString(-1655587460, new byte[]{}, 1225574185, 1439598223, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.loadString(-366872813, -519278256, new byte[]{}, 1623637376, false));
                Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
            } else if (((Long) AppSuitLinker2.invoke(nFilterTO, AppSuitLinker2.GET_CODE, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0])).longValue() == 7265331176354107495L) {
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(new byte[]{}, 863043679, -2085905002, -1144955808, -1612662873, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.loadString(1407625400, 1180675184, 1816363759, new byte[]{}, false));
                Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
            } else if (((Long) AppSuitLinker2.invoke(nFilterTO, AppSuitLinker2.GET_CODE, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0])).longValue() == -5743565934200411539L) {
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(-1784452420, new byte[]{}, -749661834, -366845128, 2147181088, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(680591404, new byte[]{}, -432865678, 1490213213, 1296746489, false));
                Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                ((Integer) AppSuitLinker4.invoke(nFilterTO, AppSuitLinker4.GET_PLAIN_LENGTH, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0])).intValue();
                // The parsed value is thrown away. If the string does not parse,
                // NumberFormatException leaves the method by the same rethrow path.
                Integer.parseInt(AlienGuardStrings.loadString(834270029, -450518038, new byte[]{}, -623850227, false));
            } else if (((Integer) AppSuitLinker4.invoke(nFilterTO, AppSuitLinker4.GET_PLAIN_LENGTH, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() < 0) {
                // Negative length: nothing to do
            } else {
                // Reached only when no code matched and the plain length is zero or more. All five
                // fields are refreshed from the same NFilterTO before the length is acted on.
                this.encdata_serial = (String) AppSuitLinker2.invoke(nFilterTO, AppSuitLinker2.GET_ENC_DATA, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0]);
                // Unboxed straight into the int field. A null result here would throw
                // NullPointerException through the rethrow path.
                this.plndatalength_serial = (Integer) AppSuitLinker4.invoke(nFilterTO, AppSuitLinker4.GET_PLAIN_LENGTH, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0]);
                this.dummydata_serial = (String) AppSuitLinker4.invoke(nFilterTO, AppSuitLinker4.GET_DUMMY_DATA, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0]);
                this.aesData_serial = (String) AppSuitLinker4.invoke(nFilterTO, AppSuitLinker4.GET_AES_DATA, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0]);
                // Unlike the calls above, this one always passes an empty argument array instead
                // of a computed length.
                this.encryptedAESKey_serial = (String) AppSuitLinker4.invoke(nFilterTO, AppSuitLinker4.GET_ENCRYPTED_AES_KEY, new Object[0]);
                // Local copy of the length used by the branch chain below.
                int i = this.plndatalength_serial;
                // Zero clears all four indicators, for example after the user deletes every digit.
                if (i == 0) {
                    AppSuitLinker4.invoke(imgPwd01, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                    AppSuitLinker4.invoke(imgPwd02, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                    AppSuitLinker4.invoke(imgPwd03, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                    AppSuitLinker4.invoke(imgPwd04, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                } else if (i == 1) {
                    AppSuitLinker4.invoke(imgPwd01, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    AppSuitLinker4.invoke(imgPwd02, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                    AppSuitLinker4.invoke(imgPwd03, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                    AppSuitLinker4.invoke(imgPwd04, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                } else if (i == 2) {
                    AppSuitLinker4.invoke(imgPwd01, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    AppSuitLinker4.invoke(imgPwd02, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    AppSuitLinker4.invoke(imgPwd03, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                    AppSuitLinker4.invoke(imgPwd04, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                } else if (i == 3) {
                    AppSuitLinker4.invoke(imgPwd01, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    AppSuitLinker4.invoke(imgPwd02, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    AppSuitLinker4.invoke(imgPwd03, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    AppSuitLinker4.invoke(imgPwd04, AppSuitLinker4.SET_SELECTED, new Object[]{false});
                } else if (i == 4) {
                    // All four indicators are lit before the activity is finished, so the last
                    // state drawn is fully selected.
                    AppSuitLinker4.invoke(imgPwd01, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    AppSuitLinker4.invoke(imgPwd02, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    AppSuitLinker4.invoke(imgPwd03, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    AppSuitLinker4.invoke(imgPwd04, AppSuitLinker4.SET_SELECTED, new Object[]{true});
                    // Saves the encrypted data under the same preference key that onCreate resets
                    // when the screen opens. The value stored by the previous session is therefore
                    // overwritten at the start of each new one, and rewritten here when entry
                    // completes.
                    S_Preference.setString(getApplication(), AlienGuardStrings.readString(-1911979836, -1509072452, -2125139305, -1663190499, new byte[]{}, false), this.encdata_serial);
                    S_Preference.setString(getApplication(), AlienGuardStrings.readString(-1911979836, -1509072452, -2125139305, -1663190499, new byte[]{}, false), this.encdata_serial);
                    Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                    Z_LogUtil.w(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(745707608, new byte[]{}, -571218587, -48603168, -742102853, false));
                    // The log text is put together by chained StringBuilder APPEND calls through
                    // the dispatcher: a prefix, the encrypted data after CONVERT_STRING, and a
                    // suffix, then TO_STRING.
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.loadString(-249405256, new byte[]{}, -1115255062, 1564708711, false)}), AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{this.encdata_serial})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                    // Same pattern with the length converted through INT_TO_STRING before
                    // appending.
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.getString(1044284561, 1427145499, new byte[]{}, false)}), AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{Integer.valueOf(this.plndatalength_serial)})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.loadString(608229309, -1848918277, new byte[]{}, 747351389, false)}), AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{this.dummydata_serial})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.loadString(new byte[]{}, 670998085, -1151956098, -1398902603, false));
                    Z_LogUtil.w(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                    Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                    // finish does not return early, so the log block after this if-chain still
                    // runs for a length of 4.
                    finish();
                    // Zero for both arguments turns off the exit animation.
                    overridePendingTransition(0, 0);
                }
                // Runs after the indicator chain for every non-negative length, including 4 and
                // values above 4 that matched no branch.
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                Z_LogUtil.w(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(745707608, new byte[]{}, -571218587, -48603168, -742102853, false));
                // Repeats the encrypted-data log line built by the same append chain as in the
                // length-4 branch.
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.loadString(-249405256, new byte[]{}, -1115255062, 1564708711, false)}), AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{this.encdata_serial})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.getString(1044284561, 1427145499, new byte[]{}, false)}), AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{Integer.valueOf(this.plndatalength_serial)})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.loadString(608229309, -1848918277, new byte[]{}, 747351389, false)}), AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{this.dummydata_serial})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.w(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Logs, requests finish with the computed transition values, and then still calls
     * super.onBackPressed. A failure in finish or in the transition is printed and does not stop
     * the super call.
     */
    @Override
    public void onBackPressed() {
        Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
        Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
        Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(1757068159, -160339521, new byte[]{}, 1727970507, 1675467163, false));
        Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.loadString(new byte[]{}, 670998085, -1151956098, -1398902603, false));
        Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
        Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
        try {
            finish();
            // Each transition resource id is 0 or 1, depending on how a parsed string compares
            // with 1.
            overridePendingTransition(Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0);
        } catch (Exception e) {
            // Only Exception is caught here, so errors outside that type still propagate.
            Z_ExceptionUtil.printStackTrace(e);
        }
        // Reached whether or not the try block above threw.
        super.onBackPressed();
    }


    /**
     * Forwards the change to the keypad before the platform handles it. Both calls share one try
     * block, so if the keypad call throws (for example, with nfilter still null) the super call is
     * skipped and the exception is only printed.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        try {
            this.nfilter.configurationChanged();
            super.onConfigurationChanged(configuration);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Order matters here: window flags and the feature request come before setContentView, NFilter
     * is created and configured before showNFilter, and views are bound before the keypad can send
     * events to nFilterResult. Any uncaught failure is rethrown through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Runs first, as the platform requires, before the window is touched.
            super.onCreate(bundle);

            // Set secure option
            try {
                // FLAG_SECURE stops the window contents from appearing in screenshots or on
                // non-secure displays while the keypad is shown.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            // Lightbox 배경과 같은 투명 효과를 위해 설정 - 투명
            try {
                // The drawable's colour is 0 or 1, chosen by a parsed-string comparison, and it
                // becomes the whole window background.
                getWindow().setBackgroundDrawable(new PaintDrawable(Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            // No use title, 타이틀을 사용 하지 않습니다.
            try {
                // The feature id is 0 or 1 from a comparison. On Android, 1 is
                // Window.FEATURE_NO_TITLE, and the request must come before setContentView or the
                // platform rejects it.
                requestWindowFeature(Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            // Set layout
            setContentView(Integer.parseInt(AlienGuardStrings.getString(178613567, 105181550, new byte[]{}, false)) > 2131427337 ? R.layout.a_nice_layout : R.layout.a_nfilter_layout);

            // Activity 하단에 고정
            try {
                // Goes through this class's getSystemService override, so the result may be the
                // wrapped service. The cast relies on that result being a WindowManager.
                Display display = ((WindowManager) getSystemService(AlienGuardStrings.loadString(-47348216, -345215638, 1000555388, new byte[]{}, false))).getDefaultDisplay();
                Point sizePoint = new Point();
                // Fills sizePoint with the display size in pixels.
                display.getSize(sizePoint);

                int dowidth = sizePoint.x;
                int doheight = sizePoint.y;
                // The window takes the full width and 90 percent of the height, anchored to the
                // bottom. For a 1080 by 2340 display, that gives 1080 by 2106 (2340 times 0.9),
                // with the space left above it.
                getWindow().getAttributes().width = (int) (dowidth * 1.0);
                getWindow().getAttributes().height = (int) (doheight * 0.9);
                getWindow().getAttributes().gravity = Gravity.BOTTOM;
            } catch (Exception e) {
                // A sizing failure is only logged and setup continues, so the window keeps its
                // default size and position.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.loadString(new byte[]{}, -77328791, 1857512988, -357454840, false));
                String errorTag = AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false);
                StringBuilder errorBuilder = new StringBuilder();
                String errorPrefix = AlienGuardStrings.loadString(479079531, -569085528, -1264283756, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = errorPrefix;
                // The error line is built in steps: append the prefix, take the exception message
                // through GET_MESSAGE, convert it with CONVERT_STRING, append it, and then append
                // the suffix.
                StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(errorBuilder, AppSuitLinker1.APPEND, prefixArgs);
                String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = errorMessage;
                // CONVERT_STRING is applied before appending, so the conversion decides how a
                // missing exception message shows in the log.
                String convertedMessage = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, messageArgs);
                Object[] appendArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = convertedMessage;
                StringBuilder messageBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, AppSuitLinker1.APPEND, appendArgs);
                String errorSuffix = AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false);
                Z_LogUtil.i(errorTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.APPEND, new Object[]{errorSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
            }

            // Loads the stored public key by a fixed preference key. The value then goes through
            // CONVERT_STRING and replaces the field's starting value.
            String publickeyTmp = S_Preference.getString(getApplication(), AlienGuardStrings.readString(1908000908, 1612911086, -147707097, 115047978, new byte[]{}, false));

            // Every later use of publickey, including the validity test and setPublicKey, reads
            // this converted value.
            this.publickey = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{publickeyTmp});

            Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
            Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
            Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(1140884439, 2010963117, -1926025460, new byte[]{}, -467065557, false));
            // Logs the loaded key, wrapped in a prefix and a suffix, through the dispatcher's
            // append chain.
            Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(-1936205994, -773029592, new byte[]{}, 273241060, 1175485629, false)}), AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{this.publickey})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));

            Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));

            Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));

            // Overwrites the preference slot that the length-4 branch of nFilterResult writes,
            // using the publickey field's starting string. Encrypted data from an earlier session
            // is therefore replaced before new input arrives.
            S_Preference.setString(getApplication(), AlienGuardStrings.readString(-1911979836, -1509072452, -2125139305, -1663190499, new byte[]{}, false), AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false));
            S_Preference.setString(getApplication(), AlienGuardStrings.readString(-1911979836, -1509072452, -2125139305, -1663190499, new byte[]{}, false), AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false));

            // The keypad is created here with this activity and assigned to the field inside the
            // call. The init and multi flags are set before the receiver is registered. The
            // registration, made right after the max length below, is undone by unregisterReceiver
            // in onDestroy.
            AppSuitLinker1.invoke(nfilter = new NFilter(this), AppSuitLinker1.SET_INIT_FLAG, new Object[]{Boolean.valueOf(true)});
            AppSuitLinker1.invoke(nfilter, AppSuitLinker1.SET_MULTI_FLAG, new Object[]{true});
            // A maximum of 4 matches the four indicator images and the length-4 completion branch
            // in nFilterResult.
            AppSuitLinker4.invoke(nfilter, AppSuitLinker4.SET_MAX_LENGTH, new Object[]{4});
            // Register nFilter
            AppSuitLinker1.invoke(nfilter, AppSuitLinker1.REGISTER_RECEIVER, new Object[0]);

            // Wraps only the key check and its fallback. An exception here goes to the alert path
            // below instead of ending onCreate.
            try {
                // The key counts as usable only when it is non-null, non-empty, different from the
                // field's starting string, and, after trimming, different from a second fixed
                // string. Any other value takes the else path.
                if (publickey != null && publickey.length() > 0 && !publickey.equals(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false)) && !publickey.trim().equals(AlienGuardStrings.loadString(new byte[]{}, 1601114736, -1276817091, 1613626116, false))) {
                    Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                    Z_LogUtil.w(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.getString(new byte[]{}, 277146349, 541358082, false));
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(-1936205994, -773029592, new byte[]{}, 273241060, 1175485629, false) + this.publickey + AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false));
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(-1939111792, new byte[]{}, -539112188, 1017642619, -478184370, false));
                    Z_LogUtil.w(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                    // On a usable key, the log block ends and the key goes straight to the keypad.
                    Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                    // Set public key
                    nfilter.setPublicKey(this.publickey);
                } else {
                    Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                    Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.getString(new byte[]{}, 277146349, 541358082, false));
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(-1936205994, -773029592, new byte[]{}, 273241060, 1175485629, false) + this.publickey + AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false));
                    Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.loadString(1917721181, 2007453281, new byte[]{}, 322510781, false));
                    Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                    Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));

                    // Without a usable key, a different fixed key is set on the keypad, the
                    // activity is finished without animation, and A_AlertView is opened. finish
                    // does not stop this method, so the view binding and showNFilter below still
                    // run.
                    nfilter.setPublicKey(AlienGuardStrings.loadString(new byte[]{}, 1635226284, -1314392133, 1321086815, false));

                    finish();
                    overridePendingTransition(0, 0);

                    // The alert screen gets FLAG_ACTIVITY_NO_ANIMATION, plus zero transitions on
                    // both sides, so the switch has no animation.
                    Intent intent = new Intent(A_Nfilter.this, A_AlertView.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // Three string extras are passed. The exception path below uses the same keys
                    // but a different value for this first one, so A_AlertView receives one of two
                    // distinct values for it.
                    intent.putExtra(AlienGuardStrings.readString(-483106525, -1300716740, new byte[]{}, 1588976494, -2112011792, false), AlienGuardStrings.readString(-1648474391, -1966004824, 1868952657, -150453691, new byte[]{}, false));
                    intent.putExtra(AlienGuardStrings.readString(new byte[]{}, -489722779, -941833675, -307322009, -1933296366, false), AlienGuardStrings.loadString(1245227417, -2001986238, new byte[]{}, -1529477255, false));
                    intent.putExtra(AlienGuardStrings.getString(new byte[]{}, -1687223038, 1407413266, false), AlienGuardStrings.readString(-1841970239, new byte[]{}, -870652990, -1660958583, -759352225, false));
                    // Started after finish has been requested on this activity.
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                }


            } catch (Exception e) {
                // An exception in the key check finishes this screen and opens A_AlertView with
                // the same extra keys. The intent is built through the dispatcher's ADD_FLAGS and
                // PUT_EXTRA calls instead of direct calls.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.getString(new byte[]{}, 277146349, 541358082, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.loadString(479079531, -569085528, -1264283756, new byte[]{}, false)}), AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{(String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE, new Object[0])})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.loadString(1439375993, -1989414908, new byte[]{}, 1722210627, false));
                Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                // As in the else path, execution goes on to bind views and show the keypad after
                // this block.
                finish();
                overridePendingTransition(0, 0);

                Intent intent = new Intent(A_Nfilter.this, A_AlertView.class);
                AppSuitLinker1.invoke(intent, AppSuitLinker1.ADD_FLAGS, new Object[]{Intent.FLAG_ACTIVITY_NO_ANIMATION});
                // This first extra's value differs from the one in the else path, so A_AlertView
                // receives one of two distinct values depending on which path ran.
                AppSuitLinker1.invoke(intent, AppSuitLinker1.PUT_EXTRA, new Object[]{AlienGuardStrings.readString(-483106525, -1300716740, new byte[]{}, 1588976494, -2112011792, false), AlienGuardStrings.getString(2063271902, -860554241, new byte[]{}, false)});
                AppSuitLinker1.invoke(intent, AppSuitLinker1.PUT_EXTRA, new Object[]{AlienGuardStrings.readString(new byte[]{}, -489722779, -941833675, -307322009, -1933296366, false), AlienGuardStrings.loadString(1245227417, -2001986238, new byte[]{}, -1529477255, false)});
                AppSuitLinker1.invoke(intent, AppSuitLinker1.PUT_EXTRA, new Object[]{AlienGuardStrings.getString(new byte[]{}, -1687223038, 1407413266, false), AlienGuardStrings.readString(-1841970239, new byte[]{}, -870652990, -1660958583, -759352225, false)});
                startActivity(intent);
                overridePendingTransition(0, 0);

            }

            // Views are bound after the keypad setup and before showNFilter. The keypad listener
            // updates imgPwd01..imgPwd04, so they have to be set before the first event can
            // arrive.
            titleText = findViewById(R.id.titleText);
            messageText = findViewById(R.id.messageText);
            iv_close = findViewById(R.id.iv_skeypad_close);

            layoutPassword = findViewById(R.id.layoutPassword);

            // These four must exist in both candidate layouts, or SET_SELECTED in nFilterResult
            // would receive null targets.
            imgPwd01 = findViewById(R.id.password01);
            imgPwd02 = findViewById(R.id.password02);
            imgPwd03 = findViewById(R.id.password03);
            imgPwd04 = findViewById(R.id.password04);

            // The close icon finishes the activity with transition values computed from a parsed
            // string. Errors from finish or the transition are only printed.
            AppSuitLinker2.invoke(iv_close, AppSuitLinker2.SET_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        finish();
                        // Each transition id is 0 or 1, depending on how a parsed string compares
                        // with 1.
                        overridePendingTransition(Integer.parseInt(AlienGuardStrings.readString(new byte[]{}, 1242893241, 1818757501, 108559924, 1886120924, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.readString(new byte[]{}, 1242893241, 1818757501, 108559924, 1886120924, false)) > 1 ? 1 : 0);
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);

                    }

                }
            }});


            // First display of the keypad, once the key, the views and the listeners are in place.
            showNFilter();

            // Tapping the password area reruns the whole showNFilter setup, which reopens the
            // keypad after it has been dismissed.
            AppSuitLinker4.invoke(layoutPassword, AppSuitLinker4.SET_VIEW_CLICK_LISTENER, new Object[]{new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Any exception from this call is rethrown unchanged through sneakyThrow.
                    showNFilter();
                }
            }});
        } catch (Throwable t) {
            // Rethrows any failure from the setup above unchanged, so onCreate does not complete
            // normally.
            throw sneakyThrow(t);
        }
    }


    /**
     * Logs, then releases the receiver registered in onCreate. A failure, including a null nfilter
     * when onCreate stopped early, is printed, and super.onDestroy still runs because it sits
     * outside the try.
     */
    @Override
    public void onDestroy() {
        Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
        Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
        Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.loadString(new byte[]{}, -726686552, -1854124793, -948189717, false));
        Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.getString(-153913967, 59721689, new byte[]{}, false));
        Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
        Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));

        // Keeps a failed release from stopping the platform teardown below.
        try {
            // Release nFilter
            nfilter.unregisterReceiver();
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }

        // Always reached, since the try above catches Exception.
        super.onDestroy();
    }


    /**
     * Only logs before handing control to the platform.
     */
    @Override
    public void onRestart() {
        Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
        Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
        Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(590716930, 1003581063, -1554478438, -1310080467, new byte[]{}, false));
        Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
        Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
        super.onRestart();
    }

    /**
     * super.onResume runs first, then the logging, then the transition override. A failure in the
     * transition is only printed.
     */
    @Override
    public void onResume() {
        super.onResume();
        Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
        Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
        Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.readString(1871835063, -1634958413, new byte[]{}, 646464158, -512098669, false));
        Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
        Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
        try {
            // Both transition ids are 0 or 1, depending on a parsed-string comparison.
            overridePendingTransition(Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Logs the header and content, converts all five text inputs with CONVERT_STRING, and shows a
     * dialog that cannot be cancelled. The ok text labels the positive button, which finishes the
     * activity; the no text labels the negative button and normal labels the neutral one, and both
     * only close the dialog. A failure while building or showing the dialog is logged.
     */
    public void showAlertFinish(int setType, String header, String content, String ok, String no, String normal) {
        try {
            Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
            Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
            Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.getString(719021367, 2006290272, new byte[]{}, false));
            String headerTag = AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false);
            StringBuilder headerBuilder = new StringBuilder();
            String headerPrefix = AlienGuardStrings.readString(new byte[]{}, 1999629051, 1277847712, 1789624972, 408508010, false);
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = headerPrefix;
            // The header log line is built one append at a time: prefix, converted header, then
            // suffix, each through its own one-element argument array.
            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, AppSuitLinker1.APPEND, prefixArgs);
            Object[] headerArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = header;
            String convertedHeader = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, headerArgs);
            Object[] appendArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = convertedHeader;
            StringBuilder withHeaderBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, AppSuitLinker1.APPEND, appendArgs);
            String headerSuffix = AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false);
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0] = headerSuffix;
            // TO_STRING gets an argument array whose length is chosen by the same comparison as
            // elsewhere.
            Z_LogUtil.i(headerTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withHeaderBuilder, AppSuitLinker1.APPEND, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.getString(-819645785, -498434366, new byte[]{}, false)) > 1 ? 1 : 0]));
            String contentTag = AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false);
            StringBuilder contentBuilder = new StringBuilder();
            String contentPrefix = AlienGuardStrings.loadString(-1921967683, new byte[]{}, -1877317400, -1281978659, false);
            Object[] contentPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-1816146519, 298932379, new byte[]{}, false)) > 0 ? 1 : 0];
            // The content prefix is written directly into slot 0, while the other arrays here use
            // a computed index.
            contentPrefixArgs[0] = contentPrefix;
            StringBuilder prefixedContentBuilder = (StringBuilder) AppSuitLinker1.invoke(contentBuilder, AppSuitLinker1.APPEND, contentPrefixArgs);
            Z_LogUtil.i(contentTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedContentBuilder, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{content})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.d(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
            Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));

            // The header and the button texts are converted again with CONVERT_STRING, separately
            // from the log lines, and these converted values are what the dialog shows.
            String tmpmsg1 = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{header});

            String tmpmsg2 = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{content});

            String tmpneActText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{ok});

            String tmppoActText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{no});

            String tmpneutralActText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{normal});


            try {
                // setCancelable(false) means the back key and outside taps cannot close the
                // dialog, so the user must press one of its three buttons.
                AlertDialog.Builder builder = new AlertDialog.Builder(A_Nfilter.this)
                        .setTitle(tmpmsg1)
                        .setIcon(R.drawable.app_icon)
                        .setMessage(tmpmsg2) // 메시지 설정
                        .setCancelable(false)
                        .setPositiveButton(tmpneActText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {

                                // The positive button finishes the activity, using transition ids
                                // computed from a parsed string.
                                finish();
                                overridePendingTransition(Integer.parseInt(AlienGuardStrings.loadString(-131625658, -1660428310, 189088111, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.loadString(-131625658, -1660428310, 189088111, new byte[]{}, false)) > 1 ? 1 : 0);


                            }
                        })
                        .setNegativeButton(tmppoActText, new DialogInterface.OnClickListener() {
                            // Does nothing beyond the standard AlertDialog behaviour of closing
                            // the dialog when a button is pressed.
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        })

                        .setNeutralButton(tmpneutralActText, new DialogInterface.OnClickListener() {
                            // Same as the negative button: only the dialog closes, and the
                            // activity stays open.
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        });

                // The builder is shown directly. The AlertDialog instance is not kept, so nothing
                // else in this class can dismiss it.
                builder.show();

            } catch (Exception e) {
                // A failure to build or show the dialog is printed and logged with the exception
                // message. The activity stays open because nothing here calls finish.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
                Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), AlienGuardStrings.getString(719021367, 2006290272, new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-1485831277, 1173689701, -818839980, -138337211, new byte[0], false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.loadString(479079531, -569085528, -1264283756, new byte[]{}, false)}), AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{(String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE, new Object[0])})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.readString(new byte[]{}, -780020671, 1799058755, -1295954162, 1220050404, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.readString(-1559249841, 1212893856, 373743580, -1987126002, new byte[]{}, false), AlienGuardStrings.loadString(1137271384, -1207153095, new byte[]{}, 318017270, false));
                Z_LogUtil.i(AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false), AlienGuardStrings.loadString(new byte[]{}, 1297209239, 270511085, -160835216, false));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T is never checked and the original throwable
        // is thrown as is. The RuntimeException return type exists only so that callers can write
        // "throw sneakyThrow(t)", which the compiler then accepts as the end of that branch.
        throw (T) thrown;
    }
}
