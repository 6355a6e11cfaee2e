/*
 * One shared, stateless instance, encoder, turns a report into compact JSON through its object's
 * toString.
 */
package encoding;

import model.CrashReport;

/**
 * Turns a CrashReport into its JSON text.
 */
public final class ReportEncoding {
    public static final ReportEncoding encoder = new ReportEncoding();

    public final String encode(CrashReport report) {
        return report.values.toString();
    }
}
