// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byfm extends unnamed.byfn {
    public byfm() {}
    public byfm(unnamed.byfl a0) {}
}
