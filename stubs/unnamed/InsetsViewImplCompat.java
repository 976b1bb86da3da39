// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsViewImplCompat {
    public InsetsViewImplCompat() {}
    public InsetsViewImplCompat(android.view.View a0) {}
}
