// Stand-in for Google DataTransport's event, which no registry here serves as a jar.
package delivery;

public final class DeliveryEvent {
    public final Object payload;
    public final Priority priority;

    /**
     * Carries no event code, unlike DataTransport's Event, which may hold one.
     */
    public DeliveryEvent(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
