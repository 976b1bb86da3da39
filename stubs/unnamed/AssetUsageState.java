// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUsageState {
    public static unnamed.AssetUsageStateBuilder newBuilder(java.lang.String a0) { return null; }
}
