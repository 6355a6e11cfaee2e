/*
 * Immutable record linking a source Vector to a destination Transform, with offsets, accuracy and
 * timestamp; the constructor stores its arguments unchanged and validates nothing.
 */
package app.model;

import app.vector.Vector;

import app.transform.Transform;

public final class Placement {
    public final int accuracy;
    public final Transform destination;

    public final long timestamp;

    public final double offsetX;

    public final double offsetY;
    public final Vector source;

    /**
     * sourcePoint is stored as source and destinationMatrix as destination.
     */
    public Placement(long timestampMs, Vector sourcePoint, Transform destinationMatrix, double offsetX, double offsetY, int accuracy) {
        this.timestamp = timestampMs;
        this.source = sourcePoint;
        this.destination = destinationMatrix;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.accuracy = accuracy;
    }
}
