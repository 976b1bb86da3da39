// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLifecycleOwnerObserver extends unnamed.DataObserver {
    public ViewLifecycleOwnerObserver() {}
    public ViewLifecycleOwnerObserver(java.lang.Object a0, unnamed.HostFragment a1) {}
}
