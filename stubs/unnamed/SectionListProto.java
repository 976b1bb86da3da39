// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListProto extends unnamed.ToggleRenderer {
    public static unnamed.SectionListProto DEFAULT_INSTANCE = new unnamed.SectionListProto();
    public java.util.List contents;
}
