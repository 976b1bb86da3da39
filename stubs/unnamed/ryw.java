// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ryw {
    public ryw() {}
    public ryw(android.app.Activity a0, java.lang.Object a1, int a2) {}
}
