// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationHelper {
    public unnamed.ci activity;
    public unnamed.ComponentProvider2 componentProvider;
    public unnamed.ListUtils listUtils;
    public void close() {}
    public boolean isReady() { return false; }
    public <R> R open(java.lang.Object a0, unnamed.OpenOptions a1) { return null; }
    public void setState(int a0) {}
}
