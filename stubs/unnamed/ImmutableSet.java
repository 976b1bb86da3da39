// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableSet extends java.util.AbstractSet {
    private java.util.Set items = java.util.Collections.emptySet();
    public java.util.Iterator iterator() { return items.iterator(); }
    public int size() { return items.size(); }
    public static boolean contains(java.lang.Long a0) { return false; }
    public static <R> R copyOf(java.util.Set a0) { ImmutableSet set = new ImmutableSet(); set.items = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(a0)); return (R) set; }
    public static <R> R o(java.lang.Object a0) { return null; }
}
