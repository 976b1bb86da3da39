// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lxj {
    public lxj() {}
    public lxj(unnamed.lzj a0, int a1) {}
}
