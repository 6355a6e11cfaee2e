/*
 * Pairs a crash report with its session identifier exactly as passed; neither one is checked for
 * null.
 */
package reports;

import model.CrashReport;

/**
 * A crash report and the identifier of the session it belongs to.
 */
public final class SessionReport {
    public final CrashReport report;
    public final String identifier;

    public SessionReport(CrashReport report, String identifier) {
        this.report = report;
        this.identifier = identifier;
    }
}
