// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriLoader {
    public UriLoader() {}
    public UriLoader(unnamed.MediaLoader a0, android.net.Uri a1, unnamed.Continuation a2, int a3) {}
    public <R> R load(android.net.Uri a0, unnamed.UriCallback a1) { return null; }
}
