// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTransitionCallback {
    public static unnamed.SequenceEntry buildCurrentEntry(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R buildKey(java.lang.Object a0) { return null; }
    public static <R> R describe(java.lang.Object a0) { return null; }
}
