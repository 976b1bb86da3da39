// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentIds {
    public static <R> R combine(java.util.List a0) { return null; }
}
