/*
 * Sends session reports through an EventChannel and tracks a permit count tied to how full a
 * bounded work queue is. The constructor sizes the queue, a one-thread executor and the interval
 * from ReportSettings. computeAvailablePermits reads and updates the shared availablePermits and
 * lastRefillTime fields, and sendReport schedules each report with a ReportUploadCallback.
 */
package app.transport;

import android.os.SystemClock;
import android.util.Log;

import channel.EventChannel;

import completion.CompletionSource;

import delivery.DeliveryEvent;
import delivery.Priority;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import logging.ReportLogger;

import reports.SessionReport;

import settings.ReportSettings;

public final class ReportSender {

    public final double maxCapacity;
    public final double decreaseFactor;
    public final long intervalMs;
    public final EventChannel transport;
    public final long creationTimeMs;
    public final int queueCapacity;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public final ReportLogger logger;
    public int availablePermits;
    public long lastRefillTime;

    public ReportSender(EventChannel storageTransport, ReportSettings settings, ReportLogger logger) {
        double capacity = settings.capacity;
        double factor = settings.decreaseFactor;
        long intervalSeconds = settings.intervalSeconds;
        this.maxCapacity = capacity;
        this.decreaseFactor = factor;
        // Settings give seconds; stored as milliseconds because computeAvailablePermits divides
        // millisecond clock differences by it.
        this.intervalMs = intervalSeconds * 1000;
        this.transport = storageTransport;
        this.logger = logger;
        creationTimeMs = SystemClock.elapsedRealtime();
        // The double capacity is truncated, so 10.9 gives a 10-slot queue; a result below 1 makes
        // ArrayBlockingQueue throw IllegalArgumentException.
        int i = (int) capacity;
        this.queueCapacity = i;
        this.queue =
                new ArrayBlockingQueue(i);
        this.executor =
                new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                        queue);
        this.availablePermits = 0;
        this.lastRefillTime = 0L;
    }

    /**
     * Moves the permit count by the number of intervals elapsed since the last change:
     * up (capped at 100) while the queue is full, down (not below 0) otherwise.
     */
    public final int computeAvailablePermits() {
        int i;
        if (this.lastRefillTime == 0) {
            this.lastRefillTime = System.currentTimeMillis();
        }
        // Counts whole intervals only: with intervalMs 60000 and 150000 ms elapsed this is 2; an
        // intervalMs of 0 makes the long division throw ArithmeticException.
        int elapsedIntervals =
                (int) ((System.currentTimeMillis() - this.lastRefillTime) / this.intervalMs);
        int size = this.queue.size();
        if (size == this.queueCapacity) {
            i = Math.min(100, this.availablePermits + elapsedIntervals);
        } else {
            i = Math.max(0, this.availablePermits - elapsedIntervals);
        }
        // The timestamp moves only when the count changes, so partial intervals keep adding up
        // until they make a step; e.g. a full queue, 99 permits and 2 intervals gives 100.
        if (this.availablePermits != i) {
            this.availablePermits = i;
            this.lastRefillTime = System.currentTimeMillis();
        }
        return i;
    }

    public final void sendReport(SessionReport crashlyticsReport, CompletionSource taskCompletionSource) {
        String message =
                "Sending report through Google DataTransport: " + crashlyticsReport.identifier;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // True only within 2000 ms of construction, in which case ReportUploadCallback blocks up
        // to two seconds after scheduling.
        boolean justStarted = SystemClock.elapsedRealtime() - this.creationTimeMs < 2000;

        this.transport.schedule(new DeliveryEvent(crashlyticsReport.report, Priority.HIGHEST),
                new ReportUploadCallback(this, taskCompletionSource, justStarted, crashlyticsReport));
    }
}
