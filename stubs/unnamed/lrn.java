// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lrn {
    public lrn() {}
    public lrn(unnamed.lrx a0, int a1) {}
}
