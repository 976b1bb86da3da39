// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awiw {
    public awiw() {}
    public awiw(unnamed.CacheDirectories a0, unnamed.alax a1, int a2) {}
}
