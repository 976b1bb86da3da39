// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerRoutes extends unnamed.bbxs {
    public static unnamed.PickerRoutes ROUTE_KEY;
}
