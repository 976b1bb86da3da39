// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum LikeStatus {
    LIKE, DISLIKE, INDIFFERENT;
    public static unnamed.LikeStatus forNumber(java.lang.Object a0) { return null; }
}
