// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class olr {
    public olr() {}
    public olr(unnamed.olt a0) {}
}
