/*
 * Shows a PIN pad whose ten buttons carry the digits in a random order, collects six digits
 * through a KeyChain and passes the result to the dialog's action listener. Each button press goes
 * through enterDigit, which steps the KeyChain, redraws the six dot views and, once six digits are
 * held, calls submitPin. submitPin takes one of three paths: the first registration entry, the
 * confirming registration entry, or a single entry for any other process type. onContentReady must
 * run before any input, because it builds the KeyChain, wires the buttons and collects the dot
 * views that the other methods use.
 */
package app.security.numpad;

import app.auth.error.ErrorCode;
import auth.process.model.ProcessType;
import ui.dialog.BaseDialog;
import app.auth.util.PasswordValidator;
import app.auth.util.UiHelper;
import app.crypto.checks.KeyChain;
import app.crypto.checks.StringUtil;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.telrenor.android.sauth.connector.SAInterface;
import com.telrenor.android.sauth.connector.saview.SAViewActionInterface;
import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Random;

public class NumpadDialog extends BaseDialog
{
    public static String CHANNEL_TAG = "CH";
    public static String NUMPAD_RESULT_KEY = "NUMPADRESULT";

    /**
     * Serialized first registration entry, set by the first-entry branch of submitPin and compared
     * against the second entry; it stays null until a first entry has been submitted.
     */
    private String firstPin;
    /**
     * Marks written into the dot views by refreshDots: the filled mark for each digit held, the
     * empty mark for the rest.
     */
    private String filledMark = "●";
    private String emptyMark = "○";
    /**
     * Layout ids resolved by name in onContentReady; index i of keyButtonIds pairs with index i of
     * keyButtons, and the six pin view ids map to the six dots in order.
     */
    private int[] keyButtonIds = null;
    private ArrayList<Button> keyButtons = new ArrayList<>(10);
    private int[] pinViewIds = null;
    private ArrayList<TextView> pinViews = new ArrayList<>(6);

    /**
     * Holds the digits typed so far; it is created in onContentReady with a length of six and is
     * null until then, which discardPinAttempt checks but enterDigit, clearPin and refreshDots
     * expect to be set.
     */
    private KeyChain pinManager;
    private Button backButton;

    /**
     * A permutation of 0 to 9; entry i is the digit shown on button i and entered when it is
     * pressed.
     */
    private int[] shuffledKeys;

    public NumpadDialog(Context context, String message, int theme, SAInterface m, SAViewActionInterface p)
    {
        super(context, message, theme, m, p);
    }

    public NumpadDialog(Context context, String message, SAInterface m, SAViewActionInterface p)
    {
        super(context, message, m, p);
    }

    public NumpadDialog(Context context, String message, boolean cancelable, DialogInterface.OnCancelListener cancelListener, SAInterface m, SAViewActionInterface p)
    {
        super(context, message, cancelable, cancelListener, m, p);
    }

    /**
     * Feeds one value into the KeyChain and redraws the dots before telling the listener, so the
     * listener sees the updated dots; only a step that succeeds and brings the count to exactly
     * six triggers submitPin. submitPin also calls this with error code values, which then go
     * through the same listener callbacks.
     */
    private void enterDigit(int key)
    {
        SAViewActionInterface listener = getActionListener();
        // onKeyValue is reported only for the value 1, while onKeyInput below receives every value
        // as a string.
        if (key == 1 && getActionListener() != null)
        {
            listener.onKeyValue(this.contentView, key);
        }

        boolean isSuccess = pinManager.step(key);
        refreshDots();
        if (listener != null)
            listener.onKeyInput(this.contentView, String.valueOf(key));
        if (isSuccess)
        {
            if (pinManager.count() == 6)
            {
                submitPin();
            }
        }
    }

    /**
     * Empties the KeyChain and blanks all six dots, and also works when the KeyChain was never
     * built.
     */
    private void discardPinAttempt()
    {
        if (pinManager != null)
        {
            pinManager.reset();
        }
        refreshDots();
    }

    /**
     * Bound to the back button: removes the last digit through undo and redraws the dots.
     */
    private void clearPin()
    {
        pinManager.undo();
        refreshDots();
    }

