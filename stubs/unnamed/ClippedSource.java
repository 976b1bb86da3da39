// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClippedSource extends unnamed.WrappedSource {
    public ClippedSource() {}
    public ClippedSource(unnamed.ProgressiveSource a0, long a1, long a2) {}
}
