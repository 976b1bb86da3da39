// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewState {
    public unnamed.PreviewHandle handleFor(unnamed.PlaybackRange a0) { return null; }
    public void close() {}
}
