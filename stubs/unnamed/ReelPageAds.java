// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPageAds {
    public unnamed.AssetFetcher reelFetcher;
}
