/*
 * start follows a chain of in-app intents, beginning with the launcher intent and stopping after
 * at most ten activities. It builds each activity, saves a screenshot, then lets settle advance
 * the main looper until the next in-app start appears. collectTexts walks the visible view tree of
 * the last activity, plus a showing dialog if there is one. screenshot lays out any view still
 * zero-sized at display size and numbers its files from the shared shots counter.
 */
package com.selrilia.heyoung;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (not a test): launches the launcher activity under Robolectric, runs the main looper until
 * the app settles, prints each activity reached and the texts on the last screen, and saves a
 * screenshot of each screen under target/screens/. Run: mvn -B -ntp test -Pstart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    /**
     * This is a relative path, resolved against the process's working directory.
     */
    private final File screens = new File("target/screens");
    /**
     * All screenshots share this counter and it is pre-incremented, so files are numbered 01, 02
     * and so on in the order they are taken.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        // Installed before the first activity is built, so code run during that first setup
        // already sees this provider.
        testsupport.AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        screens.mkdirs();
        // The package manager resolves the app's launcher activity from its manifest.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity last = null;
        // The limit of ten stops a chain of screens that keep starting one another; the loop also
        // ends when settle finds no further in-app start.
        for (int reached = 0; next != null && reached < 10; reached++) {
            // The component's class is loaded by name; asSubclass throws ClassCastException if it
            // is not an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() creates, starts and resumes the activity and makes it visible, with next as
            // its intent.
            last = Robolectric.buildActivity(type, next).setup().get();
            System.out.println("[start] activity reached: " + type.getName());
            screenshot(last.getWindow().getDecorView(), type.getSimpleName());
            next = settle(app);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(last.getWindow().getDecorView(), texts);
        // A dialog has its own window outside the activity's view tree, so its texts and
        // screenshot are taken separately; only the latest dialog is checked.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collectTexts(dialog.getWindow().getDecorView(), texts);
            screenshot(dialog.getWindow().getDecorView(), "dialog");
        }
        System.out.println("[start] texts on the last screen (" + last.getClass().getSimpleName() + "): " + texts);
    }

    /** Runs the main looper until an activity is started or nothing is left to run; returns that start, if any. */
    private Intent settle(Application app) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs 100 steps of 100 ms, so at most ten seconds of simulated looper time pass before
        // giving up.
        for (int step = 0; step < 100; step++) {
            looper.idleFor(Duration.ofMillis(100));
            Intent started;
            // Drains every start recorded since the last step. Starts with no component or aimed
            // at another package, such as an implicit browser intent, are only logged.
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                if (started.getComponent() != null
                        && app.getPackageName().equals(started.getComponent().getPackageName())) {
                    return started;
                }
                System.out.println("[start] intent sent outside the app: " + started);
            }
            // A zero next-task time with an idle looper means nothing is queued, so further idling
            // could not start anything.
            if (looper.getNextScheduledTaskTime().isZero() && looper.isIdle()) {
                return null;
            }
        }
        return null;
    }

    private void collectTexts(View view, List<String> texts) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The walk is depth-first in view order; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private void screenshot(View root, String name) throws Exception {
        // Runs pending main-looper work first, so posted layout and drawing changes are in place
        // before the capture.
        shadowOf(Looper.getMainLooper()).idle();
        // A view that was never laid out has zero size, which createBitmap rejects. Such a view is
        // measured and laid out exactly at the display's pixel size.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            int w = View.MeasureSpec.makeMeasureSpec(root.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY);
            int h = View.MeasureSpec.makeMeasureSpec(root.getResources().getDisplayMetrics().heightPixels, View.MeasureSpec.EXACTLY);
            root.measure(w, h);
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third capture, of a dialog, is written as 03-dialog.png.
        File file = new File(screens, String.format("%02d-%s.png", ++shots, name));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot: " + file.getPath());
    }
}
