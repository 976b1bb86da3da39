// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseSource implements unnamed.Requester3 {
}
