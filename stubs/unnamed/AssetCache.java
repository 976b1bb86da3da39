// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetCache {
    public <R> R getCached(java.lang.String a0) { return null; }
    public java.lang.Object anchorView;
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