    /**
     * Fisher–Yates shuffle of the digits 0 to 9 drawn from SecureRandom, giving every ordering of
     * the ten keys the same chance.
     */
    private int[] shuffleKeypad()
    {
        int[] shuffledKeys = new int[10];
        Random rand = new SecureRandom();

        for (int idx = 0; idx < 10; idx++)
        {
            shuffledKeys[idx] = idx;
        }

        // Each pass swaps position idx with a random position from 0 to idx, which fixes position
        // idx. For example, if rand returns 3 at idx 9, positions 9 and 3 swap so that 9 holds 3
        // and 3 holds 9, and only positions 0 to 8 are shuffled further.
        for (int idx = 9; idx > 0; idx--)
        {
            int o = rand.nextInt(idx + 1);
            int temp = shuffledKeys[idx];
            shuffledKeys[idx] = shuffledKeys[o];
            shuffledKeys[o] = temp;
        }

        for (int idx = 0; idx < 10; idx++)
        {
        }

        return shuffledKeys;
    }


    /**
     * Blanks every dot, then fills the first count() of them; with two digits held, dots 0 and 1
     * show the filled mark and dots 2 to 5 the empty one. This expects count() to stay within the
     * six dot views.
     */
    private void refreshDots()
    {

        for (int idx = 0; idx < pinViews.size(); idx++)
        {
            pinViews.get(idx).setText(this.emptyMark);
        }
        for (int idx = 0; idx < pinManager.count(); idx++)
        {
            pinViews.get(idx).setText(this.filledMark);
        }
    }

    // Registration takes the PIN twice: the first entry is stored, the second must match it.
    private void submitPin()
    {


        // The register path is chosen by process type and then split by the show count. Any count
        // other than 1 is treated as the first entry, and the increment after a passing first
        // entry sends the next submission to the confirming branch.
        boolean isRegisterPinDialog = false;
        boolean isPolicyPassed = false;
        if (getSaInterface().getProcessType() == ProcessType.REGISTER)
        {
            isRegisterPinDialog = true;
        }

        if (isRegisterPinDialog && getShowCount() != 1)
        {
            // The digits are serialized before discardPinAttempt below resets the KeyChain, since
            // the reset leaves nothing to keep.
            firstPin = pinManager.serialize();
            String pinFingerprint = pinManager.fingerprint();
            PasswordValidator passwordValidator = new PasswordValidator();
            try
            {
                isPolicyPassed = passwordValidator.validate(pinFingerprint);
            } catch (DSException e)
            {
                // On a validator exception the attempt is dropped, and the exception's code,
                // parsed as an integer, is passed to enterDigit in place of a key.
                discardPinAttempt();
                enterDigit(Integer.parseInt(e.getCode()));
                return;
            }
            // The first entry is cleared whether or not it passes, so the confirming entry starts
            // from an empty pad.
            discardPinAttempt();

            if (isPolicyPassed)
            {
                incrementShowCount();
                getActionListener().onFirstPinEntered(this, contentView, firstPin);
            } else
            {
                enterDigit(ErrorCode.toCode(ErrorCode.ERR_INVALID_PIN_POLICY));
            }
        } else if (isRegisterPinDialog && getShowCount() == 1)
        {
            String secondPin = pinManager.serialize();
            String pinFingerprint = pinManager.fingerprint();
            PasswordValidator passwordValidator = new PasswordValidator();
            try
            {
                isPolicyPassed = passwordValidator.validate(pinFingerprint);
            } catch (DSException e)
            {
                discardPinAttempt();
                enterDigit(Integer.parseInt(e.getCode()));
                return;
            }

            if (isPolicyPassed)
            {
                // An empty second or first entry ends the call without clearing the pad or
                // notifying the listener.
                if (StringUtil.isEmpty(secondPin))
                {
                    return;
                }
                if (StringUtil.isEmpty(this.firstPin))
                {
                    return;
                }

                // Matching entries complete registration with the second entry. A mismatch clears
                // the pad and reports the not-matching code; the show count stays 1, so the next
                // six digits are checked against firstPin again.
                if (secondPin.equals(firstPin))
                {
                    getActionListener().onPinConfirmed(this, contentView, secondPin);
                    onComplete(secondPin);
                } else
                {
                    discardPinAttempt();
                    enterDigit(ErrorCode.toCode(ErrorCode.ERR_NOT_MATCH_INPUT_PIN));
                }
            } else
            {
                discardPinAttempt();
                enterDigit(ErrorCode.toCode(ErrorCode.ERR_INVALID_PIN_POLICY));
            }
        } else {
            // Outside registration the single entry is validated by its fingerprint, and only on a
            // pass is it serialized and reported, before the pad is cleared and the dialog
            // completes.
            String pin = pinManager.fingerprint();
            PasswordValidator passwordValidator = new PasswordValidator();
            try
            {
                isPolicyPassed = passwordValidator.validate(pin);
            } catch (DSException e)
            {
                discardPinAttempt();
                enterDigit(Integer.parseInt(e.getCode()));
                return;
            }
            if (isPolicyPassed)
            {
                String enteredPin = pinManager.serialize();
                getActionListener().onPinConfirmed(this, contentView, enteredPin);

                discardPinAttempt();
                onComplete(enteredPin);

            } else
            {
                discardPinAttempt();
                enterDigit(ErrorCode.toCode(ErrorCode.ERR_INVALID_PIN_POLICY));
            }
        }
    }


