// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableList extends unnamed.aznl {
    public boolean contains(unnamed.TrackType a0) { return false; }
    public java.lang.Object get(int a0) { return null; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public unnamed.ImmutableListIterator listIterator(int a0) { return null; }
    public static unnamed.ImmutableList copyOf(java.util.Collection a0) { return null; }
    public static unnamed.ReadOnlyList copyOf(java.util.List a0) { return null; }
    public static unnamed.ImmutableList copyOf(java.lang.Iterable a0) { return null; }
    public static unnamed.ReadOnlyList n(java.lang.Object a0) { return null; }
    public static unnamed.ImmutableList of(android.view.View a0, android.view.View a1) { return null; }
    public static unnamed.ImmutableList of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.ImmutableList of(unnamed.BootstrapProvider a0, unnamed.BootstrapProvider a1) { return null; }
    public static unnamed.ImmutableList of(unnamed.CommandMessage a0) { return null; }
    public static unnamed.ImmutableList of(unnamed.ItemWrapper a0) { return null; }
    public static unnamed.ImmutableList of(unnamed.PageItem a0) { return null; }
    public static <R> R q(java.lang.Object a0) { return null; }
    public int size() { return 0; }
    public static unnamed.ImmutableList sortedCopyOf(java.util.Comparator a0, unnamed.ImmutableList a1) { return null; }
    public java.util.List subList(int a0, int a1) { return null; }
}
