// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cto {
    public void h(float a0) {}
    public void l() {}
}
