// Stand-in for the app's class that its callers name TaskCallable (2 captures and a case id), not the first commit's TaskCallable.
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallableCap2 implements Callable {
    public TaskCallableCap2(Object p0, Object p1, int p2, Object p3) {
    }

    public TaskCallableCap2(Object p0, Object p1, int p2) {
    }

    public Object call() {
        return null;
    }
}
