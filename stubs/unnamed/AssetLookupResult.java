// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetLookupResult {
    public java.lang.Object effect;
}
