/*
 * Executor whose run strategy is an int kind fixed at construction: 0 posts to the Handler read
 * from the target's v_3 field, 1 passes a wrapped task to another Executor, 2 schedules through a
 * Dispatcher, and any other value posts to the target as a Handler.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.f_2;
import androidx.activity.result.d_2;

import app.looper.LooperHandler;

import app.core.Dispatcher;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int kind;

    public final Object target;

    /**
     * kind and target are not checked against each other; a mismatch shows up as a
     * ClassCastException on the first execute call.
     */
    public DispatchExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 3 takes the default branch, so the LooperHandler target is used as a Handler.
     */
    public DispatchExecutor() {
        this.kind = 3;
        this.target = new LooperHandler(Looper.getMainLooper(), 2);
    }

    // kind decides how target is used to run the task.
    @Override
    public final void execute(Runnable task) {
        switch (this.kind) {
            case 0:
                d_2 helper = (d_2) this.target;
                Handler mainHandler = (Handler) helper.v_3;
                mainHandler.post(task);
                break;
            case 1:
                Executor delegate = (Executor) this.target;
                delegate.execute(new f_2(13, task));
                break;
            case 2:
                Dispatcher shared = (Dispatcher) this.target;
                // The scheduler is fetched from the Dispatcher on each call, not cached.
                shared.getScheduler().schedule(task);
                break;
            default:
                Handler targetHandler = (Handler) this.target;
                targetHandler.post(task);
                break;
        }
    }
}
