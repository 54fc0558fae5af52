/*
 * Abstract on-screen keypad that keeps pressed keys in a SecureKeyPad buffer and hands masked text
 * and encrypted output to listeners. The constructor runs library init and a package check, builds
 * a popup for key previews and derives a 64-byte session key. It then calls initDefaultKeys,
 * bindListeners and createLayout in that order, so subclass hooks run after the key buttons exist.
 * Key buttons append blocks on touch-up and report a masked string to inputListener, while delete
 * buttons remove the last block and a long press drives RepeatDeleteHandler. submit runs
 * emptiness, encryption, pattern and minimum-length steps before passing a JSON message built from
 * sessionKey and the buffer bytes to resultListener.
 */
package app.keypad;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.crypto.CryptoUtil;
import app.crypto.support.AliasResolver;
import app.crypto.support.PopupSecureFlagHook;
import app.crypto.util.SecureKeyPad;
import app.keystore.KeystoreSecretStore;

import com.telrenor.android.skeypad.lib.SKeyPadButton;
import com.telrenor.android.skeypad.lib.SKeyPadConst;
import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import com.telrenor.android.skeypad.util.SKeyPadAccessibilityUtil;
import com.telrenor.android.skeypad.util.SKeyPadClientUtil;
import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.exception.DSKeyPadException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSInitUtil;
import com.telrenor.lib.core.util.DSUtil;
import com.telrenor.lib.skeypad.msg.builder.SKeyMsgResBuilder;

/**
 * Subclasses supply createLayout and bindListeners and build the keypad from the factory methods
 * below; the button array, input buffer and listeners are shared by every handler created here.
 */
public abstract class SKeyPadView {

    //-- key
    private String salt = "SKEYPAD_SALT";

    /**
     * Used for inflation, resource lookups, button construction and accessibility speech, so it
     * must stay valid for the life of the view.
     */
    public Context context;
    /**
     * Parent for inflating the popup layout; when null no popup is built and popupWindow stays
     * null.
     */
    public LinearLayout container;
    /**
     * One button per row of inputBuffer, rebuilt on each setupKeys call; handlers read it through
     * getButtons at event time rather than capturing it.
     */
    private SKeyPadButton[] buttons;
    public View popupView;
    /**
     * Shown on key press-down and dismissed on release or cancel; every use checks for null
     * because it only exists when a container was given.
     */
    public PopupWindow popupWindow;
    public SKeyPadResultListener resultListener;
    public SKeyPadInputListener inputListener;

    public int keyLayoutRes;
    public int buttonStyle;
    public int popupLayoutRes;

    /**
     * Key table handed to each new SecureKeyPad in setupKeys; it is kept as given and returned by
     * getKeyData.
     */
    public byte[] keyData;
    /**
     * Built by setupKeys and replaced on every resetKeyPad; many readers still check it for null.
     */
    public SecureKeyPad inputBuffer;
    /**
     * Derived once in the constructor, reused by each SecureKeyPad built in setupKeys and passed
     * to the message builder in submit.
     */
    public byte[] sessionKey;

    private final int stateOne;
    private final int stateTwo;
    private final int stateThree;

    /**
     * Created with the no-argument Handler constructor, so it posts to the Looper of the thread
     * that builds the view.
     */
    private RepeatDeleteHandler repeatHandler = new RepeatDeleteHandler();
    /**
     * The same code is used to post and to cancel repeats, so removeMessages only stops the loop
     * if the two match.
     */
    private static final int REPEAT_MESSAGE = 100;
    /**
     * Static, so one value is shared by every keypad instance; each long press resets it to 240
     * and the handler lowers it.
     */
    private static int repeatDelayMs = 240;

