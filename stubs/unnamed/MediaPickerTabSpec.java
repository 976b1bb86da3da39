// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerTabSpec {
    public static unnamed.MediaPickerTabBuilder builder() { return null; }
}
