// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorPaletteBinder {
    public static void bind(unnamed.ColorPalette a0) {}
}
