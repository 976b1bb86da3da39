// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azsb extends java.util.AbstractList {
    public azsb() {}
    public azsb(java.lang.Object a0) {}
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
}
