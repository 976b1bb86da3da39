// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqon {
    public bqon() {}
    public bqon(unnamed.vfx a0, unnamed.astx a1, unnamed.astx a2, unnamed.astx a3, unnamed.astx a4) {}
}
