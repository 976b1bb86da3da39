// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nxf {
    public nxf() {}
    public nxf(int a0) {}
}
