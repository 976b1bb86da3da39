// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemInfo extends unnamed.ProtoLite {
    public static unnamed.ItemInfo DEFAULT_INSTANCE;
    public unnamed.PlaybackItem item;
    public static java.lang.String key;
    public unnamed.SensitivityInfo sensitivity;
}
