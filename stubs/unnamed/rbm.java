// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rbm {
    public rbm() {}
    public rbm(java.lang.Object a0, int a1) {}
}
