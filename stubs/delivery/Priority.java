// Stand-in for Google DataTransport's event priority, which no registry here serves as a jar.
package delivery;

public enum Priority {
    /**
     * Only HIGHEST here; DataTransport's Priority also has DEFAULT and VERY_LOW.
     */
    HIGHEST
}
