// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayLists {
    public ArrayLists() {}
    public ArrayLists(int a0) {}
    public static void addAll(java.util.ArrayList a0, java.util.List a1) {}
    public static void checkResult(java.lang.Object a0) {}
    public static void fillLongs(long[] a0, long a1) {}
    public static <R> R getValue(java.util.Map a0, java.lang.Object a1) { return null; }
    public static int mapCapacity(int a0) { return 0; }
    public static <R> R sizeOrDefault(java.util.List a0, int a1) { return null; }
    public static <R> R storageTypeName(int a0) { return null; }
    public static java.util.List take(java.util.Collection a0, int a1) { return null; }
}
