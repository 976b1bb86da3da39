// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackResolver {
    public <R> R resolve(unnamed.PlaybackRequest a0, j$.util.Optional a1) { return null; }
    public <R> R resolve(unnamed.PlaybackStartDescriptor a0) { return null; }
}
