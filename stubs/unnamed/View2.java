// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class View2 {
    public View2() {}
    public View2(unnamed.LocalStore a0) {}
    public void applyConfiguration(android.content.res.Configuration a0, java.lang.Object a1) {}
    public <R> R createGuard(java.lang.Object a0) { return null; }
    public android.app.Application getApplication() { return null; }
}
