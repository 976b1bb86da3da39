// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerType {
    public static unnamed.MediaPickerType DEFAULT = new unnamed.MediaPickerType();
}
