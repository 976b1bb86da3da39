// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsEntryPoint {
    public <R> R getAdsController() { return null; }
}
