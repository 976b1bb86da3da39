// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseConfigProvider {
    public unnamed.Requester2 getConfig() { return null; }
}
