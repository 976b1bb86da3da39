// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetCallback {
    public AssetCallback() {}
    public AssetCallback(unnamed.bwuw a0, java.lang.String a1, int a2) {}
}
