package app.core;

/**
 * The source of a response that a PlacementParser reads.
 */
public interface JsonSource {
}
