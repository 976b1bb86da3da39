// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class poq {
    public poq() {}
    public poq(unnamed.aznl a0, int a1) {}
}
