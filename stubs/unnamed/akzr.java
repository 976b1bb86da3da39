// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akzr {
    public akzr() {}
    public akzr(unnamed.aubx a0, unnamed.auav a1, unnamed.bfqx a2) {}
}
