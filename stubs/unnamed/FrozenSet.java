// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class FrozenSet extends java.util.AbstractSet {
    public static boolean contains(unnamed.PayloadCase a0) { return false; }
    public static <R> R copyOf(java.util.Collection a0) { return null; }
    public static <R> R copyOf(java.util.Set a0) { return null; }
    public boolean isEmpty() { return false; }
    public static <R> R of(unnamed.WriteMode[] a0) { return null; }
    public java.util.Iterator unmodifiableIterator() { return null; }
    public static <R> R of(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.ImmutableList asList() { return null; }
}
