/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: runs one
 * task on its own thread: execute(), then done() with its result.
 */
package com.telsarix.enginesdk;

public class PendingTaskThread {
    public interface TaskRunnable {
        int execute();

        void done(int ret);
    }

    /** Starts the task and returns 0. */
    public int execute(Object owner, final TaskRunnable task, Object extra) {
        new Thread(new Runnable() {
            public void run() {
                task.done(task.execute());
            }
        }, "PendingTaskThread").start();
        return 0;
    }
}
