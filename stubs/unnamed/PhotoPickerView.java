// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoPickerView {
    public unnamed.PhotoPickerController controller;
    public unnamed.CacheDirectories state;
    public unnamed.TapLogger tapLogger;
}
