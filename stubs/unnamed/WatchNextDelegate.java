// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextDelegate {
    public void load(unnamed.CommandEndpoint a0, java.lang.Object a1, java.lang.Object a2, unnamed.WatchNextCallback a3, unnamed.WatchNextOptions a4) {}
    public void prepare() {}
}
