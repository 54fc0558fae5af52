/*
 * Builds an on-screen secure keypad on a SecureKeyPad engine, turns button touches into masked
 * input for an input listener, and sends a built result to a result listener. The constructor runs
 * library init and package checks, creates an optional preview popup, and derives a 64-byte key.
 * It then calls loadDefaultButtons, initViews and buildLayout in that order, and subclasses supply
 * the last two to place the buttons. Digit keys call engine.addBlock, and delete keys call
 * deleteLastChar, with a Handler repeating it during a long press. submit checks the length and
 * pattern, gets a keystore-held key for an encrypted hex value, and passes JSON plus that value to
 * resultListener.
 */
package app.keypad;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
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
import com.telrenor.lib.core.util.DSInitUtil;
import com.telrenor.lib.core.util.DSUtil;
import com.telrenor.lib.skeypad.msg.builder.SKeyMsgResBuilder;

/**
 * Subclasses implement initViews and buildLayout, which run inside this constructor after buttons
 * and engine exist. By Java rules, subclass field initializers and constructor bodies have not yet
 * run at that point, so those methods must not depend on subclass fields.
 */
public abstract class KeyPadBase {
    public Context          context;
    public int              layoutId;
    public int              buttonStyle;
    /**
     * setupButtons replaces this on every call, so reset swaps in a new engine rather than reusing
     * the old one.
     */
    public SecureKeyPad     engine;
    public SKeyPadResultListener resultListener;
    public int              popupLayoutRes;
    public SKeyPadInputListener  inputListener;

    public PopupWindow      popupWindow;
    public View             popupView;
    public LinearLayout     container;
    /**
     * Every instance uses this same literal, so submits from any instance look up the same stored
     * alias.
     */
    private String          salt = "SKEYPAD_SALT";
    /**
     * Holds one entry per engine row, and index i pairs with engine.getRow(i) and with the
     * drawable named imgHeader plus i.
     */
    private SKeyPadButton[] buttons;
    /**
     * Derived fresh in the constructor and shared by both SecureKeyPad construction and
     * SKeyMsgResBuilder.setData in submit.
     */
    public byte[]           key;
    /**
     * Stored as given and passed to each new SecureKeyPad, so a reset rebuilds the engine from the
     * same seed.
     */
    public byte[]           seed;

    // 팝업 방향 값
    private final int       POPUP_DIRECTION_LEFT = 1;
    /**
     * showPopup compares SKeyPadButton.getPopupDirection against these values. Any value other
     * than 1 or 3 gets the center drawable and center margins.
     */
    private final int       POPUP_DIRECTION_CENTER = 2;
    private final int       POPUP_DIRECTION_RIGHT = 3;

    /**
     * Static, so all keypad instances share one repeat rate. Each long press sets it back to 240
     * ms, and the handler then shortens it.
     */
    private static int      repeatDelay = 240;
    private static final int CLEAR_WHAT   = 100;
    /**
     * The no-argument Handler constructor binds to the constructing thread's Looper, so the keypad
     * must be created on a thread that has one, normally the UI thread.
     */
    private KeyPadHandler   handler = new KeyPadHandler();

