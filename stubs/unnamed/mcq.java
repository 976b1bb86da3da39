// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mcq extends unnamed.afxt {
    public mcq() {}
    public mcq(java.lang.Object a0, int a1) {}
    public mcq(unnamed.bvdu a0, int a1) {}
    public mcq(unnamed.ook a0, int a1) {}
}
