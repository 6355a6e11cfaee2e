// Stand-in for Google DataTransport's schedule callback, which no registry here serves as a jar:
// the exception is null when scheduling succeeded.
package delivery;

public interface ScheduleCallback {
    void onScheduled(Exception exception);
}
