/*
 * Static helper with no instances; callers pass a tag and the caught exception.
 */
package logging;

import android.util.Log;

/**
 * Writes caught exceptions to the Android log.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void logError(String tag, Exception e) {
        // String.valueOf turns a null message into the text null, so the stack trace is still
        // logged.
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
