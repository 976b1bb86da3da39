// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsControllerApi30 {
    public InsetsControllerApi30() {}
    public InsetsControllerApi30(android.view.Window a0, java.lang.Object a1) {}
}
