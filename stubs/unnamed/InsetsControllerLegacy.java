// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsControllerLegacy {
    public InsetsControllerLegacy() {}
    public InsetsControllerLegacy(android.view.Window a0, java.lang.Object a1) {}
}
