/*
 * Turns a CrashReport into UTF-8 bytes by encoding it to a string with the shared ReportEncoding
 * encoder; any other argument type throws ClassCastException.
 */
package app.transport;

import delivery.PayloadTransformer;

import encoding.ReportEncoding;

import java.nio.charset.Charset;

import model.CrashReport;

public final class ReportBytesEncoder implements PayloadTransformer {
    @Override
    public final Object apply(Object obj) {
        CrashReport report = (CrashReport) obj;
        ReportDelivery.serializer.getClass();
        return ReportEncoding.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
    }
}
