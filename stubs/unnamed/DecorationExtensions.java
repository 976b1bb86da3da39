// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorationExtensions extends unnamed.ProtoExtension {
    public static unnamed.DecorationExtensions BUTTON_DECORATION;
}
