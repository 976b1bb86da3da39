// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseExtension {
    public static java.lang.Object browseTarget;
}
