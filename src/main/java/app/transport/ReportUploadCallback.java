/*
 * Receives the scheduling outcome for one report and settles the caller's CompletionSource,
 * failing it with the scheduling exception or completing it with the report. When built with the
 * wait flag, it first starts a DispatchRunnable thread and blocks the calling thread for at most
 * two seconds on a latch shared with that thread.
 */
package app.transport;

import completion.CompletionSource;

import delivery.ScheduleCallback;

import dispatch.DispatchRunnable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import reports.SessionReport;

/**
 * Callback reference for an upload report
 */
public final class ReportUploadCallback implements ScheduleCallback {

    public final ReportSender sender;
    public final CompletionSource callback;
    public final SessionReport report;
    public final boolean awaitLatch;

    public ReportUploadCallback(ReportSender reportSender, CompletionSource taskCallback,
        boolean waitForDispatch, SessionReport reportReference) {
        sender = reportSender;
        callback = taskCallback;
        awaitLatch = waitForDispatch;
        report = reportReference;
    }

    @Override
    public final void onScheduled(Exception exception) {
        sender.getClass();
        if (exception != null) {
            callback.fail(exception);
            return;
        }
        if (awaitLatch) {
            CountDownLatch latch = new CountDownLatch(1);
            // The new thread is given the same latch that this thread waits on below.
            new Thread(new DispatchRunnable(sender, 11, latch)).start();
            boolean interrupted = false;
            try {
                long nanos = TimeUnit.SECONDS.toNanos(2L);
                long deadline = System.nanoTime() + nanos;
                // Wait up to two seconds, restoring the interrupt flag afterwards
                while (true) {
                    try {
                        latch.await(nanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        // Shrinks the remaining wait so interrupts never stretch it past the
                        // deadline: interrupted after 0.5 s, the next await gets about 1.5 s, and
                        // a non-positive value returns at once.
                        nanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Reached after a count-down or after the two seconds run out, so a timeout still
        // completes the task with the report.
        callback.complete(report);
    }
}
