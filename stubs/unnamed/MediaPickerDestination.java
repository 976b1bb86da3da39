// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerDestination {
    public MediaPickerDestination() {}
    public MediaPickerDestination(unnamed.bbxs a0, unnamed.PickerRouteProto a1) {}
}
