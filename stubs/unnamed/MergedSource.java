// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergedSource extends unnamed.PlaybackSource {
    public MergedSource() {}
    public MergedSource(boolean a0, unnamed.WrappedSource a1, unnamed.ClippedSource a2) {}
}
