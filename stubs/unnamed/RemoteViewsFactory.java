// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteViewsFactory extends unnamed.BiFunctionCallback {
    public RemoteViewsFactory() {}
    public RemoteViewsFactory(int a0) {}
}
