// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingKind {
    public static unnamed.SamplingKind SCROLL_TRACKER_SAMPLING;
}
