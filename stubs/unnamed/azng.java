// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azng {
    public azng() {}
    public azng(int a0) {}
    public unnamed.aznl g() { return null; }
    public void h(java.lang.Object a0) {}
    public void j(java.lang.Iterable a0) {}
    public void j(java.lang.Object a0) {}
    public void j(unnamed.aznl a0) {}
    public void i(java.lang.Object[] a0) {}
    public <R> R k(java.lang.Object a0) { return null; }
}
