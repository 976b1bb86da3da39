// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseCallable {
    public BrowseCallable() {}
    public BrowseCallable(java.lang.Object a0, unnamed.BrowseRequest a1, java.util.concurrent.Executor a2, java.lang.Object a3, int a4) {}
}
