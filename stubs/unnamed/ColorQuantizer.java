// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorQuantizer {
    public java.lang.Object quantizedColors;
    public ColorQuantizer() {}
    public ColorQuantizer(int[] a0, int a1, unnamed.PaletteFilter[] a2) {}
}
