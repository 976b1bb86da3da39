// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResponseModel {
    public unnamed.BrowseResult response;
}
