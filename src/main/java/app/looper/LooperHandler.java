/*
 * Handler that runs its messages on a caller-supplied Looper; the second constructor also installs
 * a Handler.Callback to receive those messages.
 */
package app.looper;

public class LooperHandler extends android.os.Handler {

    public LooperHandler(final android.os.Looper looper, int variant) {
        super(looper);
        switch (variant) {
            case 1:
                android.os.Looper.getMainLooper();
                return;
        }
    }

    public LooperHandler(android.os.Looper looper, android.os.Handler.Callback callback) {
        super(looper, callback);
    }
}
