// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriAsset {
    public UriAsset() {}
    public UriAsset(unnamed.CompositionAsset a0, android.net.Uri a1) {}
}
