// Stand-in for the app's class that its callers name ThumbnailTask (2 captures and a case id), not the first commit's ThumbnailTask.
package unnamed;

import java.util.concurrent.Callable;

public final class ThumbnailTaskCap2 implements Callable {
    public ThumbnailTaskCap2(Object p0, Object p1, int p2) {
    }

    public Object call() {
        return null;
    }
}
