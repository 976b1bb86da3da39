// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchSource {
    public unnamed.Response getResponse() { return null; }
}
