// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageRegistrar {
    public static void register(android.content.Context a0, java.lang.Object a1, unnamed.CaptionListener a2) {}
    public static void register(android.content.Context a0, unnamed.CaptionListener a1, unnamed.CaptionListener a2) {}
}
