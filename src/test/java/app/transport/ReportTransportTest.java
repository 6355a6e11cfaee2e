/*
 * Tests ReportSender against a fake scheduler that records each DeliveryEvent and passes
 * scheduleError back through onScheduled. sendReport must return promptly, schedule the crash
 * report at Priority.HIGHEST, and either complete the CompletionSource with the SessionReport or
 * fail it with the scheduling error. The other tests pin the numbers computeAvailablePermits
 * returns and the bytes ReportBytesEncoder returns.
 */
package app.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import completion.CompletionSource;

import delivery.DeliveryEvent;
import delivery.Priority;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import logging.ReportLogger;

import model.CrashReport;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import reports.SessionReport;

import settings.ReportSettings;

@RunWith(RobolectricTestRunner.class)
public class ReportTransportTest {

    private final List<DeliveryEvent> events = new ArrayList<>();
    /**
     * Collects completions and failures in call order, so index n belongs to the n-th sendReport.
     */
    private final List<Object> outcomes = new ArrayList<>();
    /**
     * Stays null until a test sets it; the fake scheduler passes it to onScheduled, and a null
     * value leads to completion.
     */
    private Exception scheduleError;

    private final CompletionSource source = new CompletionSource() {
        @Override
        public void fail(Exception exception) {
            outcomes.add(exception);
        }

        @Override
        public void complete(Object result) {
            outcomes.add(result);
        }
    };

    private ReportSender sender() {
        return new ReportSender((event, callback) -> {
            events.add(event);
            callback.onScheduled(scheduleError);
        }, new ReportSettings(2, 1.2, 1), new ReportLogger());
    }

    @Test
    public void sendReportSchedulesAtHighestPriorityAndCompletesOrFails() throws Exception {
        SessionReport report = new SessionReport(new CrashReport(new JSONObject().put("a", 1)), "session-1");
        ReportSender sender = sender();

        long start = System.nanoTime();
        sender.sendReport(report, source);
        // 1_500_000_000 ns is 1.5 s, so the call must not wait long for the dispatch thread.
        assertTrue("waited for the dispatch thread", System.nanoTime() - start < 1_500_000_000L);
        assertSame(report.report, events.get(0).payload);
        assertEquals(Priority.HIGHEST, events.get(0).priority);
        assertSame(report, outcomes.get(0));

        // Moves the clock 3 s ahead, past the 1-second interval, before the second send.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        sender.sendReport(report, source);
        assertSame(report, outcomes.get(1));

        scheduleError = new IllegalStateException("not scheduled");
        sender.sendReport(report, source);
        assertSame(scheduleError, outcomes.get(2));
    }

    @Test
    public void permitsRiseWhileTheQueueIsFullAndFallOtherwise() {
        ReportSender sender = sender();
        sender.availablePermits = 5;
        sender.lastRefillTime = System.currentTimeMillis() - 2500;
        // With 5 permits, 2.5 s since the last refill leaves 3, and 9 s leaves 0 rather than a
        // negative count.
        assertEquals(3, sender.computeAvailablePermits());
        sender.lastRefillTime = System.currentTimeMillis() - 9000;
        assertEquals(0, sender.computeAvailablePermits());

        sender.queue.add((Runnable) () -> { });
        sender.queue.add((Runnable) () -> { });
        sender.availablePermits = 99;
        sender.lastRefillTime = System.currentTimeMillis() - 2500;
        // Two queued tasks equal the capacity of 2, and in that state 99 permits rise to 100 after
        // the same 2.5 s.
        assertEquals(100, sender.computeAvailablePermits());
    }

    @Test
    public void encoderReturnsTheReportJsonAsUtf8() throws Exception {
        JSONObject values = new JSONObject().put("unit", "N/m\u00b2");
        byte[] bytes = (byte[]) new ReportBytesEncoder().apply(new CrashReport(values));
        // ² takes two bytes in UTF-8, so this check would fail under a single-byte charset.
        assertArrayEquals(values.toString().getBytes(StandardCharsets.UTF_8), bytes);
    }
}
