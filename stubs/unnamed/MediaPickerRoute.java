// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerRoute {
    public MediaPickerRoute() {}
    public MediaPickerRoute(unnamed.bbxs a0, unnamed.MediaPickerRouteProto a1) {}
}
