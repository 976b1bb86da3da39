// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerMode {
    public static unnamed.MediaPickerMode DEFAULT = new unnamed.MediaPickerMode();
}
