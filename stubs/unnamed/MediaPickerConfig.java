// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerConfig {
    public static unnamed.MediaPickerConfig DEFAULT_INSTANCE = new unnamed.MediaPickerConfig();
    public java.lang.Object context;
}
