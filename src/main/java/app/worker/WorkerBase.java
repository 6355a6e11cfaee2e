/*
 * Abstract Worker subclass that declares no members of its own.
 */
package app.worker;

import app.work.Worker;

public abstract class WorkerBase extends Worker {
}
