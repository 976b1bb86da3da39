// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerHelper {
    public static int getMaxItems() { return 0; }
}
