// Stand-in for the app's class that its callers name LikeDislikeCallback (4 captures and a case id), not the first commit's LikeDislikeCallback.
package unnamed;

public final class LikeDislikeCallbackCap4 implements ItemCallback {
    public LikeDislikeCallbackCap4(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, int p4) {
    }
}