    /**
     * Throws DSKeyPadException carrying the init error code if library init fails, or
     * ERR_NO_REASON if the package check fails, before any field is set.
     */
    public SKeyPadView(LinearLayout container, Context context, byte[] keyData, int keyLayoutRes, int buttonStyle, int popupLayoutRes, SKeyPadResultListener resultListener, SKeyPadInputListener inputListener) throws DSKeyPadException {
        stateOne = 1;
        stateTwo = 2;
        stateThree = 3;

        //-- init util and validation
        try { DSInitUtil.init(); } catch( DSException e ) { throw new DSKeyPadException(e.getCode()); }
        // A failed check stops construction here, so no popup, session key or buttons are created.
        if(!DSInitUtil.isVerify(context.getPackageName())) { throw new DSKeyPadException(DSErrsEnum.ERR_NO_REASON); }
        this.container = container;
        this.context = context;
        this.keyLayoutRes = keyLayoutRes;
        this.buttonStyle = buttonStyle;
        this.popupLayoutRes = popupLayoutRes;
        this.resultListener = resultListener;
        this.inputListener = inputListener;

        // A null container skips popup creation entirely; the key touch handlers then skip both
        // showing and dismissing.
        if (!(container == null)) {
            //-- inflate and create popup
            this.popupView = LayoutInflater.from(context).inflate(this.popupLayoutRes, this.container, false);
            // Mode 0 is MeasureSpec.UNSPECIFIED, so the popup view is measured at its natural size
            // before the window is created.
            final int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
            this.popupView.measure(spec, spec);
            this.popupWindow = new PopupWindow(this.popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            PopupSecureFlagHook.create().hookWindowManager(this.popupWindow);
        }

        //-- init keypad
        try {
            this.keyData = keyData;
            // A crypto failure is rethrown as DSKeyPadException with the same code, and the keys
            // are never set up.
            this.sessionKey = CryptoUtil.deriveBytes(64);
        } catch( DSCryptoException e ){ throw new DSKeyPadException(e.getCode()); }
        // initDefaultKeys must come first because bindListeners and createLayout in subclasses
        // read the buttons it builds; as these run from the constructor, subclass fields that have
        // initializers are not yet assigned when they run.
        initDefaultKeys();
        bindListeners();
        createLayout();
    }
    /**
     * Static accessors take the view explicitly; the anonymous listeners and the handler reach
     * private state through them.
     */
    public static int getRepeatDelay(){ return repeatDelayMs; }
    /**
     * Returns the value it stored, so a caller can set and read the delay in one expression.
     */
    public static int setRepeatDelay(int newDelayMs) { repeatDelayMs = newDelayMs; return newDelayMs; }
    public static SKeyPadButton[] getButtons(SKeyPadView skeypadView) { return skeypadView.buttons; }
    public static void runRepeatDelete(SKeyPadView skeypadView) { skeypadView.deleteLastInput(); }
    public static RepeatDeleteHandler getRepeatHandler(SKeyPadView skeypadView) { return skeypadView.repeatHandler; }
    /**
     * Removes the last block, then unmasks the new last block to rebuild the masked display; an
     * empty result reports an empty string, and a masking exception is swallowed so the listener
     * is not called at all.
     */
    private void deleteLastInput() {
        if( this.inputBuffer != null && this.inputBuffer.getBlockCount() > 0) {
            this.inputBuffer.removeLast();
            byte[] byData = this.inputBuffer.unmaskLast();
            if( byData == null || byData.length < 1 ) {
                // Image resource id 0 tells the listener there is no key image for this update.
                this.inputListener.onInput("", 0);
            } else {
                try{
                    String maskInput = this.inputBuffer.maskText(byData, SKeyPadConst.DUMMY_STR, false);
                    this.inputListener.onInput(maskInput, 0);
                } catch(DSKeyPadException e){}
            }
        }
    }

    //-------------------------------------------------------------------------
    // UX
    //-------------------------------------------------------------------------
    public SKeyPadButton createImageButton(int resImage, int id){
        // Reuses createSubmitButton so the image button also submits on click.
        SKeyPadButton button = createSubmitButton(id);
        button.setImage(resImage);
        return button;
    }
    public SKeyPadButton createTextButton(String strText, int id){
        SKeyPadButton button = createSubmitButton(id);
        button.setText(strText);
        return button;
    }
    public SKeyPadButton createBackgroundButton(String strText, int resBackground, int id){
        SKeyPadButton button = createSubmitButton(id);
        button.setText(strText);
        button.setBackgroundImage(resBackground);
        return button;
    }
    /**
     * Uses the weight constructor rather than buttonStyle, but submits on click like
     * createSubmitButton.
     */
    public SKeyPadButton createSubmitTextButton(String strText, int weight, int resBackground, int id){
        SKeyPadButton button = new SKeyPadButton(this.context, weight, id);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { submit();
            }
        });
        button.setText(strText);
        button.setBackgroundImage(resBackground);
        return button;
    }
    /**
     * Clears keyContainer and adds totalCount image views: the first remainCount use resEmptyKey
     * and the rest use resRemainKey. With remainCount 2 and totalCount 6 that gives 2 empty images
     * followed by 4 remain images; a remainCount above totalCount adds only remainCount empty
     * images.
     */
    public void fillLayout(final int resRemainKey, final int resEmptyKey, LinearLayout keyContainer, int remainCount, int totalCount) {
        keyContainer.removeAllViews();
        int i;
        final int count_REMAIN = remainCount;
        for (i = 0; i < count_REMAIN; i++) { keyContainer.addView(createKeyImageView(resEmptyKey)); }
        for (i = 0; i < totalCount - count_REMAIN; i++) { keyContainer.addView(createKeyImageView(resRemainKey)); }
    }
    /**
     * Direction 1 picks the left bubble, 3 the right bubble and anything else the centred one;
     * margins push the key image away from the bubble tail by 25 pixels.
     */
    public void showPopup(Context context, View cell, int bg, int direction) {
        ((LinearLayout) this.popupView.findViewById(SKeyPadClientUtil.getResouceId(context, "ll_skeypad_popupKey"))).setBackgroundResource(SKeyPadClientUtil.getResouceDrawableId(context, direction == 1 ? "skeypad_popup_left" : direction == 3 ? "skeypad_popup_right" : "skeypad_popup"));
        // Both ids are looked up by name at run time, so the popup layout must contain views with
        // these exact names.
        ImageView iv_key = (ImageView) this.popupView.findViewById(SKeyPadClientUtil.getResouceId(context, "iv_skeypad_popupKey"));
        iv_key.setImageResource(bg);
        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (direction == 1) {
            layout.setMargins(0, 0, 25, 25);
        } else if (direction == 3) {
            layout.setMargins(25, 0, 0, 25);
        } else {
            layout.setMargins(0, 0, 0, 25);
        }
        iv_key.setLayoutParams(layout);
        Rect rect = new Rect();
        // Global visible bounds are used because showAtLocation below expects window coordinates.
        cell.getGlobalVisibleRect(rect);
        // The popup is one and a half cells wide and two cells tall; for a 100x80 cell at (200,
        // 500) it becomes 150x160 and is shown at (175, 420), centred over the cell and one cell
        // height above it.
        this.popupWindow.setWidth(rect.width() + (rect.width() / 2));
        this.popupWindow.setHeight(rect.height() * 2);
        // Gravity 0 is Gravity.NO_GRAVITY, so x and y are offsets from the top-left of the window.
        this.popupWindow.showAtLocation(cell, 0, rect.left - (rect.width() / 4), rect.top - rect.height());
    }
    /**
     * Pads or trims group to exactly total children. With total 12 and 10 children, 2 filler
     * buttons are appended, 2 more are inserted at indexes drawn from the deck, giving 14, and the
     * last 2 children are then removed. With 12 children and total 10 the count is negative, both
     * add loops are skipped, and the last 2 children are removed.
     */
    public void adjustChildCount(ViewGroup group, int total, boolean shuffle) {
        final int count_TOTAL = total;
        final int countOfShuffledDeck = count_TOTAL - group.getChildCount();
        // The deck is sized from total and the number of fillers; each draw supplies one insertion
        // index for the second loop.
        ShuffledDeck deck = new ShuffledDeck(count_TOTAL, countOfShuffledDeck, shuffle);
        int i = 0;
        while (true) {
            int j = i;
            if (j >= countOfShuffledDeck) {
                break;
            }
            // Filler buttons are created with id 1 and have no listeners.
            group.addView(createBasicButton(1));
            i = j + 1;
        }
        int j2 = 0;
        while (true) {
            int j3 = j2;
            if (j3 >= countOfShuffledDeck) {
                break;
            }
            int position = deck.draw();
            // Inserting at a drawn index shifts every later child right, which is why the trailing
            // removal below is needed to restore the count.
            group.addView(createBasicButton(1), position);
            j2 = j3 + 1;
        }
        // Whatever sits at the end after the insertions is what gets removed, so the views that
        // survive depend on the drawn positions.
        int i2 = group.getChildCount() - count_TOTAL;
        int j4 = 0;
        while (true) {
            int j5 = j4;
            if (j5 < i2) {
                group.removeViewAt(group.getChildCount() - 1);
                j4 = j5 + 1;
            } else {
                return;
            }
        }
    }
    public void setInputListener(SKeyPadInputListener listener){ this.inputListener = listener; }
    public void setResultListener(SKeyPadResultListener listener){ this.resultListener = listener; }

    /**
     * Replaces the buffer with a new SecureKeyPad over keyData and sessionKey, then builds one
     * focusable button per row with its spoken label, its drawables and its touch handling.
     */
    public void setupKeys(String resPrefix) throws DSKeyPadException {
        this.inputBuffer = new SecureKeyPad(this.keyData, this.sessionKey);
        this.buttons = new SKeyPadButton[this.inputBuffer.getRowCount()];
        int i = 0;
        while (i < this.inputBuffer.getRowCount()) {
            this.buttons[i] = new SKeyPadButton(this.context, this.inputBuffer.getRow(i), this.buttonStyle);
            this.buttons[i].setFocusable(true);
            // The label is the alias resolved from the row's decoded digit followed by the Korean
            // word for button, read aloud by screen readers.
            this.buttons[i].setContentDescription(AliasResolver.resolveAlias(new String(this.inputBuffer.decodeDigit(this.inputBuffer.getRow(i)))) + " 버튼");
            this.buttons[i].setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onPopulateAccessibilityEvent(View v, AccessibilityEvent event) {
                    super.onPopulateAccessibilityEvent(v, event);
                    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                        try {
                            byte[] keypadInput = inputBuffer.decodeLast();
                            if (keypadInput != null && keypadInput.length > 0) {
                                String result = new String(keypadInput) + " 입력. ";
                                String maxLength = Integer.toString(SKeyPadConst.MAX_LENGTH);
                                if (inputBuffer != null) {
                                    int blockCount = inputBuffer.getBlockCount();
                                    result = result + (blockCount < 1 ? "입력값이 없습니다." : maxLength + "자리 중 "+ blockCount  + "자리 입력됨");
                                    SKeyPadAccessibilityUtil.speak(context, result);
                                }
                                DSUtil.release(keypadInput);
                            }
                        } catch (DSKeyPadException e) {
                        }
                    }
                }
            });
            // Drawables are looked up by name from the prefix and row index, so with the default
            // prefix row 3 uses skeypad_3 and skeypad_3_pressed; the same pressed drawable is
            // shown in the popup.
            final int resDrawable = SKeyPadClientUtil.getResouceDrawableId(this.context, resPrefix + Integer.toString(i));
            final int resDrawablePressed = SKeyPadClientUtil.getResouceDrawableId(this.context, resPrefix + Integer.toString(i) + "_pressed");
            this.buttons[i].setImage(resDrawable, resDrawablePressed);
            // Copied into a final local because the anonymous listener can only capture
            // effectively final values.
            final int finalI = i;
            this.buttons[i].setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning true consumes every event, so the view never runs its own click
                    // handling; that is why the click accessibility event is sent by hand on
                    // release.
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Input is refused only when the buffer is full and auto-return is
                            // off; the popup also needs popups enabled, a window and a pressed
                            // drawable.
                            if ((inputBuffer.getBlockCount() != SKeyPadConst.MAX_LENGTH || SKeyPadConst.IS_AUTO_RETURN) && SKeyPadConst.IS_SHOW_POP && popupWindow != null)
                                if (resDrawablePressed != 0)
                                    showPopup(context, v, resDrawablePressed, getButtons(SKeyPadView.this)[finalI].getPopupDirection());
                            break;
                        case MotionEvent.ACTION_UP:
                            // With MAX_LENGTH 6 and auto-return on, the sixth release adds a
                            // block, reaches 6 and calls submit right away.
                            if (inputBuffer.getBlockCount() != SKeyPadConst.MAX_LENGTH || SKeyPadConst.IS_AUTO_RETURN) {
                                // The block is appended before masking, so the masked text
                                // reported next already includes this key.
                                inputBuffer.addBlock(getButtons(SKeyPadView.this)[finalI].getData());
                                try {
                                    inputListener.onInput(inputBuffer.maskText(getButtons(SKeyPadView.this)[finalI].getData(), SKeyPadConst.DUMMY_STR, false), getButtons(SKeyPadView.this)[finalI].getImageResID());
                                } catch (DSKeyPadException e) {}
                                if (SKeyPadConst.IS_SHOW_POP && popupWindow != null)
                                    popupWindow.dismiss();
                                // Sent after the block is added so the accessibility delegate
                                // reads the key just entered and the new count.
                                getButtons(SKeyPadView.this)[finalI].sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED);
                                if (inputBuffer.getBlockCount() == SKeyPadConst.MAX_LENGTH && SKeyPadConst.IS_AUTO_RETURN) {
                                    submit();
                                    break;
                                }
                            }
                            break;
                        // A cancelled gesture only hides the popup and adds nothing to the buffer.
                        case MotionEvent.ACTION_CANCEL:
                            if (SKeyPadConst.IS_SHOW_POP && popupWindow != null) {
                                popupWindow.dismiss();
                                break;
                            }
                            break;
                    }
                    return true;
                }
            });
            i += 1;
        }
    }
    /**
     * Valid indexes run from 0 to getKeyCount() - 1 for the most recent setupKeys call.
     */
    public SKeyPadButton getButton(int i){ return this.buttons[i]; }

    public SKeyPadButton createDeleteImageButton(int resImage, int id) {
        SKeyPadButton button = createBackspaceButton(id);
        button.setImage(resImage);
        return button;
    }
    public SKeyPadButton createDeleteTextButton(String strText, int id) {
        SKeyPadButton button = createBackspaceButton(id);
        button.setText(strText);
        return button;
    }
    /**
     * The touch listener returns false, so long-press detection still runs. Each release deletes
     * once and cancels any pending repeat, so a long press ends with one more delete when the
     * finger lifts; a cancel only stops the repeat.
     */
    public SKeyPadButton createDeleteButton(String strText, int weight, int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, weight, id);
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    runRepeatDelete(SKeyPadView.this);
                    repeatHandler.removeMessages(REPEAT_MESSAGE);
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    repeatHandler.removeMessages(REPEAT_MESSAGE);
                }
                return false;
            }
        });
        button.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Resets the shared delay so every long press starts the 240 ms schedule again,
                // then posts the first repeat with no delay.
                setRepeatDelay(240);
                repeatHandler.sendEmptyMessage(REPEAT_MESSAGE);
                return false;
            }
        });
        button.setContentDescription("삭제 버튼");
        button.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                // Speaks a delete message followed by the remaining count, or a no-input message
                // when the buffer is empty.
                if(event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    String maxLength = Integer.toString(SKeyPadConst.MAX_LENGTH);
                    if(inputBuffer != null) {
                        int blockCount = inputBuffer.getBlockCount();
                        String str2 = (blockCount < 1 ? "입력값이 없습니다." : maxLength+"자리 중 " + blockCount  + "자리 남음");
                        String result = "삭제버튼 입력. "+str2;
                        SKeyPadAccessibilityUtil.speak(context, result);
                    }
                }
            }
        });

        button.setText(strText);
        return button;
    }
    /**
     * Same delete, repeat and accessibility wiring as createDeleteButton, with an image added.
     */
    public SKeyPadButton createDeleteTextImageButton(String strText, int weight,  int resImage, int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, weight, id);
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    runRepeatDelete(SKeyPadView.this);
                    repeatHandler.removeMessages(REPEAT_MESSAGE);
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    repeatHandler.removeMessages(REPEAT_MESSAGE);
                }
                return false;
            }
        });
        button.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                setRepeatDelay(240);
                repeatHandler.sendEmptyMessage(REPEAT_MESSAGE);
                return false;
            }
        });
        button.setContentDescription("삭제 버튼");
        button.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                if(event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    String maxLength = Integer.toString(SKeyPadConst.MAX_LENGTH);
                    if(inputBuffer != null) {
                        int blockCount = inputBuffer.getBlockCount();
                        String str2 = (blockCount < 1 ? "입력값이 없습니다." : maxLength+"자리 중 "+ blockCount  + "자리 남음");
                        String result = "삭제버튼 입력. "+str2;
                        SKeyPadAccessibilityUtil.speak(context, result);
                    }
                }
            }
        });

        button.setText(strText);
        button.setImage(resImage);
        return button;
    }
    /**
     * Empties the buffer without notifying inputListener, so callers that show masked text must
     * clear it themselves.
     */
    public void clearInput() {
        if (this.inputBuffer != null) {
            this.inputBuffer.clearBlocks();
        }
    }
    /**
     * Called once from the constructor after the keys exist.
     */
    public abstract void createLayout();

    //-------------------------------------------------------------------------
    // Factory
    //-------------------------------------------------------------------------
    public SKeyPadButton createSubmitButton(int id){
        SKeyPadButton button = new SKeyPadButton(this.context, id, this.buttonStyle);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { submit();
            }
        });
        return button;
    }
    public SKeyPadButton createPlainImageButton(int resImage, int id) {
        SKeyPadButton button = createBasicButton(id);
        button.setImage(resImage);
        return button;
    }
    public SKeyPadButton createPlainTextImageButton(String strText, int weight, int resImage, int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, weight, id);
        button.setText(strText);
        button.setImage(resImage);
        return button;
    }
    /**
     * Has no listeners; adjustChildCount uses it as filler.
     */
    public SKeyPadButton createBasicButton(int id) { return new SKeyPadButton(this.context, id, this.buttonStyle); }
    /**
     * Runs from the constructor and again on every shuffle press, so implementations must cope
     * with being called repeatedly.
     */
    public abstract void bindListeners();
    /**
     * Returns the raw row data that setupKeys gave to the button at the same index.
     */
    public byte[] getButtonData(int idx)  { return this.inputBuffer.getRow(idx); }
    /**
     * Default drawables are named skeypad_ followed by the row index.
     */
    public void initDefaultKeys() throws DSKeyPadException { setupKeys("skeypad_"); }

    /**
     * Pressing it only calls bindListeners and announces the press; any rearranging of keys
     * happens in the subclass.
     */
    public SKeyPadButton createShuffleNoTextButton(int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, id , this.buttonStyle);
        button.setContentDescription("재배열 버튼");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindListeners();
                String result = "재배열 버튼 입력됨";
                SKeyPadAccessibilityUtil.speak(context, result);
            }
        });
        return button;
    }
    public SKeyPadButton createPlainTextButton(String strText, int id) {
        SKeyPadButton button = createBasicButton(id);
        button.setText(strText);
        return button;
    }
    public SKeyPadButton createShuffleImageButton(int resImage, int id) {
        SKeyPadButton button = createShuffleNoTextButton(id);
        button.setImage(resImage);
        return button;
    }
    public SKeyPadButton createPlainButton(String strText, int weight, int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, weight, id);
        button.setText(strText);
        return button;
    }
    public SKeyPadButton createShuffleTextButton(String strText, int id) {
        SKeyPadButton button = createShuffleNoTextButton(id);
        button.setText(strText);
        return button;
    }
    public SKeyPadButton createShuffleButton(String strText, int weight, int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, weight, id);
        button.setContentDescription("재배열 버튼");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindListeners();
                String result = "재배열 버튼 입력됨";
                SKeyPadAccessibilityUtil.speak(context, result);

            }
        });
        button.setText(strText);
        return button;
    }
    public SKeyPadButton createShuffleTextImageButton(String strText, int weight, int resImage, int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, weight, id);
        button.setContentDescription("재배열 버튼");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindListeners();
                String result = "재배열 버튼 입력됨";
                SKeyPadAccessibilityUtil.speak(context, result);

            }
        });
        button.setText(strText);
        button.setImage(resImage);
        return button;
    }
    /**
     * Clears the blocks and then replaces the buffer and the buttons array through setupKeys; a
     * DSKeyPadException from setupKeys is dropped here.
     */
    public void resetKeyPad() {
        clearInput();
        try { initDefaultKeys(); } catch (DSKeyPadException e) { }
    }
    /**
     * Same delete, repeat and accessibility wiring as createDeleteButton, built with buttonStyle
     * instead of a weight.
     */
    public SKeyPadButton createBackspaceButton(int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, id, this.buttonStyle);
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    runRepeatDelete(SKeyPadView.this);
                    repeatHandler.removeMessages(REPEAT_MESSAGE);
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    repeatHandler.removeMessages(REPEAT_MESSAGE);
                }
                return false;
            }
        });
        button.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                setRepeatDelay(240);
                repeatHandler.sendEmptyMessage(REPEAT_MESSAGE);
                return false;
            }
        });
        button.setContentDescription("삭제 버튼");
        button.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                if(event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    String maxLength = Integer.toString(SKeyPadConst.MAX_LENGTH);
                    if(inputBuffer != null) {
                        int blockCount = inputBuffer.getBlockCount();
                        String str2 = (blockCount < 1 ? "입력값이 없습니다." : maxLength+"자리 중 "+ blockCount  + "자리 남음");
                        String result = "삭제버튼 입력. "+str2;
                        SKeyPadAccessibilityUtil.speak(context, result);
                    }
                }
            }
        });
        return button;
    }
    /**
     * Steps run in a fixed order: empty check, encryption, optional pattern check, minimum length,
     * then the result message; the first failure reports through resultListener and returns, and
     * only the pattern failure that is not a known code resets the keypad.
     */
    public void submit() {
        // The buffer bytes are captured before any check, and these are what the message builder
        // receives on success.
        byte[] byTestData = this.inputBuffer.toBytes();
        if (this.inputBuffer != null && this.inputBuffer.getBlockCount() < 1) {
            this.inputListener.onInput("", 0);
            // An empty buffer clears the display and fails with the input-null code before any
            // keystore access.
            this.resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_NULL), false);
            return;
        }


        String result = "";
        try {
           // The salt string also serves as the alias. On first use a 32-byte key is made and
           // stored, and later calls reuse it, so the same stored key encrypts every submit on
           // this device. If anything here throws, submit fails.
           KeystoreSecretStore store = new KeystoreSecretStore(salt, context);
            // On first use the key is generated and used to encrypt before it is stored, so a
            // store failure discards the result and reports failure.
            if (!store.containsAlias(salt)) {
                byte[] key = CryptoUtil.deriveBytes(32);
                result = this.inputBuffer.encryptHex(key);
                store.store(salt, key);
            } else {
                byte[] key = store.retrieve(salt);
                result = this.inputBuffer.encryptHex(key);
            }
        } catch (Exception e) {
            // Any exception from the keystore or from encryption ends submit with ERR_NO_REASON.
            this.resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, DSUtil.tagToHex(DSErrsEnum.ERR_NO_REASON), true);
            return;
        }

        // The encrypted result already exists here, so a later rejection still leaves the keystore
        // key created.
        if (SKeyPadConst.IS_NUM_VALID_CHECK) {
            boolean valid = false;
            // checkPattern either returns a flag or throws a coded exception for sequential or
            // repeated digits.
            try { valid = this.inputBuffer.checkPattern(SKeyPadConst.VALID_CHECK_LENGTH); }
            catch (DSKeyPadException e)
            {
                String msg = e.getCode();
                // Codes are compared as the hex strings tagToHex produces, so both sides must use
                // the same conversion.
                if(msg.equals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_CONTINUE_NUM))) {
                    this.inputListener.onInput("", 0);
                    // Sequential and repeated input only clears the display and fails with a
                    // message action; the keypad is not reset.
                    this.resultListener.onFail(SKeyPadConst.FAIL_ACTION_MSG, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_CONTINUE_NUM), false);
                    return;
                }else if(msg.equals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_SAME_NUM))) {
                    this.inputListener.onInput("", 0);
                    this.resultListener.onFail(SKeyPadConst.FAIL_ACTION_MSG, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_SAME_NUM), false);
                    return;
                }
            }
            // Reached on a false result or on any exception code other than the two handled above;
            // the keypad is rebuilt before the failure is reported.
            if (!valid){
                resetKeyPad();
                this.inputListener.onInput("", 0);
                this.resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_ERROR), true);
                return;
            }
        }

        // With MIN_LENGTH 4, a three-key entry clears the display and fails with a Korean prompt
        // asking for at least 4 characters.
        if (this.inputBuffer != null && this.inputBuffer.getBlockCount() < SKeyPadConst.MIN_LENGTH) {
            this.inputListener.onInput("", 0);
            this.resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, "최소 "+SKeyPadConst.MIN_LENGTH+"자 이상 입력해 주세요.", false);
            return;
        }

        try {
            SKeyMsgResBuilder builder = new SKeyMsgResBuilder();
            builder.setData(this.sessionKey, byTestData);
            // On success the listener receives the JSON message and the hex ciphertext from the
            // encryption step; a build failure reports its own code.
            String data = builder.buildJSONString();
            this.resultListener.onSucc(data, result);
        } catch (DSException e) { this.resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, e.getCode(), true); }
    }
    public SKeyPadButton createLastKeyImageButton(int resImage, int id) {
        SKeyPadButton button = createLastKeyNoTextButton(id);
        button.setImage(resImage);
        return button;
    }
    public SKeyPadButton createLastKeyTextButton(String strText, int id) {
        SKeyPadButton button = createLastKeyNoTextButton(id);
        button.setText(strText);
        return button;
    }
    /**
     * Clicking appends the data of the last button in the array, whatever this button's own id is,
     * and is ignored only when the buffer is full and auto-return is off. Unlike the row keys it
     * never auto-submits, touches the popup or sends an accessibility event.
     */
    public SKeyPadButton createLastKeyButton(String strText, int weight, int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, weight, id);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputBuffer.getBlockCount() == SKeyPadConst.MAX_LENGTH && !SKeyPadConst.IS_AUTO_RETURN) return;
                int lastPos = getButtons(SKeyPadView.this).length - 1;
                DSHexUtil.byteArrToHexString(getButtons(SKeyPadView.this)[lastPos].getData(), false);
                inputBuffer.addBlock(getButtons(SKeyPadView.this)[lastPos].getData());
                try {
                    inputListener.onInput(inputBuffer.maskText(getButtons(SKeyPadView.this)[lastPos].getData(), SKeyPadConst.DUMMY_STR, false), getButtons(SKeyPadView.this)[lastPos].getImageResID());
                } catch (DSKeyPadException e) {
                }
            }
        });
        button.setText(strText);
        return button;
    }
    /**
     * Same behaviour as createLastKeyButton, with an image added.
     */
    public SKeyPadButton createLastKeyTextImageButton(String strText, int weight, int resImage, int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, weight, id);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputBuffer.getBlockCount() == SKeyPadConst.MAX_LENGTH && !SKeyPadConst.IS_AUTO_RETURN) return;
                int lastPos = getButtons(SKeyPadView.this).length - 1;
                DSHexUtil.byteArrToHexString(getButtons(SKeyPadView.this)[lastPos].getData(), false);
                inputBuffer.addBlock(getButtons(SKeyPadView.this)[lastPos].getData());
                try {
                    inputListener.onInput(inputBuffer.maskText(getButtons(SKeyPadView.this)[lastPos].getData(), SKeyPadConst.DUMMY_STR, false), getButtons(SKeyPadView.this)[lastPos].getImageResID());
                } catch (DSKeyPadException e) {
                }
            }
        });
        button.setText(strText);
        button.setImage(resImage);
        return button;
    }
    /**
     * Delegates to recoverKey on the current buffer and propagates its exception.
     */
    public byte[] getEncryptedInput() throws DSKeyPadException { return this.inputBuffer.recoverKey(); }
    /**
     * Equals the length of the buttons array built by the last setupKeys call.
     */
    public int getKeyCount() { return this.inputBuffer.getRowCount(); }
    /**
     * Same last-key behaviour as createLastKeyButton, built with buttonStyle instead of a weight.
     */
    public SKeyPadButton createLastKeyNoTextButton(int id) {
        SKeyPadButton button = new SKeyPadButton(this.context, id, this.buttonStyle);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputBuffer.getBlockCount() == SKeyPadConst.MAX_LENGTH && !SKeyPadConst.IS_AUTO_RETURN) return;
                int lastPos = getButtons(SKeyPadView.this).length - 1;
                DSHexUtil.byteArrToHexString(getButtons(SKeyPadView.this)[lastPos].getData(), false);
                inputBuffer.addBlock(getButtons(SKeyPadView.this)[lastPos].getData());
                try {
                    inputListener.onInput(inputBuffer.maskText(getButtons(SKeyPadView.this)[lastPos].getData(), SKeyPadConst.DUMMY_STR, false), getButtons(SKeyPadView.this)[lastPos].getImageResID());
                } catch (DSKeyPadException e) { }
            }
        });
        return button;
    }
    public byte[] getKeyData()  { return this.keyData; }
    /**
     * Each image gets weight 1 with wrap width, so images in one row share the spare space
     * equally.
     */
    public ImageView createKeyImageView(int resImage) {
        ImageView imageView = new ImageView(this.context);

        // Context.getDrawable(int) exists only from API 21, so on older versions the view is
        // returned without an image.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            imageView.setImageDrawable(this.context.getDrawable(resImage));
        }
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        LinearLayout.LayoutParams layoutParams =new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1.0f;
        imageView.setLayoutParams(layoutParams);
        return  imageView;
    }
    /**
     * Returns 0 before any buffer exists, so callers need no null check.
     */
    public int getInputLength() {
        if (this.inputBuffer != null) {
            return this.inputBuffer.getBlockCount();
        }
        return 0;
    }


    /**
     * Repeats deletes while the buffer has keys, getting faster each time. The delays run 240,
     * 160, 80 ms and then stay at 50, so deletes land at 0, 240, 400, 480 and 530 ms and every 50
     * ms after that. It stops once the buffer is empty or when ACTION_UP or ACTION_CANCEL
     * removes the pending message.
     */
    public class RepeatDeleteHandler extends Handler {
        /**
         * Private, so only the enclosing view creates one, through the field initializer.
         */
        private RepeatDeleteHandler() { }
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == REPEAT_MESSAGE) {
                if (SKeyPadView.this.inputBuffer != null && SKeyPadView.this.inputBuffer.getBlockCount() > 0) {

                    runRepeatDelete(SKeyPadView.this);
                    // The next message is posted with the delay before it is lowered, which gives
                    // the schedule in the class comment.
                    sendEmptyMessageDelayed(REPEAT_MESSAGE, getRepeatDelay());
                    // Clamping runs after the subtraction, so 80 - 80 = 0 becomes 50 and every
                    // later step stays at 50.
                    setRepeatDelay(getRepeatDelay()-80);
                    if(getRepeatDelay() < 50 ){ setRepeatDelay(50); }
                }
            }
        }
    }
}
