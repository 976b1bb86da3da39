// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppEventBus {
    public <R> R post(unnamed.AppEvent a0) { return null; }
    public void register(java.lang.Object a0) {}
    public void unregister(java.lang.Object a0) {}
}
