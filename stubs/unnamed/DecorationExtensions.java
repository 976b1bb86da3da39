// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorationExtensions {
    public static unnamed.DecorationExtensions BUTTON_DECORATION;
}
