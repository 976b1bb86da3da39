// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemsTransformer {
    public static class INSTANCE {
        public static <R> R transform(java.util.List a0) { return null; }
    }
}
