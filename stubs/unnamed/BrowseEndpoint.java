// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEndpoint {
    public unnamed.BrowseConfig browseConfig;
    public java.lang.String browseId;
    public boolean flagged;
    public java.lang.CharSequence params;
}
