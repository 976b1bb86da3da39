// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilteredUpdate {
    public void post(unnamed.FeedFilteredUpdate a0) {}
}
