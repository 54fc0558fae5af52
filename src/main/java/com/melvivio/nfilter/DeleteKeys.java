/*
 * Click deletes once. LongClick starts the host's shared Repeater and Touch stops it on finger up
 * or cancel, so both must be built with the same host object to reach one repeater. Repeaters live
 * only as long as a listener refers to them, because the map holds the host weakly and the
 * repeater through a WeakReference.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The delete key that every keypad host has: a click deletes the last key, a long press keeps
 * deleting every 100 ms until the finger lifts. The hosts' click, long-click and touch listeners
 * share one repeater per host.
 */
final class DeleteKeys {
    private static final Map<Object, WeakReference<Repeater>> REPEATERS = new WeakHashMap<>();

    private DeleteKeys() {
    }

    /**
     * Synchronized so two listeners built at the same time for one host get the same repeater; the
     * delete passed by the first caller is the one used.
     */
    private static synchronized Repeater repeaterOf(Object host, Runnable delete) {
        WeakReference<Repeater> ref = REPEATERS.get(host);
        Repeater repeater = ref == null ? null : ref.get();
        if (repeater == null) {
            repeater = new Repeater(delete);
            REPEATERS.put(host, new WeakReference<>(repeater));
        }
        return repeater;
    }

    static final class Repeater implements Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable delete;
        private boolean running;

        Repeater(Runnable delete) {
            this.delete = delete;
        }

        void start() {
            running = true;
            // Posts at once, so the first delete happens right after the long press and then
            // repeats every 100 ms; holding 350 ms more gives four deletes.
            handler.post(this);
        }

        void stop() {
            running = false;
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            // A run that was already dispatched when stop cleared the flag returns without
            // deleting or rescheduling.
            if (!running) {
                return;
            }
            delete.run();
            handler.postDelayed(this, 100);
        }
    }

    static class Click implements View.OnClickListener {
        private final Runnable delete;

        Click(Runnable delete) {
            this.delete = delete;
        }

        @Override
        public void onClick(View view) {
            delete.run();
        }
    }

    static class LongClick implements View.OnLongClickListener {
        private final Repeater repeater;

        LongClick(Object host, Runnable delete) {
            repeater = repeaterOf(host, delete);
        }

        @Override
        public boolean onLongClick(View view) {
            repeater.start();
            return true;
        }
    }

    static class Touch implements View.OnTouchListener {
        private final Repeater repeater;

        Touch(Object host, Runnable delete) {
            repeater = repeaterOf(host, delete);
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                repeater.stop();
            }
            // Returning false leaves the event unconsumed, so the view still detects the long
            // press and the click.
            return false;
        }
    }
}
