/*
 * One-method contract: callers hand over a Runnable and get no result or handle back.
 */
package app.core;

/**
 * Runs a task at a time of its own choosing.
 */
public interface Scheduler {
    void schedule(Runnable task);
}
