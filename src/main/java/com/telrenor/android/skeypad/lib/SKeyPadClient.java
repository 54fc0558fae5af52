/*
 * Builds an on-screen keypad whose keys come from a SecureKeyPad core created with the caller's
 * tran_key and a fresh 64-byte random value. initSKeyPad turns each core row into an SKeyPadButton
 * whose touch listener appends that row's bytes to the core and reports masked text to the input
 * listener. Subclasses place the buttons through initSKeyPadView and initBottomSKeyPad, using the
 * factory methods here for delete, space, rearrange, confirm and filler keys. confirm validates
 * the collected blocks, derives check data from a keystore-held salt, and hands a JSON result or a
 * failure code to the result listener. Accessibility delegates speak the input count after each
 * key.
 */
package com.telrenor.android.skeypad.lib;

import app.keystore.KeystoreSecretStore;
import app.keypad.ShuffledDeck;
import app.crypto.support.AliasResolver;
import app.crypto.support.PopupSecureFlagHook;
import app.crypto.CryptoUtil;
import app.crypto.util.SecureKeyPad;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import com.telrenor.android.skeypad.util.SKeyPadAccessibilityUtil;
import com.telrenor.android.skeypad.util.SKeyPadClientUtil;
import com.telrenor.android.skeypad.util.SKeyPadInitechEncryptor;
import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.exception.DSKeyPadException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSInitUtil;
import com.telrenor.lib.core.util.DSUtil;
import com.telrenor.lib.skeypad.msg.builder.SKeyMsgResBuilder;

/**
 * Subclasses supply the layout through initSKeyPadView and initBottomSKeyPad, which the
 * constructor calls after initSKeyPad, so buttons already exist when they run. By Java's rules, a
 * subclass's own field initializers have not run yet at that point.
 */
public abstract class SKeyPadClient {
    /**
     * Sentinel used for both image and layout arguments; the factory methods skip setImage or fall
     * back to mButtonLayoutID when they see it.
     */
    public static final int NO_IMG_RES = -1;

    /**
     * One button per core row, so buttons[i] carries getRow(i); each initSKeyPad call replaces the
     * array, and doSpace uses its last element as the space key.
     */
    private SKeyPadButton[] buttons;

    public LinearLayout ll_skeypad_view;
    public View mPopupView;
    public PopupWindow mPopupWindow;

    public Context mContext;
    public int mLayoutID;
    public int mButtonLayoutID;
    public int mPopupLayoutID;

    public SKeyPadInputListener mInputListener;
    public SKeyPadResultListener mResultListener;

    /**
     * Both start equal to NO_IMG_RES, so the touch handlers swap no backgrounds unless the
     * ten-argument constructor sets them; the listeners read these fields at event time, so the
     * assignment after this(...) still takes effect.
     */
    public int mNormalButtonBackground = -1, mSelectedButtonBackground = -1;

    public SecureKeyPad mSKeyPadCore; //입력 값 storage

    /**
     * mKr1 and mKr2 are fixed for the client's lifetime and fed to every new SecureKeyPad, so
     * refresh rebuilds the core with the same pair; mKr2 is also placed in the confirm payload.
     */
    public byte[] mKr1;
    public byte[] mKr2; //클라이언트가 생성한 임시 난수

    /** namespace for save the salt key **/
    private String saltKey = "SKEYPAD_SALT";

    /**
     * Created during field initialisation, so the no-argument Handler binds to the looper of the
     * thread that constructs the client.
     */
    private DeleteRepeatHandler repeatHandler = new DeleteRepeatHandler();

    private static final int REPEAT_MSG = 100;

    private final int stepFirst = 1;
    private final int stepSecond = 2;
    private final int stepThird = 3;

    //길게 누르고 있을 경우 반복 주기
    private static int repeatDelay = 480/2;

    public static int getRepeatDelay() {
        return repeatDelay;
    }

    /**
     * Stores the value unchecked and returns it; the 50 ms floor is applied only by
     * DeleteRepeatHandler.
     */
    public static int setRepeatDelay(int repeatDelay) {
        SKeyPadClient.repeatDelay = repeatDelay;
        return SKeyPadClient.repeatDelay;
    }

