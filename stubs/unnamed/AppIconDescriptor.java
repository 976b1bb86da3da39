// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconDescriptor {
    public static unnamed.AppIconDescriptor DEFAULT = new unnamed.AppIconDescriptor();
    public unnamed.AppIconAssetKey key;
    public static java.util.Map typeMap;
    public static class descriptors {
        public static <R> R containsKey(unnamed.AppIconAssetKey a0) { return null; }
        public static <R> R get(unnamed.AppIconAssetKey a0) { return null; }
    }
}
