// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsFragmentHolder {
    public static unnamed.SegmentContent value;
}
