// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderConstants {
    public static class playbackConfigSupplier {
        public static <R> R get() { return null; }
    }
    public static class stringFlagSupplier {
        public static java.lang.Object get() { return null; }
    }
}
