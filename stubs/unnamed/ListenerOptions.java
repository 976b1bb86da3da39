// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerOptions {
    public static boolean enabled;
    public unnamed.ProtoBytes payload;
    public unnamed.Settings settings;
    public ListenerOptions() {}
    public ListenerOptions(unnamed.OptionSettings a0, boolean a1, java.lang.Object a2) {}
}
