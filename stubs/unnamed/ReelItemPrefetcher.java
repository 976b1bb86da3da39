// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelItemPrefetcher extends unnamed.NonVideoItemLoader {
    public unnamed.AssetFetcher reelFetcher;
}
