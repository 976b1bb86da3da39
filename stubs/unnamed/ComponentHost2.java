// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ComponentHost2 {
    default unnamed.ComponentManager componentManager() { return null; }
    default java.lang.Object generatedComponent() { return null; }
    default java.lang.Object getComponent() { return null; }
    default unnamed.ViewComponentHolder getComponentHolder() { return null; }
    default java.lang.Object getComponentHost() { return null; }
    default java.lang.Object getComponentManager() { return null; }
    default unnamed.HostDelegate getDelegate() { return null; }
    default androidx.swiperefreshlayout.widget.SwipeRefreshLayout u() { return null; }
}
