// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongProtoList extends java.util.AbstractList {
    public void addLong(long a0) {}
    public boolean isModifiable() { return false; }
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
}
