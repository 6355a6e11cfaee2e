package logging;

/**
 * The logger handed to a ReportSender.
 */
public final class ReportLogger {
}
