// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchParams {
    public static unnamed.PrefetchParams DEFAULT;
    public unnamed.BrowseParams browseParams;
    public unnamed.ClientParams clientParams;
    public unnamed.ExtensionMessage payload;
}
