/*
 * An AsyncTask whose background step only sleeps for holdTime milliseconds, then returns. An
 * AsyncTask instance can be executed only once, so each wait needs a new task.
 */
package org.welvitra.recentappswitcher.edgeService;

import android.os.AsyncTask;

/**
 * Waits the hold time off the main thread. It keeps the presenter that the wait is for.
 */
public class DelayToSwitchAsyncTask extends AsyncTask<Void, Void, Void> {
    final EdgeServicePresenter presenter;
    final int holdTime;

    public DelayToSwitchAsyncTask(EdgeServicePresenter presenter, int holdTime) {
        this.presenter = presenter;
        this.holdTime = holdTime;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            // holdTime is in milliseconds, the unit Thread.sleep takes; a negative value makes
            // sleep throw IllegalArgumentException.
            Thread.sleep(holdTime);
        } catch (InterruptedException e) {
            // Cancelled: nothing waits any longer.
        }
        return null;
    }
}
