/*
 * Holds a sender, a kind and a latch; run acts only for kind 11, and run never uses the sender.
 */
package dispatch;

import app.transport.ReportSender;

import java.util.concurrent.CountDownLatch;

/**
 * Work for a ReportSender chosen by kind: 11 is the dispatch thread, which counts the latch down
 * when it is done.
 */
public final class DispatchRunnable implements Runnable {
    public final ReportSender sender;
    public final int kind;
    public final CountDownLatch latch;

    public DispatchRunnable(ReportSender sender, int kind, CountDownLatch latch) {
        this.sender = sender;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11:
                // Each run lowers the latch count by one, and threads waiting in await resume once
                // the count reaches zero.
                latch.countDown();
                break;
        }
    }
}
