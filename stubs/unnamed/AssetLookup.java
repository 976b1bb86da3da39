// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetLookup {
    public unnamed.AssetLookupResult find(java.lang.String a0) { return null; }
}
