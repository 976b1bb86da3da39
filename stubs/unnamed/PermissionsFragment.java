// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionsFragment {
    public final unnamed.PermissionsController controller = new unnamed.PermissionsController();
    public unnamed.PermissionsController controller() { return controller; }
}
