// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class le {
    public java.util.Map b;
    public le() {}
    public le(java.lang.Object a0, java.lang.Object a1) {}
}
