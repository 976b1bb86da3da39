// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransmuxEligibility {
    public static unnamed.LogSink logger;
    public static boolean hasOnlyAllowedUpdates(unnamed.SegmentDiff a0) { return false; }
    public static <R> R hasTransition(unnamed.CompositeSegment a0, java.lang.Object a1) { return null; }
    public static class transmuxableCodecs {
        public static boolean contains(boolean a0) { return false; }
    }
}
