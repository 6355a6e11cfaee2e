package app.work;

/**
 * Base of the background workers.
 */
public abstract class Worker {
}
