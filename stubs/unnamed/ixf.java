// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ixf {
    public ixf() {}
    public ixf(unnamed.lzj a0, int a1) {}
    public ixf(unnamed.oij a0, int a1) {}
    public ixf(unnamed.oqg a0, int a1) {}
}
