/*
 * Checks that DispatchExecutor runs each task through the target its kind selects: kind 0 a
 * main-looper Handler given to d_2, kind 1 a plain executor, kind 2 a Dispatcher, and a
 * no-argument form.
 */
package app.threading;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.d_2;

import app.core.Dispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchExecutorTest {

    @Test
    public void eachKindRunsTheTaskThroughItsTarget() {
        List<String> ran = new ArrayList<>();
        List<Runnable> scheduled = new ArrayList<>();
        // This dispatcher's target only records tasks, so the scheduler task waits until the list
        // is run.
        Dispatcher dispatcher = () -> scheduled::add;

        new DispatchExecutor(0, new d_2(new Handler(Looper.getMainLooper()))).execute(() -> ran.add("handler"));
        new DispatchExecutor(1, (java.util.concurrent.Executor) Runnable::run).execute(() -> ran.add("executor"));
        new DispatchExecutor(2, dispatcher).execute(() -> ran.add("scheduler"));
        new DispatchExecutor().execute(() -> ran.add("main"));
        // Only the direct executor has run its task synchronously.
        assertEquals(List.of("executor"), ran);

        scheduled.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        // The scheduled tasks run first; idling the main looper then runs the handler task and the
        // main task in posting order.
        assertEquals(List.of("executor", "scheduler", "handler", "main"), ran);
    }
}
