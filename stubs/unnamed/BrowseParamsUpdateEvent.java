// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseParamsUpdateEvent {
    public boolean browseId;
    public java.lang.String value;
}
