// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatcherHolder {
    public DispatcherHolder() {}
    public DispatcherHolder(android.content.Context a0) {}
}
