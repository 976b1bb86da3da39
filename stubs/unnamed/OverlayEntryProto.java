// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEntryProto extends unnamed.ThirdStoreProto {
    public static boolean value;
    public int valueCase;
}
