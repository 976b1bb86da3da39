// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerKeys {
    public static int defaultKey;
}
