// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jyd extends unnamed.btxt {
    public jyd() {}
    public jyd(unnamed.btxt a0, int a1) {}
}
