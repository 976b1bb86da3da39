// Stand-in for the app's class that its callers name ThumbnailTask (1 capture and a case id), not the first commit's ThumbnailTask.
package unnamed;

import java.util.concurrent.Callable;

public final class ThumbnailTaskCap1 implements Callable {
    public ThumbnailTaskCap1(Object p0, int p1) {
    }

    public Object call() {
        return null;
    }
}