    /**
     * Resolves the ten key ids and six dot ids by name and builds the six-digit KeyChain from the
     * dialog key. It then labels button i with shuffledKeys[i], so pressing that button enters
     * that digit, and it calls the listener's onViewReady last, once every view is wired.
     */
    @Override
    public void onContentReady(View content)
    {

        // resolve key and pin view ids
        Context context = this.getContext();
        int[] keyButtons = {
                UiHelper.getIdResourceId(context, "bt_0")
                , UiHelper.getIdResourceId(context, "bt_1")
                , UiHelper.getIdResourceId(context, "bt_2")
                , UiHelper.getIdResourceId(context, "bt_3")
                , UiHelper.getIdResourceId(context, "bt_4")
                , UiHelper.getIdResourceId(context, "bt_5")
                , UiHelper.getIdResourceId(context, "bt_6")
                , UiHelper.getIdResourceId(context, "bt_7")
                , UiHelper.getIdResourceId(context, "bt_8")
                , UiHelper.getIdResourceId(context, "bt_9")
        };
        this.keyButtonIds = keyButtons;
        int[] pinViews = {
                UiHelper.getIdResourceId(context, "tv_0")
                , UiHelper.getIdResourceId(context, "tv_1")
                , UiHelper.getIdResourceId(context, "tv_2")
                , UiHelper.getIdResourceId(context, "tv_3")
                , UiHelper.getIdResourceId(context, "tv_4")
                , UiHelper.getIdResourceId(context, "tv_5")
        };
        this.pinViewIds = pinViews;

        try
        {
            pinManager = new KeyChain(this.getKey(), 6);
        } catch (DSCryptoException e)
        {

        }


        // attach buttons
        shuffledKeys = shuffleKeypad();

        for (int i = 0; i < this.keyButtonIds.length; i++)
        {
            // Copied into a final local so that each click listener keeps its own digit.
            final int digit = shuffledKeys[i];

            Button keyButton = (Button) this.findViewById(this.keyButtonIds[i]);
            keyButton.setText(Integer.toString(digit));
            keyButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    enterDigit(digit);
                }
            });
            this.keyButtons.add(i, keyButton);
        }

        // Dots are added in id order, so dot i shows whether the i-th digit is held.
        for (int i = 0; i < this.pinViewIds.length; i++)
        {
            TextView pinView = (TextView) this.findViewById(this.pinViewIds[i]);
            this.pinViews.add(pinView);
        }


        // attach back button
        this.backButton = (Button) this.findViewById(UiHelper.getIdResourceId(context, "bt_back"));
        this.backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                clearPin();
            }
        });

        this.getActionListener().onViewReady(contentView);
    }


    /**
     * The layout is looked up by name and is expected to contain the bt_0 to bt_9, tv_0 to tv_5
     * and bt_back ids used above.
     */
    @Override
    public String getLayoutName()
    {
        return "layout_sauth_numpad";
    }

    @Override
    public void onBackPressed()
    {
        // The cancel code is reported before the dialog goes through the normal back handling.
        onCancel(ErrorCode.getCode(ErrorCode.ERR_PATTERN_CANCLE));
        super.onBackPressed();
    }
}
