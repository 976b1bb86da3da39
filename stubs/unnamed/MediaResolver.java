// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaResolver {
    public <R> R resolveMediaInfo(android.net.Uri a0) { return null; }
}
