// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriPhotoAdapter {
    public unnamed.InteractionLogger tapLogger;
    public unnamed.PickerTargets targets;
}
