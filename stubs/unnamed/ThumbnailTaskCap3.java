// Stand-in for the app's class that its callers name ThumbnailTask (3 captures and a case id), not the first commit's ThumbnailTask.
package unnamed;

import java.util.concurrent.Callable;

public final class ThumbnailTaskCap3 implements Callable {
    public ThumbnailTaskCap3(Object p0, Object p1, int p2, int p3) {
    }

    public Object call() {
        return null;
    }
}
