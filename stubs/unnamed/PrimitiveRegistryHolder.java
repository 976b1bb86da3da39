// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimitiveRegistryHolder {
    public static class INSTANCE {
        public static class registry {
            public static <R> R get() { return null; }
        }
    }
}
