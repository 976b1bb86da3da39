// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseData extends unnamed.BrowseResponseModel {
    public java.lang.Object response;
}
