// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaResolver {
    public MediaResolver() {}
    public MediaResolver(unnamed.Provider2 a0, byte[] a1) {}
    public <R> R resolveMediaInfo(android.net.Uri a0) { return null; }
}
