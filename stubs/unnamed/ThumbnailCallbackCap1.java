// Stand-in for the app's class that its callers name ThumbnailCallback (1 capture and a case id), not the first commit's ThumbnailCallback.
package unnamed;

public final class ThumbnailCallbackCap1 {
    public ThumbnailCallbackCap1(Object p0, int p1) {
    }
}
