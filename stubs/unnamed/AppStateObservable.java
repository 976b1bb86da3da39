// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStateObservable {
    public void addListener(java.lang.Object a0) {}
    public <R> R isForeground() { return null; }
}
