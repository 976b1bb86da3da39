// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StdHelpers {
    public static int collectionSizeOrDefault(java.util.ArrayList a0, int a1) { return 0; }
    public static <R> R createFailure(java.lang.Throwable a0) { return null; }
    public static java.lang.Iterable iterableToList(java.lang.Iterable a0) { return null; }
    public static void throwOnFailure(java.lang.Object a0) {}
}
