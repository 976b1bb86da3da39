// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrozenList extends unnamed.EmptyListHolder {
    public static unnamed.FrozenListBuilder builderWithExpectedSize(int a0) { return null; }
    public static unnamed.FrozenListBuilder builderWithSize(int a0) { return null; }
    public static java.util.List copyOf(com.google.common.util.concurrent.ListenableFuture[] a0) { return null; }
    public static java.util.List copyOf(java.lang.Iterable a0) { return null; }
    public static java.util.List copyOf(java.lang.Object a0) { return null; }
    public static unnamed.FrozenList copyOf(java.util.Collection a0) { return null; }
    public static unnamed.FrozenList copyOf(java.util.List a0) { return null; }
    public static java.util.List copyOf(unnamed.Extractor[] a0) { return null; }
    public static <R> R createBuilder() { unnamed.bhdg b = new unnamed.bhdg(); b.instance = new unnamed.FrozenList(); return (R) b; }
    public java.lang.Object get(int a0) { return null; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public static unnamed.FrozenList of(java.io.File a0, java.io.File a1, java.io.File a2, java.io.File a3) { return null; }
    public static unnamed.FrozenList of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.FrozenList of(java.lang.Object a0) { return null; }
    public static <R> R ofPair(unnamed.NewPlaybackTrigger a0, unnamed.SlotExitedTrigger a1) { return null; }
    public int size() { return 0; }
    public java.util.List subList(int a0, int a1) { return null; }
    public static unnamed.FrozenListBuilder builderWithCapacity(int a0) { return builderWithExpectedSize(a0); }
    public static <E> java.util.List<E> copyOf(java.util.Deque<E> a0) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<E>(a0)); }
}
