// Stand-in for an AndroidX internal Runnable, which no registry here serves as a jar: kind 13 runs
// the task it wraps.
package androidx.activity;

public final class f_2 implements Runnable {
    public final int kind;
    public final Runnable task;

    public f_2(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                task.run();
                break;
        }
    }
}
