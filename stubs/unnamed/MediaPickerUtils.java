// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerUtils {
    public static <R> R filterWith(java.lang.Object a0, unnamed.ItemList a1) { return null; }
    public static <R> R findInternalMediaViewModel(unnamed.MediaPickerFragment a0) { return null; }
}
