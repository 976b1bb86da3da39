// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationArguments {
    public <R> R getPlaybackItem() { return null; }
    public <R> R getRequest() { return null; }
}
