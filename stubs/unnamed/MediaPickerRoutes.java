// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerRoutes extends unnamed.bbxs {
    public static unnamed.MediaPickerRoutes ROUTE_KEY;
}
