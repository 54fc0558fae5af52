/*
 * Builds one key of a keypad as a LinearLayout. The constructors record a layout resource id and a
 * weight, then initView inflates that layout into this view. It gives the key zero width with that
 * weight, so keys in a horizontal row split the space, and finds the text, image and background
 * child views by resource name. The setters then change the label, image ids, background and popup
 * direction on those views.
 */
package com.telrenor.android.skeypad.lib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telrenor.android.skeypad.util.SKeyPadClientUtil;

public class SKeyPadButton extends LinearLayout {

    /**
     * Popup direction codes kept in mPopupPosition; this class only stores and returns them.
     */
    public static final int POPUP_LEFT = 0X01;
    public static final int POPUP_CENTER = 0X02;
    public static final int POPUP_RIGHT = 0X03;

    private Context context;

    private int layoutId;

    private int weight;

    private int imageResId = 0;
    /**
     * setImage(int) makes this equal to imageResId, while setImage(int, int) lets the two differ.
     */
    private int lastImageResId = 0;

    /**
     * Starts as a 4-byte array; the byte[] constructor replaces it with the caller's own array
     * rather than a copy.
     */
    private byte[] data = new byte[4];

    public TextView textView;

    public ImageView imageView;

    public LinearLayout backgroundLayout;

    public int mPopupPosition = POPUP_CENTER;

    /**
     * Weight is fixed at 1 here, so every key built this way takes an equal share of its row.
     */
    public SKeyPadButton(Context context, byte[] data, int layoutId) {
        super(context);

        this.context = context;
        this.data = data;
        this.layoutId = layoutId;
        this.weight = 1;

        initView(context, this.weight);
    }

    public SKeyPadButton(Context context, int weight, int layoutId) {
        super(context);

        this.context = context;
        this.layoutId = layoutId;
        this.weight = weight;

        initView(context, this.weight);
    }

    private void initView(Context context, int weight) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true attaches the inflated views as children of this button itself.
        inflater.inflate(layoutId, this, true);

        setLayoutParams(
                new LinearLayout.LayoutParams(0,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        weight));

        // Names are resolved at run time through Resources.getIdentifier, which gives 0 for an
        // unknown name, and findViewById then returns null, so every layout used here must define
        // these three ids.
        textView = findViewById(SKeyPadClientUtil.getResouceId(this.context, "tv_skeypad_key_name"));
        imageView = findViewById(SKeyPadClientUtil.getResouceId(this.context, "iv_skeypad_button"));

        backgroundLayout = findViewById(SKeyPadClientUtil.getResouceId(this.context, "ll_skeypad_button_bg"));
    }

    public byte[] getData() { return this.data; }

    public int getImageResID() { return this.imageResId; }

    public ImageView getImageView() { return this.imageView; }

    public int getPopupDirection() { return mPopupPosition; }

    public String getText() { return this.textView.getText().toString(); }

    public TextView getTextView() { return this.textView; }

    public void setBackgroundImage(int imageResId) {
        this.backgroundLayout.setBackgroundResource(imageResId);
    }

    public void setImage(int imageId) {
        this.imageResId = imageId;
        this.lastImageResId = imageId;
        imageView.setImageResource(imageId);
    }

    public void setImage(int imageId, int lastImageId) {
        this.imageResId = imageId;
        this.lastImageResId = lastImageId;
        this.imageView.setImageResource(imageId);
    }

    public void setLayout(int id) {
        this.layoutId = id;

        // Drops the old layout's views, then runs initView again with the new layout id and the
        // current weight.
        removeAllViews();
        initView(context, weight);
    }

    public void setPopupDirection(int popupDirection) {
        mPopupPosition = popupDirection;
    }

    public void setText(String text) {
        this.textView.setText(text);
    }
}
