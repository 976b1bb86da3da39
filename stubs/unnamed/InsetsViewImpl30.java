// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsViewImpl30 {
    public InsetsViewImpl30() {}
    public InsetsViewImpl30(android.view.View a0) {}
}
