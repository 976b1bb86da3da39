// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class drn {
    public drn() {}
    public drn(java.lang.Object a0, unnamed.ewx a1, int a2, java.lang.Object a3) {}
    public drn(java.lang.Object a0, unnamed.exg a1, int a2, java.lang.Object a3) {}
}
