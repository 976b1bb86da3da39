// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class auhm {
    public auhm() {}
    public auhm(int a0) {}
}
