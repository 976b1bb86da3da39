// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultCache {
    public static unnamed.ShortsUtils utils;
    public static class cache {
        public static <R> R get(java.lang.Object a0) { return null; }
        public static void put(java.lang.Object a0, unnamed.FrozenList a1) {}
    }
    public static class utils {
        public <R> R getItems(java.lang.Object a0) { return null; }
    }
}
