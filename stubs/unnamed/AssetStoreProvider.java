// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetStoreProvider {
    public <R> R forAccount(java.lang.Object a0) { return null; }
}
