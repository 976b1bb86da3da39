// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconStyle extends unnamed.InteractionElement {
    public static IconStyle STYLE_MONO_FILLED;
    public static IconStyle STYLE_MONO_TONAL;
}
