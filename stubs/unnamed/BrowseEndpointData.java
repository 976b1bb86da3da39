// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEndpointData {
    public java.lang.Object browseId;
    public int flags;
}
