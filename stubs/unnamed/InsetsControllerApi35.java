// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsControllerApi35 {
    public InsetsControllerApi35() {}
    public InsetsControllerApi35(android.view.Window a0, java.lang.Object a1) {}
}
