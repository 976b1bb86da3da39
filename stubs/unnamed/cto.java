// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cto {
    public cto() {}
    public cto(android.view.View a0, java.lang.Object a1, java.lang.Object a2) {}
    public void h(float a0) {}
    public void l() {}
}
