// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUriResolver {
    public android.net.Uri resolveUri(java.lang.Object a0) { return null; }
}
