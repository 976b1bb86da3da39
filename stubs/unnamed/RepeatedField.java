// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedField extends java.util.AbstractList {
    public boolean isModifiable() { return false; }
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
}
