// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsHelper {
    public AdsHelper() {}
    public AdsHelper(unnamed.AdsEngine a0, unnamed.AdsRegistry a1, unnamed.Provider a2) {}
}
