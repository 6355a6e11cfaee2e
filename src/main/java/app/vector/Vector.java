package app.vector;

/**
 * The source point of a Placement.
 */
public interface Vector {
}
