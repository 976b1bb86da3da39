// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchOptions {
    public static unnamed.PrefetchOptions.Builder builder() { return null; }
    public static class Builder {
        public unnamed.PrefetchOptions build() { return null; }
    }
}
