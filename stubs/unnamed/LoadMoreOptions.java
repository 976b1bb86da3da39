// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadMoreOptions {
    public static unnamed.LoadMoreOptionsBuilder builder() { return null; }
}
