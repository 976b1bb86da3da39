// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonRendererExtensions {
    public static unnamed.ButtonRendererExtensions ACTION_TOGGLE;
    public static unnamed.ButtonRendererExtensions PRIMARY_BUTTON;
    public static unnamed.ButtonRendererExtensions TOGGLE_BUTTON;
}
