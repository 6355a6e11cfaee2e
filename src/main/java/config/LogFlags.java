/*
 * A single static switch that any class can flip at run time.
 */
package config;

/**
 * Turns the informational log lines off when true.
 */
public final class LogFlags {
    public static boolean loggingDisabled = false;

    private LogFlags() {
    }
}
