package com.melvivio.nfilter;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * What the input screens' fields share (FormView, SecureInputView, NFilterLayoutHelper): a field
 * takes the focus but never the system keyboard, refuses copy and paste, and the content is
 * placed once it has been measured.
 */
final class FieldGuard {
    private FieldGuard() {
    }

    static void focusWithoutKeyboard(EditText field) {
        if (field == null) {
            return;
        }
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(field.getWindowToken(), 0);
        }
    }

    /** Shows the field's last character as a bullet, as after the echo delay. */
    static void maskLast(EditText field) {
        if (field == null || field.getText().length() == 0) {
            return;
        }
        String text = field.getText().toString();
        text = text.substring(0, text.length() - 1) + '\u2022';
        field.setText(text);
        field.setSelection(text.length());
    }

    /** The help icon: the help texts (a string array) under their title, when both are found. */
    static void showHelp(android.app.Activity activity, int textsId, int titleId) {
        if (textsId == 0 || titleId == 0) {
            return;
        }
        new android.app.AlertDialog.Builder(activity)
                .setTitle(titleId)
                .setItems(activity.getResources().getStringArray(textsId), null)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Focuses the field, keeping the system keyboard hidden. */
    static class FocusTask implements Runnable {
        private final EditText field;

        FocusTask(EditText field) {
            this.field = field;
        }

        @Override
        public void run() {
            focusWithoutKeyboard(field);
        }
    }

    /** A touch on the field focuses it and is consumed, so that no system keyboard opens. */
    static class FieldTouch implements View.OnTouchListener {
        private final EditText field;

        FieldTouch(EditText field) {
            this.field = field;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                focusWithoutKeyboard(field);
            }
            return true;
        }
    }

    /** Refuses the selection menu: no copy, cut or paste. */
    static class NoCopy implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
        }
    }

    /** Once measured, the content sits at the bottom of the root, above the tag row. */
    static class ContentPlacement implements Runnable {
        private final View root;
        private final View tag;
        private final View content;

        ContentPlacement(View root, View tag, View content) {
            this.root = root;
            this.tag = tag;
            this.content = content;
        }

        @Override
        public void run() {
            if (root == null || content == null || !(content.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                return;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            int tagHeight = tag == null ? 0 : tag.getHeight();
            params.topMargin = Math.max(0, root.getHeight() - tagHeight - content.getHeight());
            content.setLayoutParams(params);
        }
    }
}
