// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreateListener {
    public void onCreate(unnamed.BrowseRequest a0) {}
}
