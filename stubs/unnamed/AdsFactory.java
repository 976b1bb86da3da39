// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsFactory {
    public AdsFactory() {}
    public AdsFactory(int a0) {}
}
