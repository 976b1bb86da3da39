// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nmq {
    public nmq() {}
    public nmq(int a0) {}
}
