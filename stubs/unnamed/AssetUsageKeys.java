// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUsageKeys {
    public static class ENTITY_TYPE {
        public static <R> R getId() { return null; }
    }
}
