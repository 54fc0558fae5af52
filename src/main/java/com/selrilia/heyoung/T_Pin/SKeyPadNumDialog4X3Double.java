/*
 * Numeric keypad dialog built on SKeyPadDialog. The constructor passes the key bytes, the three
 * layout ids and both listeners to the superclass, and keeps type, length and title in its own
 * fields. onCreate inflates the main layout through AppSuitLinker1.invoke and makes it the dialog
 * content. It then marks the window secure, fullscreen and match-parent, and builds an
 * SKeyPadClientNum4X3Double from the same values, storing it in mSKeyPadClient. setErrMsg logs the
 * message and forwards it to that client, so it depends on onCreate having run and the client
 * having been created; both methods rethrow any Throwable unwrapped through rethrow.
 */
package com.selrilia.heyoung.T_Pin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.skeypad.lib.SKeyPadDialog;
import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import com.telrenor.lib.core.exception.DSKeyPadException;


import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

/**
 * The dialog holds no client of its own until onCreate runs; mSKeyPadClient stays unset until
 * then, and after a failed client construction.
 */
public class SKeyPadNumDialog4X3Double extends SKeyPadDialog {

    /**
     * mType, mLength and mTitle are read only in onCreate, where they go unchanged into the client
     * constructor; being public, they can still be reassigned by other code before onCreate runs.
     */
    public int mType;
    public int mLength;
    public String mTitle;



