// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchParams {
    public static unnamed.PrefetchParams DEFAULT = new unnamed.PrefetchParams();
    public unnamed.BrowseParams browseParams;
    public unnamed.ClientParams clientParams;
    public unnamed.ExtensionMessage payload;
}
