package app.transform;

/**
 * The destination of a Placement.
 */
public interface Transform {
}