    public                  SKeyPadNumDialog4X3Double(
                                        Context context
                                    ,   int type
                                    ,   int length
                                    ,   String title
                                    ,   final byte[] _kr1
                                    ,   final int LAYOUT_ID

                                    ,   final int BUTTON_LAYOUT_ID
                                    ,   final int POPUP_LAYOUT_ID

                                    ,   final SKeyPadResultListener RESULT_LISTENER
                                    ,   final SKeyPadInputListener INPUT_LISTENER){

        // The superclass call must come first, so it sees none of this class's fields; onCreate
        // later reads the inherited mKr1, mLayoutID, mButtonLayoutID, mPopupLayoutID,
        // mResultListener and mInputListener rather than these parameters.
        super(context, _kr1, LAYOUT_ID, BUTTON_LAYOUT_ID, POPUP_LAYOUT_ID, RESULT_LISTENER, INPUT_LISTENER);
        Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false), AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false));
        Z_LogUtil.d(AlienGuardStrings.decrypt(1070381920, 1595729373, 1150798245, -1940058708, new byte[0], false), AlienGuardStrings.unscramble(new byte[0], -293171756, 1000191389, false));

        Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.decode(-1709603856, new byte[0], 117390260, 1951174295, false));
        Z_LogUtil.d(AlienGuardStrings.decrypt(1070381920, 1595729373, 1150798245, -1940058708, new byte[0], false), AlienGuardStrings.unscramble(new byte[0], -293171756, 1000191389, false));
        Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false), AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false));


        // These assignments happen after super returns, so any superclass code run during
        // construction sees mType and mLength as 0 and mTitle as null.
        mType = type;
        mLength = length;
        mTitle = title;


    }



    /**
     * Runs when the dialog is first created; everything it sets up, content view, window flags and
     * client, depends on the order below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppSuitLinker1.invoke declares checked exceptions; they are passed through unchanged
        try {

            // The superclass onCreate runs before the content is inflated and set, so this
            // method's content view and window settings are applied after whatever the superclass
            // sets up.
            super.onCreate(savedInstanceState);
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false), AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false));
            Z_LogUtil.d(AlienGuardStrings.decrypt(1070381920, 1595729373, 1150798245, -1940058708, new byte[0], false), AlienGuardStrings.unscramble(new byte[0], -293171756, 1000191389, false));

            Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.decrypt(2105659621, 2091989092, 1333052801, 1234540104, new byte[0], false));
            Z_LogUtil.d(AlienGuardStrings.decrypt(1070381920, 1595729373, 1150798245, -1940058708, new byte[0], false), AlienGuardStrings.unscramble(new byte[0], -293171756, 1000191389, false));
            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false), AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false));

            // The LAYOUT_INFLATER_FROM id selects the inflater factory call; the array length is 1
            // when the first parsed value is positive and 0 otherwise, and the context goes into
            // slot 1 when the second parsed value exceeds 1, else slot 0.
            Context context = getContext();
            int inflaterFromId = AppSuitLinker1.LAYOUT_INFLATER_FROM;
            Object[] inflaterArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1526703333, new byte[0], -1190418681, -557528331, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[0], -674962790, 1748764236, -1950309051, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) AppSuitLinker1.invoke(null, inflaterFromId, inflaterArgs);

            int layoutId = mLayoutID;
            int inflateId = AppSuitLinker1.LAYOUT_INFLATER_INFLATE;
            // The array holds two slots when the parsed value exceeds 1, else one; layoutId and
            // null are placed by the same two index tests as above, so the two tests must yield
            // different indexes for both arguments to survive.
            Object[] inflateArgs = new Object[Integer.parseInt(AlienGuardStrings.unscramble(-130087838, new byte[0], 1325250226, false)) > 1 ? 2 : 1];
            inflateArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[0], -674962790, 1748764236, -1950309051, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(AlienGuardStrings.decode(1526703333, new byte[0], -1190418681, -557528331, false)) > 0 ? 1 : 0] = null;
            // contentsView is assigned before the client is built because the failure path below
            // posts the dismiss through this same view.
            contentsView =
                    (View) AppSuitLinker1.invoke(inflater, inflateId, inflateArgs);






            // Width and height are MATCH_PARENT when the parsed value exceeds -2 and WRAP_CONTENT
            // otherwise; both use the same test, so they always match.
            setContentView( contentsView,

                    new ViewGroup.LayoutParams(
                            (Integer.parseInt(AlienGuardStrings.decrypt(-635625742, new byte[0], 2006696001, 2046084785, 557814301, false)) > -2) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                            (Integer.parseInt(AlienGuardStrings.decrypt(-635625742, new byte[0], 2006696001, 2046084785, 557814301, false)) > -2) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT)

      );

            // Window.setFlags takes a value and a mask; passing FLAG_SECURE as both turns that bit
            // on and leaves every other window flag untouched.
            Window window = getWindow();
            int setFlagsId = AppSuitLinker1.WINDOW_SET_FLAGS;
            // The argument array has three slots when the parsed value exceeds 3, otherwise two,
            // and the flag is written to the slots chosen by the same index tests used for the
            // inflater.
            Object[] secureArgs = new Object[Integer.parseInt(AlienGuardStrings.unscramble(-130087838, new byte[0], 1325250226, false)) > 3 ? 3 : 2];
            secureArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[0], -674962790, 1748764236, -1950309051, false)) > 1 ? 1 : 0] = WindowManager.LayoutParams.FLAG_SECURE;
            secureArgs[Integer.parseInt(AlienGuardStrings.decode(1526703333, new byte[0], -1190418681, -557528331, false)) > 0 ? 1 : 0] = WindowManager.LayoutParams.FLAG_SECURE;
            AppSuitLinker1.invoke(window, setFlagsId, secureArgs); //화면 캡처 차단
            // Because each setFlags call only changes bits inside its mask, adding the fullscreen
            // flag here keeps the secure flag set by the previous call.
            AppSuitLinker1.invoke(getWindow(), AppSuitLinker1.WINDOW_SET_FLAGS, new Object[]{WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN}); //전체 화면으로 표시
            // Window.setLayout sizes the whole window to fill the screen; it runs after
            // setContentView so it applies to the window that now holds the inflated view.
            AppSuitLinker1.invoke(getWindow(), AppSuitLinker1.WINDOW_SET_LAYOUT , new Object[]{ WindowManager.LayoutParams.MATCH_PARENT , WindowManager.LayoutParams.MATCH_PARENT });
            // Only the logging and client construction are guarded here, so a DSKeyPadException
            // from the client closes the dialog instead of reaching the outer handler.
            try{
                Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false), AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false));
                Z_LogUtil.d(AlienGuardStrings.decrypt(1070381920, 1595729373, 1150798245, -1940058708, new byte[0], false), AlienGuardStrings.unscramble(new byte[0], -293171756, 1000191389, false));


                Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.unscramble(-920692930, 1837700074, new byte[0], false));

                Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.decode(-395657029, new byte[0], -2080925810, -740651909, false) + AlienGuardStrings.decrypt(691548190, -197501711, -190336620, new byte[0], 479646227, false) + AlienGuardStrings.decrypt(-1163840677, new byte[0], 1937846090, 786037361, 2032636749, false));




                // Only the length of mKr1 is written, never its bytes; when mKr1 is null the boxed
                // null concatenates as the text null.
                Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.decode(new byte[0], -1157718613, -547679401, 28169852, false) + (mKr1 == null ? null : mKr1.length) + AlienGuardStrings.decrypt(-1163840677, new byte[0], 1937846090, 786037361, 2032636749, false));



                Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.decode(710262546, new byte[0], 128277279, 978893905, false) + String.valueOf(mLayoutID) + AlienGuardStrings.decrypt(-1163840677, new byte[0], 1937846090, 786037361, 2032636749, false));
                Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.unscramble(new byte[0], -17379397, -1697557364, false) + String.valueOf(mButtonLayoutID) + AlienGuardStrings.decrypt(-1163840677, new byte[0], 1937846090, 786037361, 2032636749, false));
                Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.unscramble(1209544214, 1390787225, new byte[0], false) + String.valueOf(mPopupLayoutID) + AlienGuardStrings.decrypt(-1163840677, new byte[0], 1937846090, 786037361, 2032636749, false));


                // Both listeners are logged through their string conversion, so a null listener
                // prints as null rather than throwing.
                Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.decrypt(new byte[0], -14387384, -273416158, -1146009754, -747560126, false) + mResultListener + AlienGuardStrings.decrypt(-1163840677, new byte[0], 1937846090, 786037361, 2032636749, false));
                Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.decode(new byte[0], 2026503786, -899246596, 1399382463, false) + mInputListener + AlienGuardStrings.decrypt(-1163840677, new byte[0], 1937846090, 786037361, 2032636749, false));
                Z_LogUtil.d(AlienGuardStrings.decrypt(1070381920, 1595729373, 1150798245, -1940058708, new byte[0], false), AlienGuardStrings.unscramble(new byte[0], -293171756, 1000191389, false));
                Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false), AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false));


                // The client receives this dialog and the inherited context; setErrMsg later casts
                // mSKeyPadClient to this concrete type, so any other client type assigned here
                // would make that cast fail.
                mSKeyPadClient =
                        new SKeyPadClientNum4X3Double(
                            mType, mLength, mTitle, this, mContext, mKr1, mLayoutID, mButtonLayoutID,
                            mPopupLayoutID, mResultListener, mInputListener);
            }catch(DSKeyPadException e){

                // On failure mSKeyPadClient is left unassigned, which leaves setErrMsg with no
                // client to forward to.
                Z_ExceptionUtil.printStackTrace(e);
                // Posting the dismiss to the view's message queue defers it until after onCreate
                // returns, so the dialog is not torn down in the middle of its own creation.
                contentsView.post(this::dismiss);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable, checked or not, reaches the caller as the same object, not
            // wrapped in another exception.
            throw rethrow(undeclared);
        }

    }

    /**
     * Logs the message between a prefix and a suffix, then hands it to the client created in
     * onCreate; if that client was never assigned, the cast of null succeeds but the call throws
     * NullPointerException, which is rethrown.
     */
    public void setErrMsg(String msg){
        try {

            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false), AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false));
            Z_LogUtil.e(AlienGuardStrings.decrypt(1070381920, 1595729373, 1150798245, -1940058708, new byte[0], false), AlienGuardStrings.unscramble(new byte[0], -293171756, 1000191389, false));


            Z_LogUtil.i(AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false), AlienGuardStrings.decrypt(1383765299, new byte[0], 602962659, 1986691599, -690427995, false));





            // The log text is built by three StringBuilder append calls made through
            // AppSuitLinker1.invoke: prefix, then String.valueOf(msg), then suffix, each call
            // returning the builder the next one appends to.
            String tag = AlienGuardStrings.decrypt(-837793780, -1403002016, 695934860, new byte[0], 835140055, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardStrings.decrypt(943165738, new byte[0], -816657413, -1049799847, 2082535375, false);
            int appendPrefixId = AppSuitLinker1.STRING_BUILDER_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1526703333, new byte[0], -1190418681, -557528331, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[0], -674962790, 1748764236, -1950309051, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1526703333, new byte[0], -1190418681, -557528331, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[0], -674962790, 1748764236, -1950309051, false)) > 1 ? 1 : 0] = msg;
            // The message is converted through the STRING_VALUE_OF call before appending, and the
            // result is cast to String, so that call must return a String or a ClassCastException
            // is rethrown.
            String msgText = (String) AppSuitLinker1.invoke(null, valueOfId, valueArgs);
            int appendMsgId = AppSuitLinker1.STRING_BUILDER_APPEND;
            Object[] msgArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1526703333, new byte[0], -1190418681, -557528331, false)) > 0 ? 1 : 0];
            msgArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[0], -674962790, 1748764236, -1950309051, false)) > 1 ? 1 : 0] = msgText;
            StringBuilder withMsg = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendMsgId, msgArgs);
            String suffix = AlienGuardStrings.decrypt(-1163840677, new byte[0], 1937846090, 786037361, 2032636749, false);
            int appendSuffixId = AppSuitLinker1.STRING_BUILDER_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decode(1526703333, new byte[0], -1190418681, -557528331, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.decode(new byte[0], -674962790, 1748764236, -1950309051, false)) > 1 ? 1 : 0] = suffix;
            // The final invoke converts the builder to a String; its argument array is empty when
            // the parsed value is at most 1 and has one null slot otherwise.
            Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMsg, appendSuffixId, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.decode(new byte[0], -674962790, 1748764236, -1950309051, false)) <= 1 ? 0 : 1]));
            Z_LogUtil.e(AlienGuardStrings.decrypt(1070381920, 1595729373, 1150798245, -1940058708, new byte[0], false), AlienGuardStrings.unscramble(new byte[0], -293171756, 1000191389, false));


            Z_LogUtil.i(AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false), AlienGuardStrings.decode(new byte[0], 449766517, -24959669, 985112788, false));
            ((SKeyPadClientNum4X3Double)mSKeyPadClient).setErrMsg( msg );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked at run time, so the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw rethrow(e)
        // so the compiler treats the call as ending the method.
        throw (T) thrown;
    }

}
