// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestResolver {
    public <R> R resolve(unnamed.PlaybackRequest a0) { return null; }
}
