/*
 * Stand-in for the pattern-lock view library (com.andrognito.patternlockview:patternlockview,
 * not served): a square grid of dots that the user joins with a finger. It draws the dots and the
 * path, and reports the dots joined so far to its listeners (started, progress, complete, cleared).
 */
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.andrognito.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A square grid of dotCount by dotCount dots fitted to the view's shorter side. A touch maps to a
 * cell and counts as a hit if it lies within the larger of dotSelectedSize and a third of a cell
 * from that cell's centre. For example, a 300-pixel view with 3 dots has 100-pixel cells, so a
 * touch at (160, 40) falls 14 pixels from the centre (150, 50) and selects Dot(0, 1). Each dot is
 * added to the pattern at most once and sent to listeners through onProgress. onStarted fires on
 * touch down and onComplete, with a copy of the pattern, on lift. Dots are built fresh on each hit
 * and matched by value.
 */
public class PatternLockView extends View {
    public static final int CORRECT = 0;
    public static final int WRONG = 2;

    /** One dot of the grid. */
    public static class Dot {
        private final int row;
        private final int column;

        public Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Dot && ((Dot) o).row == row && ((Dot) o).column == column;
        }

        @Override
        public int hashCode() {
            return row * 31 + column;
        }
    }

    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final List<Dot> pattern = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int dotCount = 3;
    private int dotNormalSize = 20;
    private int dotSelectedSize = 40;
    private int pathWidth = 10;
    private int normalStateColor = Color.WHITE;
    private int correctStateColor = Color.WHITE;
    private int wrongStateColor = Color.RED;
    private int viewMode = CORRECT;
    private boolean inStealthMode;
    private boolean inputEnabled = true;
    private boolean autoDraw = true;

    public PatternLockView(Context context) {
        super(context);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getDotCount() {
        return dotCount;
    }

    public void setDotCount(int dotCount) {
        this.dotCount = dotCount;
        clearPattern();
    }

    public void setDotNormalSize(int size) {
        dotNormalSize = size;
        invalidate();
    }

    public void setDotSelectedSize(int size) {
        dotSelectedSize = size;
        invalidate();
    }

    public void setPathWidth(int width) {
        pathWidth = width;
        invalidate();
    }

    public void setNormalStateColor(int color) {
        normalStateColor = color;
        invalidate();
    }

    public void setCorrectStateColor(int color) {
        correctStateColor = color;
        invalidate();
    }

    public void setWrongStateColor(int color) {
        wrongStateColor = color;
        invalidate();
    }

    public void setViewMode(int mode) {
        viewMode = mode;
        invalidate();
    }

    public void setInStealthMode(boolean inStealthMode) {
        this.inStealthMode = inStealthMode;
        invalidate();
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    /** Whether the path follows the finger while a pattern is drawn. */
    public void setAutoDraw(boolean autoDraw) {
        this.autoDraw = autoDraw;
        invalidate();
    }

    /** Only a square grid is drawn here, whatever the ratio. */
    public void setAspectRatio(int aspectRatio) {
    }

    /** The path is drawn without animation here. */
    public void setDotAnimationDuration(int duration) {
    }

    /** The path is drawn without animation here. */
    public void setPathEndAnimationDuration(int duration) {
    }

    /** No vibration under this stand-in. */
    public void setTactileFeedbackEnabled(boolean enabled) {
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    public void clearPattern() {
        pattern.clear();
        viewMode = CORRECT;
        invalidate();
        for (PatternLockViewListener listener : listeners) {
            listener.onCleared();
        }
    }

    private float cell() {
        return Math.min(getWidth(), getHeight()) / (float) dotCount;
    }

    private Dot dotAt(float x, float y) {
        float cell = cell();
        if (cell <= 0) {
            return null;
        }
        int column = (int) (x / cell);
        int row = (int) (y / cell);
        if (row < 0 || column < 0 || row >= dotCount || column >= dotCount) {
            return null;
        }
        float cx = (column + 0.5f) * cell;
        float cy = (row + 0.5f) * cell;
        return Math.hypot(x - cx, y - cy) <= Math.max(dotSelectedSize, cell / 3) ? new Dot(row, column) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!inputEnabled || !isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                viewMode = CORRECT;
                for (PatternLockViewListener listener : listeners) {
                    listener.onStarted();
                }
                addDot(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                addDot(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                addDot(event.getX(), event.getY());
                List<Dot> drawn = new ArrayList<>(pattern);
                for (PatternLockViewListener listener : listeners) {
                    listener.onComplete(drawn);
                }
                return true;
            default:
                return false;
        }
    }

    private void addDot(float x, float y) {
        Dot dot = dotAt(x, y);
        if (dot == null || pattern.contains(dot)) {
            return;
        }
        pattern.add(dot);
        invalidate();
        List<Dot> progress = new ArrayList<>(pattern);
        for (PatternLockViewListener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cell();
        int stateColor = viewMode == WRONG ? wrongStateColor : correctStateColor;
        boolean showPath = (autoDraw && !inStealthMode) || viewMode == WRONG;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(pathWidth);
        paint.setColor(stateColor);
        for (int i = 1; showPath && i < pattern.size(); i++) {
            Dot a = pattern.get(i - 1);
            Dot b = pattern.get(i);
            canvas.drawLine((a.column + 0.5f) * cell, (a.row + 0.5f) * cell,
                    (b.column + 0.5f) * cell, (b.row + 0.5f) * cell, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (int row = 0; row < dotCount; row++) {
            for (int column = 0; column < dotCount; column++) {
                boolean selected = showPath && pattern.contains(new Dot(row, column));
                paint.setColor(selected ? stateColor : normalStateColor);
                canvas.drawCircle((column + 0.5f) * cell, (row + 0.5f) * cell,
                        (selected ? dotSelectedSize : dotNormalSize) / 2f, paint);
            }
        }
    }
}
