/*
 * Declares a single accessor that returns a Scheduler; implementations decide which one.
 */
package app.core;

/**
 * Hands out the scheduler that DispatchExecutor kind 2 runs tasks on.
 */
public interface Dispatcher {
    Scheduler getScheduler();
}
