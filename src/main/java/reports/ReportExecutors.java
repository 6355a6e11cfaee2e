package reports;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executor that report work runs on.
 */
public final class ReportExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ReportExecutors() {
    }
}
