// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapViewCallbacks implements java.util.function.Consumer {
    public EndcapViewCallbacks() {}
    public EndcapViewCallbacks(java.lang.Object a0) {}
    public void accept(java.lang.Object a0) {}
    public java.util.ListIterator listIterator(int a0) { return null; }
    public java.util.List subList(int a0, int a1) { return null; }
}
