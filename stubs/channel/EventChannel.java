// Stand-in for Google DataTransport's transport, which no registry here serves as a jar: it
// schedules an event and reports the outcome to the callback.
package channel;

import delivery.DeliveryEvent;
import delivery.ScheduleCallback;

/**
 * Has no send method, unlike DataTransport's Transport, which offers send beside schedule.
 */
public interface EventChannel {
    void schedule(DeliveryEvent event, ScheduleCallback callback);
}
