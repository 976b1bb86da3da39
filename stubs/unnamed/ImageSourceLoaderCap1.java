// Stand-in for the app's class that its callers name ImageSourceLoader (1 capture and a case id), not the first commit's ImageSourceLoader.
package unnamed;

import java.util.concurrent.Callable;

public final class ImageSourceLoaderCap1 implements Callable {
    public ImageSourceLoaderCap1(Object p0, int p1) {
    }

    public Object call() {
        return null;
    }
}
