// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedAsset {
    public java.lang.Object kind;
    public java.lang.Object kindCase;
    public unnamed.PlayerResponse playerResponse;
    public android.net.Uri uri;
    public ResolvedAsset() {}
    public ResolvedAsset(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
