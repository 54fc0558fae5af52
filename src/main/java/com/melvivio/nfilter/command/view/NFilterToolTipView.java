/*
 * Draws up to two background-and-image pairs: the main pair at the view's top-left, and, when a
 * fake image id is set, a second pair placed at the fake position minus the view's own position.
 * Only setResourceID and setBgResourceID call invalidate, so a change made through the other
 * setters shows only at the next redraw.
 */
package com.melvivio.nfilter.command.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The enlarged image of the pressed key, drawn on its background; the "fake" twin is a second,
 * decoy image drawn at its own place when the keypad asks for one.
 */
public class NFilterToolTipView extends View {
    private int resourceId;
    private int resourceType;
    private int bgResourceId;
    private int bitmapWidth;
    private int bitmapHeight;
    private int fakeResourceId;
    private int fakeResourceType;
    private int fakeBgResourceId;
    private int fakeBitmapWidth;
    private int fakeBitmapHeight;
    /**
     * In the parent's coordinates, like getX and getY, so onDraw subtracts this view's position to
     * place the fake pair.
     */
    private float fakeX;
    private float fakeY;

    public NFilterToolTipView(Context context) {
        super(context);
    }

    public void setResourceID(int resourceId) {
        this.resourceId = resourceId;
        invalidate();
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public void setBgResourceID(int bgResourceId) {
        this.bgResourceId = bgResourceId;
        invalidate();
    }

    public void setBitmapWidth(int bitmapWidth) {
        this.bitmapWidth = bitmapWidth;
    }

    public void setBitmapHeight(int bitmapHeight) {
        this.bitmapHeight = bitmapHeight;
    }

    public void setFakeResourceID(int fakeResourceId) {
        this.fakeResourceId = fakeResourceId;
    }

    public void setFakeResourceType(int fakeResourceType) {
        this.fakeResourceType = fakeResourceType;
    }

    public void setFakeBgResourceID(int fakeBgResourceId) {
        this.fakeBgResourceId = fakeBgResourceId;
    }

    public void setFakeBitmapWidth(int fakeBitmapWidth) {
        this.fakeBitmapWidth = fakeBitmapWidth;
    }

    public void setFakeBitmapHeight(int fakeBitmapHeight) {
        this.fakeBitmapHeight = fakeBitmapHeight;
    }

    public void setFakeX(float fakeX) {
        this.fakeX = fakeX;
    }

    public void setFakeY(float fakeY) {
        this.fakeY = fakeY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        draw(canvas, bgResourceId, resourceId, 0, 0, bitmapWidth, bitmapHeight);
        // A fake image id of 0 means no fake pair; its background alone is never drawn.
        if (fakeResourceId != 0) {
            // For example, fakeX 300 with getX 120 draws the fake pair 180 pixels from this view's
            // left edge.
            draw(canvas, fakeBgResourceId, fakeResourceId, fakeX - getX(), fakeY - getY(), fakeBitmapWidth,
                    fakeBitmapHeight);
        }
    }

    private void draw(Canvas canvas, int bgId, int imageId, float left, float top, int width, int height) {
        for (int id : new int[] {bgId, imageId}) {
            // A zero id or a non-positive size skips that drawable, so a background can be drawn
            // without an image; a width of 0 skips both.
            if (id == 0 || width <= 0 || height <= 0) {
                continue;
            }
            Drawable drawable = getContext().getDrawable(id);
            // The casts truncate fractional offsets, so a left of 180.7 becomes 180.
            drawable.setBounds((int) left, (int) top, (int) left + width, (int) top + height);
            drawable.draw(canvas);
        }
    }
}
