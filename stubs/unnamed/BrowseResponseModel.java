// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResponseModel {
    public <R> R getBooleanProperty(java.lang.String a0, boolean a1) { return null; }
    public unnamed.BrowseResult response;
}