    /**
     * Repeat delete for long press. Each REPEAT_MSG removes one block and reposts itself, then
     * shortens the delay by 80 ms, with 50 ms as the floor. Gaps run 0, 240, 160, 80, 50, 50...
     * The chain ends when no blocks remain or when removeMessages runs on release or cancel.
     */
    public class DeleteRepeatHandler extends Handler {
        private DeleteRepeatHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == REPEAT_MSG) {
                // When no blocks remain, nothing is reposted, so the chain stops by itself even
                // without removeMessages.
                if ((null != mSKeyPadCore) && (mSKeyPadCore.getBlockCount() > 0)) {
                    SKeyPadClient.this.deleteLastInput();
                    sendEmptyMessageDelayed(REPEAT_MSG, getRepeatDelay());
                    SKeyPadClient.this.setRepeatDelay(SKeyPadClient.this.getRepeatDelay() - 80);
                    if (getRepeatDelay() < 50)  {
                        SKeyPadClient.this.setRepeatDelay(50); //최대 속도.
                    }
                }
            }
        }
    }

    /**
     * constructor for initialize with skeypad view
     */
    public SKeyPadClient(
            LinearLayout view, Context schatContext,
            byte[] tran_key, int skeypadLayoutId, int btnLayoutId,
            int popupLayoutId, int normalButtonBackgroundID, int selectedButtonBackgroundID, SKeyPadResultListener mResultListner,
            SKeyPadInputListener mInputListener
    ) throws DSKeyPadException {

        // The delegate constructor builds the core, the buttons and the subclass views before the
        // two background ids are assigned below.
        this(view, schatContext, tran_key, skeypadLayoutId, btnLayoutId, popupLayoutId, mResultListner, mInputListener);

        this.mNormalButtonBackground = normalButtonBackgroundID;
        this.mSelectedButtonBackground = selectedButtonBackgroundID;
    }

    public SKeyPadClient(
            LinearLayout view, Context schatContext,
            byte[] tran_key, int skeypadLayoutId, int btnLayoutId,
            int popupLayoutId, SKeyPadResultListener mResultListner,
            SKeyPadInputListener mInputListener
    ) throws DSKeyPadException {
        try {
            // Library initialisation and the package check run before any state is set, so a
            // failing client never reaches initSKeyPad; errors surface as DSKeyPadException
            // carrying the DSException code or ERR_NO_REASON.
            DSInitUtil.init();
        } catch (DSException e) {
            throw new DSKeyPadException(e.getCode());
        }
        if (!DSInitUtil.isVerify(schatContext.getPackageName())) {
            throw new DSKeyPadException(DSErrsEnum.ERR_NO_REASON);
        }

        this.ll_skeypad_view = view;
        this.mContext = schatContext;
        this.mLayoutID = skeypadLayoutId;
        this.mButtonLayoutID = btnLayoutId;
        this.mPopupLayoutID = popupLayoutId;
        this.mResultListener = mResultListner;
        this.mInputListener = mInputListener;

        // With a null view, mPopupView and mPopupWindow stay null, and the touch handler then
        // shows and dismisses no popup.
        if (ll_skeypad_view != null) {
            // Inflated against the keypad layout for its layout params but not attached, then
            // measured with UNSPECIFIED specs so the popup content takes its natural size.
            this.mPopupView = LayoutInflater.from(schatContext).inflate(popupLayoutId, this.ll_skeypad_view, false);
            int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int heitghSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

            this.mPopupView.measure(widthSpec, heitghSpec);

            this.mPopupWindow = new PopupWindow(this.mPopupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            PopupSecureFlagHook.create().hookWindowManager(this.mPopupWindow);
        }

        try {
            this.mKr1 = tran_key;
            // A fresh 64-byte random value per client; a crypto failure is rethrown as
            // DSKeyPadException with the same code.
            this.mKr2 = CryptoUtil.deriveBytes(64);
        } catch (DSCryptoException e) {
            throw new DSKeyPadException(e.getCode());
        }

        // The core and buttons must exist before the two abstract view hooks run, because those
        // hooks place the buttons.
        initSKeyPad();
        this.initSKeyPadView();
        this.initBottomSKeyPad();
    }

    /**
     * Empties the current core, then builds a new core and a new button array from the same mKr1
     * and mKr2. initSKeyPadView is not called here, and a DSKeyPadException from initSKeyPad is
     * dropped.
     */
    public void refresh() {
        this.clear();
        try {
            initSKeyPad();
        } catch (DSKeyPadException le) {
        }
    }

    public void setInputListner(SKeyPadInputListener mInputListner) {
        this.mInputListener = mInputListner;
    }

    public void setResultListener(SKeyPadResultListener mResultListner) {
        this.mResultListener = mResultListner;
    }

    /**
     * Needs mPopupView, which exists only when the client was built with a non-null view.
     * Direction 1 picks the "_left" background with right and bottom margins of 25, 3 picks
     * "_right" with left and bottom margins of 25, and any other value keeps "skeypad_popup" with
     * a bottom margin of 25.
     */
    public void showPopupWindow(Context context, View btn, int popupKey, int direction) {
        LinearLayout layoutView = mPopupView.findViewById(SKeyPadClientUtil.getResouceId(context, "ll_skeypad_popupKey"));

        String popupImg = "skeypad_popup";
        LinearLayout.LayoutParams layoutParams = null;

        // direction 1: 왼쪽, 3: 오른쪽, 그 외: 가운데
        if (direction == 1) {
            popupImg += "_left";
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 25, 25);

        } else if (direction == 3) {
            popupImg += "_right";
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(25, 0, 0, 25);

        } else {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 25);
        }

        layoutView.setBackgroundResource(SKeyPadClientUtil.getResouceDrawableId(context, popupImg));
        ImageView keyView = (ImageView) mPopupView.findViewById(SKeyPadClientUtil.getResouceId(context, "iv_skeypad_popupKey"));

        keyView.setImageResource(popupKey);
        keyView.setLayoutParams(layoutParams);

        Rect location = new Rect();

        btn.getGlobalVisibleRect(location);
        // The popup is 1.5 times the key's width and twice its height, shifted a quarter-width
        // left and one height up. Example: left=100, top=500, width=80, height=60 gives position
        // (80, 440) and a 120 by 120 window.
        int modifyPosX = location.left - (location.width() / (4));
        int modifyPosY = location.top - (location.height());

        mPopupWindow.setWidth(location.width() + location.width() / 2);
        mPopupWindow.setHeight(location.height() * 2);

        mPopupWindow.showAtLocation(btn, Gravity.NO_GRAVITY, modifyPosX, modifyPosY);
    }

    public abstract void initSKeyPadView();

    public abstract void initBottomSKeyPad();

    /**
     * Default prefix, so key i uses drawables "skeypad_<i>" and "skeypad_<i>_pressed".
     */
    public void initSKeyPad() throws DSKeyPadException {
        initSKeyPad("skeypad_");
    }

    /**
     * @param skeypadPrefix   부분 이미지 접두어
     * @throws DSKeyPadException
     **/
    public void initSKeyPad(String skeypadPrefix) throws DSKeyPadException {
        // Each call starts a new core with no blocks; the row count of that core fixes how many
        // buttons are created.
        this.mSKeyPadCore = new SecureKeyPad(this.mKr1, this.mKr2);

        this.buttons = new SKeyPadButton[this.mSKeyPadCore.getRowCount()];

        for (int i = 0; i < this.mSKeyPadCore.getRowCount(); i++) {
            this.buttons[i] = new SKeyPadButton(this.mContext, this.mSKeyPadCore.getRow(i), this.mButtonLayoutID);
            this.buttons[i].setFocusable(true);
            // The decoded digit is used only to build the spoken content description; the button
            // itself holds the row bytes, which are what addBlock receives.
            String digitStr = new String(mSKeyPadCore.decodeDigit(mSKeyPadCore.getRow(i)));
            String digitAlias = AliasResolver.resolveAlias(digitStr);
            String accessibilityAlias = digitAlias + " 버튼";
            this.buttons[i].setContentDescription(accessibilityAlias);
            // Drawables are chosen by position i, not by the digit. A pressed id of 0 is treated
            // by the touch handler as having no popup image.
            final int popupKey = SKeyPadClientUtil.getResouceDrawableId(this.mContext, skeypadPrefix + Integer.toString(i));
            final int idx = i;
            // Fires on the TYPE_VIEW_CLICKED event the touch handler sends after a key is added.
            // It decodes the newest block, speaks its alias followed by the count out of
            // MAX_LENGTH, and releases the decoded bytes.
            this.buttons[idx].setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                    // Must always dispatch the event up to the super's implementation.
                    super.onPopulateAccessibilityEvent(host, event);

                    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                        try {
                            byte[] lastKey = mSKeyPadCore.decodeLast();
                            if (lastKey != null && lastKey.length > 0) {
                                String keyAlias = AliasResolver.resolveAlias(new String(lastKey));
                                String accessibilityAlias = keyAlias + " 입력";
                                int maxLength = SKeyPadConst.MAX_LENGTH;

                                String maxLengthStr = Integer.toString(maxLength);
                                SecureKeyPad skeypad = mSKeyPadCore;
                                if (skeypad != null) {
                                    int inputLength = skeypad.getBlockCount();
                                    if (inputLength < 1) {
                                        accessibilityAlias += "입력값이 없습니다.";
                                    } else {
                                        accessibilityAlias += maxLengthStr + "자리 중 " + inputLength + "자리 입력됨";
                                    }
                                    SKeyPadAccessibilityUtil.speak(mContext, accessibilityAlias);
                                }
                                DSUtil.release(lastKey);
                            }
                        } catch (DSKeyPadException e) {
                            //키패드 복호화 실패
                        }
                    }

                }
            });
            final int popupKeyPressed = SKeyPadClientUtil.getResouceDrawableId(this.mContext, skeypadPrefix + Integer.toString(i) + "_pressed");
            this.buttons[i].setImage(popupKey, popupKeyPressed);

            // Returns true for every event, so the button never runs a click listener; the click
            // accessibility event is sent by hand on ACTION_UP instead.
            this.buttons[i].setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // A key responds unless the input is already at MAX_LENGTH with
                            // auto-return off; with IS_AUTO_RETURN set, this test always passes.
                            if (((mSKeyPadCore.getBlockCount() != SKeyPadConst.MAX_LENGTH) || (SKeyPadConst.IS_AUTO_RETURN))) {
                                if (SKeyPadConst.IS_SHOW_POP && (popupKeyPressed != 0) && mPopupWindow != null) {
                                    SKeyPadClient.this.showPopupWindow(mContext, v, popupKeyPressed, buttons[idx].getPopupDirection());
                                }

                                // The pressed look is applied only when a selected background was
                                // configured; the popup is shown independently of it.
                                if (SKeyPadClient.this.mSelectedButtonBackground != SKeyPadClient.NO_IMG_RES) {
                                    buttons[idx].setBackgroundImage(SKeyPadClient.this.mSelectedButtonBackground);
                                    buttons[idx].setImage(popupKeyPressed);
                                }
                            }
                            break;

                        case MotionEvent.ACTION_UP:
                            if (mSKeyPadCore.getBlockCount() != SKeyPadConst.MAX_LENGTH || SKeyPadConst.IS_AUTO_RETURN) {
                                if (SKeyPadClient.this.mNormalButtonBackground != SKeyPadClient.NO_IMG_RES) {
                                    buttons[idx].setBackgroundImage(mNormalButtonBackground);
                                    buttons[idx].setImage(popupKey);
                                }

                                // Order matters. The block is added first, the listener gets this
                                // key's masked text, the popup closes, and then the click event is
                                // sent so the spoken count includes the new block. Finally
                                // auto-confirm runs once the count reaches MAX_LENGTH, so with
                                // MAX_LENGTH 6 the sixth key confirms.
                                mSKeyPadCore.addBlock(SKeyPadClient.this.buttons[idx].getData());
                                try {
                                    mInputListener.onInput(mSKeyPadCore.maskText(SKeyPadClient.this.buttons[idx].getData(), SKeyPadConst.DUMMY_STR, false), SKeyPadClient.this.buttons[idx].getImageResID());
                                } catch (DSKeyPadException e) {
                                }
                                if (SKeyPadConst.IS_SHOW_POP && mPopupWindow != null) {
                                    mPopupWindow.dismiss();
                                }
                                SKeyPadClient.this.buttons[idx].sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED);
                                if (mSKeyPadCore.getBlockCount() == SKeyPadConst.MAX_LENGTH) {
                                    if (SKeyPadConst.IS_AUTO_RETURN) {
                                        SKeyPadClient.this.confirm();
                                    }
                                }
                            }
                            break;

                        case MotionEvent.ACTION_CANCEL:
                            // A cancelled touch restores the normal look and closes the popup but
                            // adds no block.
                            if (mNormalButtonBackground != SKeyPadClient.NO_IMG_RES) {
                                buttons[idx].setBackgroundImage(mNormalButtonBackground);
                                buttons[idx].setImage(popupKey);
                            }
                            if (SKeyPadConst.IS_SHOW_POP && mPopupWindow != null) {
                                mPopupWindow.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                    return true;
                }
            });

        }
    }

    /**
     * A filler key with no listeners, built from an explicit layout id; used by the four-argument
     * putEmptyButton.
     */
    public SKeyPadButton getEmptyButton(int bgImage, int LayoutId, int weight) {
        SKeyPadButton btn = new SKeyPadButton(this.mContext, weight, LayoutId);
        if (bgImage != NO_IMG_RES) {
            btn.setImage(bgImage);
        }
        return btn;
    }


    public SKeyPadButton getButton(int no) {
        return this.buttons[no];
    }

    public byte[] getKr1() {
        return mKr1;
    }

    /**
     * Removes one block and stops any running repeat-delete chain.
     */
    public void doDelete() {
        deleteLastInput();
        repeatHandler.removeMessages(REPEAT_MSG);
    }


    public void doSpace() {
        // The last row of the buttons array is treated as the space key, so the array must not be
        // empty. Like digit keys, it is inactive at MAX_LENGTH without auto-return.
        if (mSKeyPadCore.getBlockCount() == SKeyPadConst.MAX_LENGTH && !SKeyPadConst.IS_AUTO_RETURN) {
            return;
        }
        mSKeyPadCore.addBlock(this.buttons[this.buttons.length - 1].getData());
        try {
            this.mInputListener.onInput(mSKeyPadCore.maskText(this.buttons[this.buttons.length - 1].getData(), SKeyPadConst.DUMMY_STR, false), this.buttons[this.buttons.length - 1].getImageResID());
        } catch (DSKeyPadException e) {

        }
    }

    /**
     * Only reruns the subclass's initSKeyPadView; the core, its blocks and the button array are
     * left as they are, then the change is announced by speech.
     */
    public void doReArrange() {
        this.initSKeyPadView();

        SKeyPadAccessibilityUtil.speak(this.mContext, "재배열 버튼 입력됨");
    }

    public void doConfirm() {
        this.confirm();
    }

    /**
     * Below API 21 no drawable is set and the view stays blank; weight 1 with zero-free width lets
     * the indicators share the row equally.
     */
    public ImageView getInputImageView(int resID) {
        ImageView imgView = new ImageView(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Drawable img = mContext.getDrawable(resID);
            imgView.setImageDrawable(img);
        }
        imgView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1;

        imgView.setLayoutParams(params);
        return imgView;
    }

    /**
     * Rebuilds the indicator row. With count 2 and length 6, it adds two resId images, then four
     * emptyResId images; if count exceeds length, the second loop adds nothing.
     */
    public void setInputImage(int emptyResId, int resId, LinearLayout ll, int count, int length) {
        ll.removeAllViews();
        for (int i = 0; i < count; i++) {
            ll.addView(getInputImageView(resId));
        }

        for (int i = 0; i < length - count; i++) {
            ll.addView(getInputImageView(emptyResId));
        }
    }

    public SKeyPadButton getEmptyButton(int bgImage, int weight) {
        SKeyPadButton btn = new SKeyPadButton(this.mContext, weight, this.mButtonLayoutID);
        if (bgImage != NO_IMG_RES) {
            btn.setImage(bgImage);
        }
        return btn;
    }

    public SKeyPadButton getDeleteButton(int weight) {
        // Each overload funnels into the four-argument form, where NO_IMG_RES as layout means
        // mButtonLayoutID and as image means no image.
        return getDeleteButton("", NO_IMG_RES, NO_IMG_RES, weight);
    }

    public SKeyPadButton getDeleteButton(int bgImage, int weight) {
        return getDeleteButton("", NO_IMG_RES, bgImage, weight);
    }

    public SKeyPadButton getDeleteButton(int LayoutId, int bgImage, int weight) {
        return this.getDeleteButton("", LayoutId, bgImage, weight);
    }

    public SKeyPadButton getDeleteButton(String title, int LayoutId, int bgImage, int weight) {
        int btnLayoutId = this.mButtonLayoutID;

        if (LayoutId != NO_IMG_RES) {
            btnLayoutId = LayoutId;
        }

        SKeyPadButton btn = new SKeyPadButton(this.mContext, weight, btnLayoutId);

        this.attachDeleteListeners(btn);

        if (!TextUtils.isEmpty(title)) {
            btn.setText(title);
        }

        if (bgImage != NO_IMG_RES) {
            btn.setImage(bgImage);
        }

        return btn;
    }

    /** delete listener 부착하는 공통메소드 **/
    private void attachDeleteListeners(SKeyPadButton btn) {
        btn.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    SKeyPadClient.this.deleteLastInput();
                    repeatHandler.removeMessages(REPEAT_MSG);
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    repeatHandler.removeMessages(REPEAT_MSG);
                }
                return false;
            }
        });

        btn.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                SKeyPadClient.this.setRepeatDelay(480/2);
                repeatHandler.sendEmptyMessage(REPEAT_MSG);
                return false;
            }
        });

        btn.setContentDescription("삭제 버튼");

        btn.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onPopulateAccessibilityEvent(View v, AccessibilityEvent event) {
                // On a click event it speaks the delete announcement with the current block count
                // out of MAX_LENGTH, or the empty-input phrase when no blocks remain.
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    String maxLengthStr = Integer.toString(SKeyPadConst.MAX_LENGTH);
                    //mSKeyPadCore != null 대응
                    SecureKeyPad skeypad = mSKeyPadCore;
                    if (skeypad != null) {
                        int inputLength = skeypad.getBlockCount();
                        String accessibilityStr = "";
                        if (inputLength < 1) {
                            accessibilityStr += "입력값이 없습니다.";
                        } else {
                            accessibilityStr += maxLengthStr + "자리 중 " + inputLength + "자리 남음";
                        }
                        SKeyPadAccessibilityUtil.speak(mContext, "삭제버튼 입력. " + accessibilityStr);
                    }
                }
            }
        });
    }


    public SKeyPadButton getEmptyButton(int weight) {
        return new SKeyPadButton(this.mContext, weight, this.mButtonLayoutID);
    }

    public SKeyPadButton getSpaceButton(int weight) {
        return getSpaceButton("", NO_IMG_RES, NO_IMG_RES, weight);
    }

    public SKeyPadButton getSpaceButton(int bgImage, int weight) {
        return getSpaceButton("", NO_IMG_RES, bgImage, weight);
    }

    /**
     * Clicks go to doSpace, which adds the last button's row data as a block.
     */
    public SKeyPadButton getSpaceButton(String title, int LayoutId, int bgImage, int weight) {
        int btnLayoutId = this.mButtonLayoutID;

        if (LayoutId != NO_IMG_RES) {
            btnLayoutId = LayoutId;
        }

        SKeyPadButton btn = new SKeyPadButton(this.mContext, weight, btnLayoutId);
        btn.setContentDescription("스페이스 버튼");
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SKeyPadClient.this.doSpace();
            }
        });

        if (!TextUtils.isEmpty(title)) {
            btn.setText(title);
        }

        if (bgImage != NO_IMG_RES) {
            btn.setImage(bgImage);
        }

        return btn;
    }

    public SKeyPadButton getRearrangeButton(int weight) {
        return getRearrangeButton("", NO_IMG_RES, NO_IMG_RES, weight);
    }

    public SKeyPadButton getRearrangeButton(int bgImage, int weight) {
        return getRearrangeButton("", NO_IMG_RES, bgImage, weight);
    }

    /**
     * Clicks go to doReArrange, which relies on the subclass's initSKeyPadView to change the
     * layout.
     */
    public SKeyPadButton getRearrangeButton(String title, int LayoutId, int bgImage, int weight) {
        int btnLayoutId = this.mButtonLayoutID;

        if (LayoutId != NO_IMG_RES) {
            btnLayoutId = LayoutId;
        }

        SKeyPadButton btn = new SKeyPadButton(this.mContext, weight, btnLayoutId);
        btn.setContentDescription("재배열 버튼");
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SKeyPadClient.this.doReArrange();
            }
        });

        if (bgImage != NO_IMG_RES) {
            btn.setImage(bgImage);
        }

        if (!TextUtils.isEmpty(title)) {
            btn.setText(title);
        }


        return btn;
    }


    public SKeyPadButton getConfirmButton(int weight) {
        return getConfirmButton("", NO_IMG_RES, NO_IMG_RES, weight);
    }

    public SKeyPadButton getConfirmButton(int bgImage, int weight) {
        return getConfirmButton("", NO_IMG_RES, bgImage, weight);
    }

    public SKeyPadButton getConfirmButton(String title, int weight) {
        return getConfirmButton(title, NO_IMG_RES, NO_IMG_RES, weight);
    }

    public SKeyPadButton getConfirmButton(String title, int bgImage, int weight) {
        return getConfirmButton(title, NO_IMG_RES, bgImage, weight);
    }

    /**
     * Clicks call confirm directly, so confirmation runs through the same checks as auto-return.
     */
    public SKeyPadButton getConfirmButton(String title, int LayoutId, int bgImage, int weight) {
        int btnLayoutId = this.mButtonLayoutID;

        if (LayoutId != NO_IMG_RES) {
            btnLayoutId = LayoutId;
        }

        SKeyPadButton btn = new SKeyPadButton(this.mContext, weight, btnLayoutId);
        btn.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                SKeyPadClient.this.confirm();
            }
        });

        if (!TextUtils.isEmpty(title)) {
            btn.setText(title);
        }

        if (bgImage != NO_IMG_RES) {
            btn.setImage(bgImage);
        }
        return btn;
    }

    /**
     * Pads parent to exactly dicLen children. Example: with 10 keys and dicLen 12, diff is 2, two
     * fillers are appended (12), two more are inserted at ShuffledDeck positions (14), and the
     * last two children are removed (12). With 13 children, diff is negative, nothing is added,
     * and one child is removed from the end.
     */
    public void putEmptyButton(ViewGroup parent, int dicLen, boolean isRandom) {
        int diff = dicLen - parent.getChildCount();
        ShuffledDeck d = new ShuffledDeck(dicLen, diff, isRandom);

        for (int i = 0; i < diff; i++) {
            parent.addView(this.getEmptyButton(1));
        }

        for (int i = 0; i < diff; i++) {
            int deckNo = d.draw();
            parent.addView(this.getEmptyButton(1), deckNo);

        }

        int removeCnt = parent.getChildCount() - dicLen;

        for (int i = 0; i < removeCnt; i++) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    /**
     * Same padding as the three-argument form, but fillers use nullbtnLayoutId and no image.
     */
    public void putEmptyButton(ViewGroup parent, int dicLen, boolean isRandom, int nullbtnLayoutId) {
        int diff = dicLen - parent.getChildCount();
        ShuffledDeck d = new ShuffledDeck(dicLen, diff, isRandom);

        for (int i = 0; i < diff; i++) {
            parent.addView(this.getEmptyButton(NO_IMG_RES, nullbtnLayoutId, 1));
        }

        for (int i = 0; i < diff; i++) {
            int deckNo = d.draw();
            parent.addView(this.getEmptyButton(NO_IMG_RES, nullbtnLayoutId, 1), deckNo);

        }

        int removeCnt = parent.getChildCount() - dicLen;

        for (int i = 0; i < removeCnt; i++) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    /**
     * Empties the blocks but keeps the core, the buttons and both keys.
     */
    public void clear() {
        if (null != this.mSKeyPadCore) {
            this.mSKeyPadCore.clearBlocks();
        }
    }

    /**
     * Does nothing at zero blocks. Otherwise it removes the newest block and shows the masked form
     * of the block that is now last, with image id 0, or an empty string when none remain.
     */
    private void deleteLastInput() {
        if ((null != mSKeyPadCore) && (mSKeyPadCore.getBlockCount() > 0)) {
            mSKeyPadCore.removeLast();
            byte[] lastKey = mSKeyPadCore.unmaskLast();

            if (null != lastKey && lastKey.length >= 1) {
                try {
                    mInputListener.onInput(mSKeyPadCore.maskText(lastKey, SKeyPadConst.DUMMY_STR, false), 0);
                } catch (DSKeyPadException e) {

                }
            } else {
                mInputListener.onInput("", 0);
            }
        }
    }

    public void confirm() {
        // The block bytes are captured before any check runs, and this snapshot is what the
        // success payload carries.
        byte[] tmp = this.mSKeyPadCore.toBytes();

        // An empty input fails with ERR_INVALID_SKEYPAD_INPUT_NULL and a false flag before the
        // keystore is touched, so no salt is created for it.
        if (null != mSKeyPadCore && (mSKeyPadCore.getBlockCount() < 1)) {
            this.mInputListener.onInput("", 0);
            this.mResultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_NULL), false);
            return;
        }

        String resultCheckData = "";
        try {
            // 저장된 salt 가 없으면 새로 생성하여 저장한 뒤 사용
            KeystoreSecretStore store = new KeystoreSecretStore(saltKey, mContext);
            // On the first confirm, 32 random salt bytes are stored under saltKey; later confirms
            // reuse them. Any exception in this block fails the confirmation.
            if (!store.containsAlias(saltKey)) {
                byte[] salt = CryptoUtil.deriveBytes(32);
                resultCheckData = this.mSKeyPadCore.encryptHex(salt);
                store.store(saltKey, salt);
            } else {
                byte[] salt = store.retrieve(saltKey);
                resultCheckData = this.mSKeyPadCore.encryptHex(salt);
            }
        } catch (Exception e) {
            this.mResultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, DSUtil.tagToHex(DSErrsEnum.ERR_NO_REASON), true);
            return;
        }

        // CONTINUE_NUM and SAME_NUM errors fail with FAIL_ACTION_MSG and keep the keypad as it is.
        // Any other error code, or a false result, leaves ok false, which rebuilds the keypad
        // through refresh and fails with INPUT_ERROR and a true flag.
        if (SKeyPadConst.IS_NUM_VALID_CHECK) {
            boolean ok = false;
            try {
                ok = this.mSKeyPadCore.checkPattern(SKeyPadConst.VALID_CHECK_LENGTH);
            } catch (DSKeyPadException e) {
                /*특수한 경우 실패 전달*/
                String errorNum = e.getCode();
                if (errorNum.equals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_CONTINUE_NUM))) {
                    this.mInputListener.onInput("", 0);
                    this.mResultListener.onFail(SKeyPadConst.FAIL_ACTION_MSG, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_CONTINUE_NUM), false);
                    return;
                } else if (errorNum.equals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_SAME_NUM))) {
                    this.mInputListener.onInput("", 0);
                    this.mResultListener.onFail(SKeyPadConst.FAIL_ACTION_MSG, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_SAME_NUM), false);
                    return;
                }
            }

            if (!ok) {
                this.refresh();
                this.mInputListener.onInput("", 0);
                this.mResultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_ERROR), true);
                return;
            }
        }

        // The minimum length is checked only after the salt and pattern steps; on failure, the
        // message text itself is passed as the code and the blocks are kept.
        if (null != mSKeyPadCore && (mSKeyPadCore.getBlockCount() < SKeyPadConst.MIN_LENGTH)) {
            this.mInputListener.onInput("", 0);
            this.mResultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, "최소 " + SKeyPadConst.MIN_LENGTH + "자 이상 입력해 주세요.", false);
        } else {
            SKeyMsgResBuilder builder = null;
            try {
                builder = new SKeyMsgResBuilder();
                // The success payload carries mKr2 and the blocks captured in tmp. resultCheckData
                // is passed alongside.
                builder.setData(mKr2, tmp);
                String jsonStr = builder.buildJSONString();
                this.mResultListener.onSucc(jsonStr, resultCheckData);
                return;
            } catch (DSException e) {
                this.mResultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT,
                        e.getCode(), true);
                return;
            }
        }
    }

    /**
     * @deprecated {@link #encHexDataForInitech()} 사용
     */
    @Deprecated
    public String encHexDataForInitect() throws DSKeyPadException {
        return encHexDataForInitech();
    }

    /**
     * Bytes from recoverKey are encrypted by the encryptor singleton and hex-encoded. Both buffers
     * are released once the string exists, and any exception is rethrown as DSKeyPadException with
     * its message.
     */
    public String encHexDataForInitech() throws DSKeyPadException {
        try {
            byte[] dataBuff = mSKeyPadCore.recoverKey();
            byte[] retArray = SKeyPadInitechEncryptor.getInstance().enc(dataBuff);
            String hexString = DSHexUtil.byteArrToHexString(retArray, false);
            DSUtil.release(dataBuff);
            DSUtil.release(retArray);
            return hexString;
        } catch (Exception e) {
            throw new DSKeyPadException(e.getMessage());
        }
    }

    /**
     * Only the recovered input is released here; the returned ciphertext stays with the caller.
     */
    public byte[] encDataForInitech() throws DSKeyPadException {
        try {
            byte[] dataBuff = mSKeyPadCore.recoverKey();
            byte[] b = SKeyPadInitechEncryptor.getInstance().enc(dataBuff);
            DSUtil.release(dataBuff);
            return b;
        } catch (Exception e) {
            throw new DSKeyPadException(e.getMessage());
        }
    }

    /**
     * Passes the data straight to the singleton's dec and wraps any exception's message in
     * DSKeyPadException.
     */
    public byte[] decDataForInitech(byte[] encData) throws DSKeyPadException {
        try {
            return SKeyPadInitechEncryptor.getInstance().dec(encData);
        } catch (Exception e) {
            throw new DSKeyPadException(e.getMessage());
        }
    }

    /**
     * Returns the recovered bytes without releasing them, so the caller holds them afterwards.
     */
    public byte[] decodeAll() throws DSKeyPadException {
        return this.mSKeyPadCore.recoverKey();
    }

    /**
     * Returns 0 rather than failing when no core exists.
     */
    public int getInputLength() {
        int ret = 0;
        if (null != this.mSKeyPadCore) {
            ret = mSKeyPadCore.getBlockCount();
        }
        return ret;
    }

    /**
     * The number of core rows, which equals the length of the button array built by initSKeyPad.
     */
    public int getDicLen() {
        return this.mSKeyPadCore.getRowCount();
    }

    /**
     * The same row bytes that button no carries and adds as a block.
     */
    public byte[] getStroke(int no) {
        return this.mSKeyPadCore.getRow(no);
    }

    public byte[] getInitechPublicKey() {
        return SKeyPadInitechEncryptor.getInstance().getInitechPublicKey();
    }
}
