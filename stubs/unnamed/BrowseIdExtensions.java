// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseIdExtensions {
    public static unnamed.bbxs browseIdEntity;
}
