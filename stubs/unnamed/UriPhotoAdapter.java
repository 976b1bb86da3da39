// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriPhotoAdapter {
    public java.lang.Object tapLogger;
    public unnamed.PickerTargets targets;
}
