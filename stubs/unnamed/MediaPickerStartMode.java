// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerStartMode {
    public static unnamed.MediaPickerStartMode START_IN_DEVICE_PHOTOS_TAB;
    public static unnamed.MediaPickerStartMode START_IN_GOOGLE_PHOTOS_TAB;
}
