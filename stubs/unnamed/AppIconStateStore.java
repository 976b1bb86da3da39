// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconStateStore {
    public unnamed.AppIconState read() { return null; }
    public void update(java.lang.Object a0) {}
}
