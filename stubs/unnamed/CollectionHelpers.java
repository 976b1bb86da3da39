// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionHelpers {
    public static java.util.Collection asCollection(java.lang.Object a0) { return null; }
    public static <R> R contains(java.lang.String[] a0, java.lang.String a1) { return null; }
    public static <R> R createFailure(java.lang.Throwable a0) { return null; }
    public static java.util.List distinct(java.util.Collection a0) { return null; }
    public static boolean elementsEqual(unnamed.ImmutableList a0, unnamed.ImmutableList a1) { return false; }
    public static java.util.List listOf(java.lang.String[] a0) { return null; }
    public static <R> R listOf(unnamed.ColorStop[] a0) { return null; }
    public static boolean listsEqual(unnamed.aznl a0, unnamed.aznl a1) { return false; }
    public static java.lang.String mapToString(java.util.Map a0) { return null; }
    public static boolean mapsEqual(java.util.Map a0, java.util.Map a1) { return false; }
    public static <R> R plus(java.util.List a0, java.lang.Object a1) { return null; }
    public static <R> R sizeOrDefault(java.util.Set a0, int a1) { return null; }
    public static java.util.Set toSet(java.lang.Iterable a0) { return null; }
    public static java.util.Set union(java.lang.Object a0, java.util.List a1) { return null; }
    public static java.lang.Object getOnlyElement(java.lang.Object a0) { return null; }
}
