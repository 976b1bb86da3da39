// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jyv {
    public java.lang.Object o;
    public unnamed.ComponentWrapper p;
    public void e(java.lang.String a0, boolean a1) {}
}
