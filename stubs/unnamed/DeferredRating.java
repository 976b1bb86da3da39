// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredRating {
    public DeferredRating() {}
    public DeferredRating(java.lang.Object a0, unnamed.LikeStatus a1, unnamed.LikeData a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
