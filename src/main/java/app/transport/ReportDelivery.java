/*
 * Holds the same reference as ReportEncoding.encoder, read once when this class initializes; the
 * private constructor prevents instances.
 */
package app.transport;

import encoding.ReportEncoding;

/**
 * The report encoder under the name the transport side uses.
 */
public final class ReportDelivery {
    public static final ReportEncoding serializer = ReportEncoding.encoder;

    private ReportDelivery() {
    }
}