    /**
     * Wires a delete key: release deletes one character and stops repeating, long press starts a
     * repeating delete, and cancel only stops repeating.
     */
    private void attachTouchListeners(final SKeyPadButton button) {
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Release always deletes once, including after a long press, so holding deletes
                // repeatedly and then releasing removes one more character.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    triggerDelete(KeyPadBase.this);
                    handler.removeMessages(CLEAR_WHAT);
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    handler.removeMessages(CLEAR_WHAT);
                }
                // Returning false lets the view's own touch handling run, which is what lets the
                // long-click listener below fire at all.
                return false;
            }
        });

        button.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Restarting at 240 makes each new hold begin at the slow rate, whatever the
                // previous hold shrank the shared delay to.
                setRepeatDelay(240);
                // Sending the message without delay makes the first repeated deletion happen at
                // the moment the long press is recognized.
                handler.sendEmptyMessage(CLEAR_WHAT);
                return false;
            }
        });

        button.setContentDescription("삭제 버튼");

        button.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                // Speaks only on click events. The count spoken is engine.getBlockCount at that
                // moment, next to the fixed MAX_LENGTH.
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    String maxLengthStr = Integer.toString(SKeyPadConst.MAX_LENGTH);
                    if (engine != null) {
                        int blockCount = engine.getBlockCount();

                        String engCount;

                        if (blockCount < 1) {
                            engCount = "입력값이 없습니다.";
                        }
                        else {
                            engCount = maxLengthStr + "자리 중 " + blockCount + "자리 남음";
                        }

                        SKeyPadAccessibilityUtil.speak(context, "삭제버튼 입력. " + engCount);
                    }
                }
            }
        });
    }

    // 길게 누르는 동안 반복 삭제 처리
    public class KeyPadHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Each message deletes one character and schedules the next one. Scheduling happens
            // before the delay shrinks, so the message just sent still uses the old delay.
            if (msg.what == CLEAR_WHAT) {
                // Repetition stops by itself once the block count reaches zero. A release or a
                // cancel (ACTION_UP or ACTION_CANCEL on the button) also removes any pending message.
                if (engine != null && engine.getBlockCount() > 0) {
                    triggerDelete(KeyPadBase.this);
                    sendEmptyMessageDelayed(CLEAR_WHAT, getRepeatDelay());
                    // Traced from 240: the first pass schedules at 240 and sets 160, the second
                    // schedules at 160 and sets 80, and the third schedules at 80 and sets 0,
                    // which is clamped to 50. Every later pass repeats at 50 ms.
                    setRepeatDelay(getRepeatDelay() - 80);
                    if (getRepeatDelay() < 50) {
                        setRepeatDelay(50);
                    }
                }
            }
        }
    }

    /**
     * If either init or the package check fails, the constructor throws before any field is
     * assigned.
     */
    public KeyPadBase(
                            LinearLayout popupContainer,
                            Context context,
                            byte[] seed,
                            int layoutId,
                            int buttonStyle,
                            int popupLayoutRes,
                            SKeyPadResultListener resultListener,
                            SKeyPadInputListener  inputListener) throws DSKeyPadException {

        try {
            DSInitUtil.init();
        } catch (DSException e) {
            // Rethrows with the library's own error code, so callers see one exception type
            // whatever the cause.
            throw new DSKeyPadException(e.getCode());
        }
        String pkgName = context.getPackageName();

        // Verification is keyed on the package name of the given context, and failure throws
        // ERR_NO_REASON.
        if (!DSInitUtil.isVerify(pkgName)) {
            throw new DSKeyPadException(DSErrsEnum.ERR_NO_REASON);
        }

        // 2) 기본 필드 설정
        this.container         = popupContainer;
        this.context           = context;
        this.layoutId          = layoutId;
        this.buttonStyle       = buttonStyle;
        this.popupLayoutRes    = popupLayoutRes;
        this.resultListener    = resultListener;
        this.inputListener     = inputListener;

        // 3) 팝업이 필요하면 생성
        if (null != popupContainer) {
            // Inflating with the container as parent but attachToRoot false gives the view fitting
            // layout params without adding it to the container.
            popupView = LayoutInflater.from (context).inflate(popupLayoutRes, container, false);
            // An UNSPECIFIED measure lets the popup view take its natural size. showPopup later
            // sets the window's width and height from the pressed key.
            final int specs = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            popupView.measure(specs, specs);
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The popup window goes to PopupSecureFlagHook once here, before it is ever shown.
            PopupSecureFlagHook.create().hookWindowManager(popupWindow);
        }

        // 4) 키 데이터 설정
        try {
            this.seed = seed;
            // Each instance gets its own 64-byte key, and a derivation failure becomes a
            // DSKeyPadException carrying the crypto error code.
            this.key  = CryptoUtil.deriveBytes(64);
        } catch (DSCryptoException e) {
            throw new DSKeyPadException(e.getCode());
        }

        // 5) 버튼 로드 및 초기화
        loadDefaultButtons();
        initViews();
        buildLayout();
    }

    public static int getRepeatDelay() {
        return repeatDelay;
    }

    /**
     * Returns the value it stored, which makes it usable inside expressions.
     */
    public static int setRepeatDelay(int delay) {
        repeatDelay = delay;
        return delay;
    }

    /**
     * 자식 뷰 수를 버튼 세팅 사이즈에 맞춤
     * @param parent 부모 컨테이너 레이아웃.
     * @param buttonCount 버튼 세팅 사이즈
     */
    public void adjustChildCount(ViewGroup parent, int buttonCount, boolean isLast) {
        // If buttonCount does not exceed the current child count, difference is zero or negative,
        // both add loops are skipped, and only the tail trim runs.
        int currentChildCount = parent.getChildCount();
        int difference = buttonCount - currentChildCount;
        // draw supplies each insert index for the second add loop.
        ShuffledDeck shuffledDeck = new ShuffledDeck(buttonCount, difference, isLast);

        // 2) 현재 자식 수보다 많으면, 부족한 만큼 버튼을 추가
        for (int i = 0; i < difference; i++) {
            final SKeyPadButton btn = createBareButton(1);
            parent.addView(btn);
        }

        // 3) ShuffledDeck이 정한 위치에 같은 수의 버튼을 추가
        for (int i = 0; i < difference; i++) {
            int idx = shuffledDeck.draw();
            final SKeyPadButton btn = createBareButton(1);
            parent.addView(btn, idx);
        }

        // 4) 버튼 세팅 사이즈를 넘는 자식 뷰를 끝에서부터 제거
        int currentCount = parent.getChildCount();
        int deleteCount = currentCount - buttonCount;
        for (int i = 0; i < deleteCount; i++) {
            int removeIndex = parent.getChildCount() - 1;
            parent.removeViewAt(removeIndex);
        }
    }

    public void setInputListener(SKeyPadInputListener listener) {
        this.inputListener = listener;
    }

    public void setResultListener(SKeyPadResultListener listener) {
        this.resultListener = listener;
    }

    public abstract void buildLayout();
    public abstract void initViews();

    /**
     * 기본 버튼들 초기화
     */
    public void loadDefaultButtons() throws DSKeyPadException {
        setupButtons("skeypad_");
    }

    /**
     * 공통 버튼 설정 처리
     * @param imgHeader  이미지 리소스 이름 앞부분
     */
    public void setupButtons(String imgHeader) throws DSKeyPadException {
        // A new engine and a new button array are built on every call. Blocks held by the previous
        // engine are not carried over.
        engine = new SecureKeyPad(seed, key);
        buttons = new SKeyPadButton[engine.getRowCount()];

        for (int i = 0; i < engine.getRowCount(); i++) {
            buttons[i] = new SKeyPadButton(context, engine.getRow(i), buttonStyle);
            buttons[i].setFocusable(true);
            // The decoded label bytes are used only to build the spoken description and are
            // released right after.
            byte[] buf = engine.decodeDigit(engine.getRow(i));
            String aliasE = new String(buf);
            String alias = AliasResolver.resolveAlias(aliasE);
            String butDesc = alias + " 버튼";
            buttons[i].setContentDescription(butDesc);
            DSUtil.release(buf);
            buttons[i].setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                    super.onPopulateAccessibilityEvent(host, event);
                    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                        StringBuilder builder = new StringBuilder();
                        try {
                            // Reads back the most recently entered value. A null or empty result
                            // means nothing is spoken for the click.
                            byte[] decrypted = engine.decodeLast();
                            if (decrypted != null && decrypted.length > 0) {
                                String aliasR = new String(decrypted);
                                String alias = AliasResolver.resolveAlias(aliasR);
                                builder.append(alias + " 입력");

                                String maxLengthStr = Integer.toString(SKeyPadConst.MAX_LENGTH);
                                if (engine != null) {
                                    int blockCount = engine.getBlockCount();

                                    String engCount;

                                    if (blockCount < 1) {
                                        engCount = "입력값이 없습니다.";
                                    }
                                    else {
                                        engCount = maxLengthStr + "자리 중 " + blockCount + "자리 입력됨";
                                    }
                                    builder.append(engCount);

                                    SKeyPadAccessibilityUtil.speak(context, builder.toString());
                                }
                                DSUtil.release(decrypted);
                            }
                        }
                        catch(DSKeyPadException ex) {
                            // Announcement failures are ignored, so input keeps working when
                            // decoding fails.
                            ;
                        }
                    }
                }
            });

            final int buttonIndex = i;

            // With the default header, button 3 uses drawables named "skeypad_3" and
            // "skeypad_3_pressed".
            int imageResID = SKeyPadClientUtil.getResouceDrawableId(context,  imgHeader + Integer.toString(i));
            int imageResPressedID = SKeyPadClientUtil.getResouceDrawableId(context,  imgHeader + Integer.toString(i) + "_pressed");
            buttons[i].setImage(imageResID, imageResPressedID);

            // Captured for the touch listener, which shows no popup when this id is 0.
            final int pressedRes = imageResPressedID;
            buttons[i].setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // The preview is shown unless input is full and auto-return is off,
                            // and only when the popup exists and popups are enabled.
                            if (engine.getBlockCount() != SKeyPadConst.MAX_LENGTH || SKeyPadConst.IS_AUTO_RETURN) {
                                if (SKeyPadConst.IS_SHOW_POP && popupWindow != null) {
                                    if (pressedRes != 0) {
                                        showPopup(context,
                                                v,
                                                pressedRes,
                                                buttons[buttonIndex].getPopupDirection());
                                    }
                                }
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            // When input is full and auto-return is off, release adds nothing and
                            // notifies no one.
                            if (engine.getBlockCount() == SKeyPadConst.MAX_LENGTH && !SKeyPadConst.IS_AUTO_RETURN) {
                                break;
                            }
                            // The block is added before masking, so the listener's masked text
                            // already reflects this key along with its image id.
                            engine.addBlock(buttons[buttonIndex].getData());
                            try {
                                inputListener.onInput(engine.maskText(buttons[buttonIndex].getData(), SKeyPadConst.DUMMY_STR, false), buttons[buttonIndex].getImageResID());
                            } catch (DSKeyPadException e) {
                            }
                            if (SKeyPadConst.IS_SHOW_POP && popupWindow != null) {
                                popupWindow.dismiss();
                            }
                            // This fires the accessibility delegate above, which announces the new
                            // entry and the count.
                            buttons[buttonIndex].sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED);

                            // With auto-return on, the press that fills the last slot submits
                            // right away. Example: with MAX_LENGTH 6, the sixth press submits.
                            if (engine.getBlockCount() == SKeyPadConst.MAX_LENGTH && SKeyPadConst.IS_AUTO_RETURN) {
                                submit();
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            if (SKeyPadConst.IS_SHOW_POP && popupWindow != null) {
                                popupWindow.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                    // Consuming every event means click listeners never run on digit keys, so all
                    // input happens in the ACTION_UP branch.
                    return true;
                }
            });
        }
    }

    public SKeyPadButton getButton(int idx) {
        // There is no bounds check, so idx must be below the engine's row count.
        return buttons[idx];
    }

    /**
     * Does nothing when there is no input. Otherwise it removes the last block and reports the
     * masked remaining input, or an empty string when none is left.
     */
    private void deleteLastChar() {
        if (engine != null && engine.getBlockCount() > 0) {
            // 1) 끝 블록 제거
            engine.removeLast();

            // 2) 남은 입력을 가져와 마스킹 문자열로 전달
            byte[] decrypted = engine.unmaskLast();
            if (decrypted != null && decrypted.length >= 1) {
                try {
                    String masked = engine.maskText(decrypted, SKeyPadConst.DUMMY_STR, false);
                    inputListener.onInput(masked, 0);
                } catch (DSKeyPadException ignored) {}
            } else {
                // 블록이 하나도 없으면 빈 문자열 전달
                inputListener.onInput("", 0);
            }
        }
    }

    // ───── 1) triggerDelete() ─────
    public static void triggerDelete(KeyPadBase obj) {
        // Static entry point so other classes can trigger a deletion given an instance.
        obj.deleteLastChar();
    }

    // ───── 2) getButtons() ─────
    public static SKeyPadButton[] getButtons(KeyPadBase obj) {
        return obj.buttons;
    }

    // ───── 3) getHandler() ─────
    public static KeyPadHandler getHandler(KeyPadBase obj) {
        return obj.handler;
    }

    /**
     * 텍스트 버튼 생성 (제출 기능)
     * @param text 버튼 텍스트
     * @param drawableRes 버튼 리소스
     */
    public SKeyPadButton createTextButton(String text, int drawableRes) {
        // Always uses weight 1. Clicking it submits, because it is built by createSubmitButton.
        SKeyPadButton button = createSubmitButton(1, drawableRes);
        button.setText(text);
        return button;
    }

    /**
     * 레이블 버튼 생성 (제출 기능)
     */
    public SKeyPadButton createLabeledButton(String label, int weight, int drawableRes) {
        SKeyPadButton button = createSubmitButton(weight, drawableRes);
        button.setText(label);
        return button;
    }

    /**
     * 레이아웃 채우기
     */
    public void fillLayout(int btnRes, int imgRes, LinearLayout layout, int startIndex, int endIndex) {
        // Clears the layout, then adds startIndex spacers of imgRes followed by endIndex minus
        // startIndex spacers of btnRes. Example: start 2 and end 5 give 2 plus 3, so 5 views. If
        // endIndex is at most startIndex, no btnRes spacers are added.
        layout.removeAllViews();

        for (int i = 0; i < startIndex; i++) {
            ImageView delBtn = createSpacer(imgRes);
            layout.addView(delBtn);
        }

        for (int i = 0; i < endIndex - startIndex; i++) {
            ImageView delBtn = createSpacer(btnRes);
            layout.addView(delBtn);
        }
    }

    /**
     * 팝업 표시
     */
    public void showPopup(Context context, View anchor, int drawableId, int direction) {

        // 팝업 레이아웃 안의 LinearLayout을 View ID로 찾아서 setBackground
        LinearLayout popupLayout = popupView.findViewById(SKeyPadClientUtil.getResouceId(context, "ll_skeypad_popupKey"));
        // Uses popupView and popupWindow, which exist only when a container was given. The
        // digit-key caller checks popupWindow for null before calling.
        int id = 0;
        switch(direction) {
            default:
            case POPUP_DIRECTION_CENTER:
                id = SKeyPadClientUtil.getResouceDrawableId(context,  "skeypad_popup");  // 원하는 Drawable
                break;
            case POPUP_DIRECTION_LEFT:
                id = SKeyPadClientUtil.getResouceDrawableId(context,  "skeypad_popup_left");  // 원하는 Drawable
                break;
            case POPUP_DIRECTION_RIGHT:
                id = SKeyPadClientUtil.getResouceDrawableId(context,  "skeypad_popup_right");  // 원하는 Drawable
                break;
        }
        popupLayout.setBackgroundResource(id);


        ImageView imageView = popupView.findViewById(SKeyPadClientUtil.getResouceId(context, "iv_skeypad_popupKey"));
        imageView.setImageResource(drawableId);

        LinearLayout.LayoutParams params = null;
        // Left-pointing popups keep 25 px of right margin, right-pointing ones keep 25 px of left
        // margin, and all keep 25 px at the bottom.
        switch(direction) {
            case POPUP_DIRECTION_LEFT:
                params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, // 너비
                        LinearLayout.LayoutParams.WRAP_CONTENT  // 높이
                );
                // 예: 왼쪽, 위쪽, 오른쪽, 아래쪽 순으로 margin 설정(단위: 픽셀)
                params.setMargins(/* left   */ 0, /* top    */ 0, /* right  */ 25, /* bottom */ 25);
                break;
            case POPUP_DIRECTION_RIGHT:
                params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, // 너비
                        LinearLayout.LayoutParams.WRAP_CONTENT  // 높이
                );
                // 예: 왼쪽, 위쪽, 오른쪽, 아래쪽 순으로 margin 설정(단위: 픽셀)
                params.setMargins(/* left   */ 25, /* top    */ 0, /* right  */ 0, /* bottom */ 25);
                break;
            case POPUP_DIRECTION_CENTER:
            default:
                params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, // 너비
                        LinearLayout.LayoutParams.WRAP_CONTENT  // 높이
                );
                // 예: 왼쪽, 위쪽, 오른쪽, 아래쪽 순으로 margin 설정(단위: 픽셀)
                params.setMargins(/* left   */ 0, /* top    */ 0, /* right  */ 0, /* bottom */ 25);
                break;
        }

        imageView.setLayoutParams(params);

        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);

        // Traced for an anchor at left 200, top 500, width 100, height 80: x is 175, y is 420,
        // width is 150 and height is 160. The popup spans 175 to 325 across and 420 to 580 down,
        // so it ends at the key's bottom edge.
        int click_X     = r.left - r.width()/4;
        int click_Y     = r.top - r.height();

        popupWindow.setWidth(r.width() + r.width()/2);
        popupWindow.setHeight(r.height() * 2);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, click_X, click_Y);
    }

    public byte[] getEncryptedInput() throws DSKeyPadException {

        // Returns whatever engine.recoverKey produces, which requires the engine to be non-null.
        return engine.recoverKey();
    }

    public ImageView createSpacer(int drawableId) {
        ImageView spacer = new ImageView(context);
        // Context.getDrawable(int) exists only from Lollipop on, so older devices get a spacer
        // with no image.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            spacer.setImageDrawable(context.getDrawable(drawableId));
        }
        spacer.setScaleType(ImageView.ScaleType.FIT_CENTER);
        LinearLayout.LayoutParams spacerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        // A weight of 1 with wrap width makes spacers split a row's spare space evenly with other
        // weight-1 children.
        spacerParams.weight = 1;
        spacer.setLayoutParams(spacerParams);
        return spacer;
    }

    /**
     * 기본 버튼 생성 (스타일만 적용, 이벤트 없음)
     */
    public SKeyPadButton createBareButton(int weight) {
        // Carries only the style and weight, with no image, listeners or description.
        return new SKeyPadButton(context, weight, buttonStyle);
    }

    /**
     * 제출 버튼 생성 (기본 스타일 + 제출 이벤트)
     */
    public SKeyPadButton createActionButton(int weight) {
        // Same as createSubmitButton except no image is set.
        SKeyPadButton button = new SKeyPadButton(context, weight, buttonStyle);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        return button;
    }

    /**
     * 제출 버튼 생성 (개별 weight + 리소스 + 제출 이벤트)
     */
    public SKeyPadButton createSubmitButton(int weight, int drawableId) {
        SKeyPadButton actionButton = new SKeyPadButton(context, weight, buttonStyle);
        actionButton.setImage(drawableId);

        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        return actionButton;
    }

    /**
     * Public hook for triggering submit from outside the keypad's own buttons.
     */
    public void onSubmitRequested() {
        this.submit();
    }

    /**
     * 재배열 버튼 생성 (기본 스타일)
     */
    public SKeyPadButton createRearrangeOnlyButton(int weight) {
        SKeyPadButton reArrangeButton = new SKeyPadButton(context, weight, buttonStyle);

        reArrangeButton.setContentDescription("재배열 버튼");

        reArrangeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rearrange();
            }
        });

        return reArrangeButton;
    }

    public void rearrange() {
        // Only rebuilds the views through the subclass, and the engine and its entered blocks are
        // left unchanged.
        this.initViews();
        SKeyPadAccessibilityUtil.speak(context,  "재배열 버튼 입력됨");
    }

    /**
     * 마지막 키 입력 버튼 생성 (기본 스타일)
     */
    public SKeyPadButton createCommitOnlyButton(int weight) {
        SKeyPadButton button = new SKeyPadButton(context, weight, buttonStyle);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitLastKey();
            }
        });

        return button;
    }

    public void commitLastKey() {
        // Enters the data of the last row's button. Like digit keys, it is inactive at MAX_LENGTH
        // without auto-return.
        if (engine.getBlockCount() == SKeyPadConst.MAX_LENGTH && !SKeyPadConst.IS_AUTO_RETURN) {
            return;
        }
        // buttons must be non-empty, or this index is -1.
        int last = buttons.length - 1;
        engine.addBlock(buttons[last].getData());
        try {
            // Unlike a digit key, this shows no popup, sends no accessibility event and never
            // auto-submits.
            inputListener.onInput(engine.maskText(buttons[last].getData(), SKeyPadConst.DUMMY_STR, false), buttons[last].getImageResID());
        } catch (DSKeyPadException e) {
        }
    }

    /**
     * 재배열 버튼 생성 (개별 weight + 리소스)
     */
    public SKeyPadButton createRearrangeButton(int weight, int drawableId) {
        SKeyPadButton button = new SKeyPadButton(context, weight, buttonStyle);
        button.setImage(drawableId);

        button.setContentDescription("재배열 버튼");

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rearrange();
            }
        });

        return button;
    }

    /**
     * 마지막 키 입력 버튼 생성 (개별 weight + 리소스)
     */
    public SKeyPadButton createCommitButton(int weight, int drawableId) {
        SKeyPadButton button = new SKeyPadButton(context, weight, buttonStyle);
        button.setImage(drawableId);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitLastKey();
            }
        });

        return button;
    }

   /**
    * Delete key without an image, using the same release, long-press and cancel behavior as
    * createLongPressButton.
    */
   public SKeyPadButton createTouchButton(int weight) {
        SKeyPadButton button = new SKeyPadButton(context, weight, buttonStyle);
        attachTouchListeners(button);
        return button;
    }

    /**
     * 길게 누르기(반복 삭제) 버튼 생성 (개별 weight + 리소스)
     */
    public SKeyPadButton createLongPressButton(int weight, int drawableId) {
        SKeyPadButton button = new SKeyPadButton(context, weight, buttonStyle);
        button.setImage(drawableId);
        attachTouchListeners(button);
        return button;
    }

    /**
     * 버튼 생성 (개별 weight + 리소스)
     */
    public SKeyPadButton createPlainButton(int weight, int drawableId) {
        SKeyPadButton button = new SKeyPadButton(context, weight, buttonStyle);
        button.setImage(drawableId);
        return button;
    }

    /**
     * 입력 검증 후 결과 전달
     */
    public void submit() {
        // res is captured before any checks and is the value later handed to the builder. The
        // checks run in order: empty input, key lookup, pattern, then minimum length.
        byte[] res = engine.toBytes();

        if (engine != null && engine.getBlockCount() < 1) {
            inputListener.onInput("", 0);
            // Empty input clears the listener's text and reports an alert-type failure with the
            // final flag false.
            resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_NULL), false);

            return;
        }

        String      enc_SKEYPAD_AAD = "";
        try {
            // salt is used both as the store name and as the alias. The first submit derives and
            // stores a 32-byte key, and later submits reuse it. If the store throws, submit
            // fails.
            KeystoreSecretStore store = new KeystoreSecretStore(salt, context); // context: Activity 또는 Application
            if (!store.containsAlias(salt)) {
                byte[] aadKey = CryptoUtil.deriveBytes(32);
                // Both branches pass the 32-byte key through engine.encryptHex. They differ only
                // in whether the key is newly derived and stored or read back.
                enc_SKEYPAD_AAD = engine.encryptHex(aadKey);
                store.store(salt, aadKey);
            } else {
                byte[] aadKey = store.retrieve(salt);
                enc_SKEYPAD_AAD = engine.encryptHex(aadKey);
            }
        }
        catch(Exception e){
            resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, DSUtil.tagToHex(DSErrsEnum.ERR_NO_REASON), true);
            return;
        }

        // Consecutive-digit and same-digit exceptions report a message-type failure and return.
        // Any other exception code leaves check false, which leads to the reset and an alert.
        if (SKeyPadConst.IS_NUM_VALID_CHECK) {
            boolean check = false;
            try {
                check = engine.checkPattern(SKeyPadConst.VALID_CHECK_LENGTH);
            }
            catch(DSKeyPadException ex) {
                if(ex.getCode().equals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_CONTINUE_NUM))) {
                    inputListener.onInput("", 0);
                    resultListener.onFail(SKeyPadConst.FAIL_ACTION_MSG, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_CONTINUE_NUM), false);

                    return;
                } else if(ex.getCode().equals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_SAME_NUM))) {
                    inputListener.onInput("", 0);
                    resultListener.onFail(SKeyPadConst.FAIL_ACTION_MSG, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_SAME_NUM), false);

                    return;
                }
            }

            if (!check) {
                // reset clears the blocks and rebuilds the engine, so the rejected input is
                // dropped before the failure is reported.
                this.reset();

                inputListener.onInput("", 0);
                resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_ERROR), true);

                return;
            }
        }

        // The minimum length is checked only after the pattern check has passed.
        if (engine != null && engine.getBlockCount() < SKeyPadConst.MIN_LENGTH) {
            inputListener.onInput("", 0);
            resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, "최소 " +SKeyPadConst.MIN_LENGTH+"자 이상 입력해 주세요.", false);

            return;
        }

        try {
            SKeyMsgResBuilder builder = new SKeyMsgResBuilder();
            // The instance key and the bytes captured at the start of submit go into the JSON, and
            // a build error reports its own code with the flag true.
            builder.setData(key, res);
            String out = builder.buildJSONString();
            resultListener.onSucc(out, enc_SKEYPAD_AAD);
        } catch(DSException ex) {
            resultListener.onFail(SKeyPadConst.FAIL_ACTION_ALERT, ex.getCode(), true);
        }
    }

    /**
     * Clears the blocks and then builds a new engine and buttons. If rebuilding throws, the error
     * is ignored and the old, now cleared engine stays in place.
     */
    public void reset() {
        resetEngine();
        try {
            loadDefaultButtons();
        } catch(DSKeyPadException ex) {
            ;
        }
    }

    public void resetEngine() {
        if (engine != null) {
            engine.clearBlocks();
        }
    }

    public int getInputLength() {
        // Returns 0 when no engine exists, unlike getButtonCount, which requires one.
        return (engine != null) ? engine.getBlockCount() : 0;
    }

    public byte[] getSeed() {
        return this.seed;
    }

    public int getButtonCount() {
        return engine.getRowCount();
    }

    public byte[] getButtonData(int i) {
        // Returns the engine's row data for index i, the same data button i was built from.
        return engine.getRow(i);
    }
}
