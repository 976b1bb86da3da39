// Stand-in for the app's class that its callers name SwitchingCallable (2 captures and a case id), not the first commit's SwitchingCallable.
package unnamed;

import java.util.concurrent.Callable;

public final class SwitchingCallableCap2 implements Callable {
    public SwitchingCallableCap2(Object p0, Object p1, int p2, Object p3) {
    }

    public Object call() {
        return null;
    }
}
