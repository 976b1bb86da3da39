// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionsUtil {
    public static void addAll(java.util.ArrayList a0, java.lang.Iterable a1) {}
    public static <R> R collectionSizeOrDefault(java.util.List a0, int a1) { return null; }
    public static <R> R first(java.util.List a0) { return null; }
}
