// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableItemList extends java.util.AbstractList {
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
}
