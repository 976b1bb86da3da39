// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayMapEntrySet extends java.util.AbstractSet {
    public ArrayMapEntrySet() {}
    public ArrayMapEntrySet(java.lang.Object a0) {}
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
}
