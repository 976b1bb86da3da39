// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEntryProto extends unnamed.ThirdStoreProto {
    public static java.lang.Object value;
    public int valueCase;
}
