// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionUtils {
    public static void addAll(java.util.Set a0, unnamed.ProtoList a1) {}
    public static <R> R collectionSizeOrDefault(java.lang.Iterable a0, int a1) { return null; }
    public static <R> R collectionSizeOrDefault(java.util.ArrayList a0, int a1) { return null; }
    public static java.util.Collection copyOf(java.util.List a0) { return null; }
    public static <R> R drop(java.util.List a0, int a1) { return null; }
    public static <R> R first(java.util.List a0) { return null; }
    public static <R> R last(java.util.List a0) { return null; }
    public static <R> R listOf(java.lang.Object a0) { return null; }
    public static int mapCapacity(java.lang.Object a0) { return 0; }
    public static <R> R plus(java.util.List a0, java.util.List a1) { return null; }
    /** A new list holding the list's elements followed by the element. */
    public static java.util.List plusElement(java.util.Collection list, java.lang.Object element) {
        java.util.List result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }
    public static <R> R sizeOrDefault(java.lang.Iterable a0, int a1) { return null; }
    public static java.util.List sortedWith(java.util.List a0, unnamed.SelectorComparator a1) { return null; }
    public static <R> R take(java.util.List a0, int a1) { return null; }
    public static unnamed.aznl toImmutable(java.lang.Object a0) { return null; }
    public static java.util.List toMutableList(java.lang.Object a0) { return null; }
    public static java.util.Set toSet(unnamed.ProtoList a0) { return null; }
}
