/*
 * Immutable values set once in the constructor; the tests use capacity 2, factor 1.2 and a
 * 1-second interval.
 */
package settings;

/**
 * The queue capacity, the rate factor and the interval, in seconds, that a ReportSender uses.
 */
public final class ReportSettings {
    public final double capacity;
    public final double decreaseFactor;
    public final long intervalSeconds;

    public ReportSettings(double capacity, double decreaseFactor, long intervalSeconds) {
        this.capacity = capacity;
        this.decreaseFactor = decreaseFactor;
        this.intervalSeconds = intervalSeconds;
    }
}
