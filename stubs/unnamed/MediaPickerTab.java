// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerTab {
    public static unnamed.MediaPickerTab DEVICE_PHOTOS;
    public static unnamed.MediaPickerTab GOOGLE_PHOTOS;
}
