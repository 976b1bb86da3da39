// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byfj extends unnamed.byfn {
    public byfj() {}
    public byfj(unnamed.byfi a0) {}
}
