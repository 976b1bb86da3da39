// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppLifecycle {
    public void addListener(java.lang.Object a0) {}
    public <R> R currentState() { return null; }
    public unnamed.EventStream events() { return null; }
    public void removeListener(java.lang.Object a0) {}
}
