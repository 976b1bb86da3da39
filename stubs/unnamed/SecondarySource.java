// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondarySource {
    public <R> R load(unnamed.PlaybackRequest a0, unnamed.PlaybackItem2 a1) { return null; }
}
