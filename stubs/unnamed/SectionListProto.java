// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListProto extends unnamed.ToggleRenderer {
    public static unnamed.SectionListProto DEFAULT_INSTANCE;
    public java.util.List contents;
}
