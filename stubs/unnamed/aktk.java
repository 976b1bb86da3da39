// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aktk {
    public aktk() {}
    public aktk(unnamed.bveq a0, unnamed.akrh a1, unnamed.albv a2, int a3) {}
}
