// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SplashSupplier {
    public SplashSupplier() {}
    public SplashSupplier(java.lang.Object a0, unnamed.FlagStore a1, int a2) {}
}
