// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleSet {
    public SimpleSet() {}
    public SimpleSet(java.lang.Object a0) {}
    public java.lang.Object add(java.lang.Object a0) { return null; }
}
