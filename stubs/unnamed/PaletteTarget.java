// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaletteTarget {
    public static unnamed.PaletteTarget DARK_MUTED;
    public static unnamed.PaletteTarget DARK_VIBRANT;
    public static unnamed.PaletteTarget LIGHT_MUTED;
    public static unnamed.PaletteTarget LIGHT_VIBRANT;
    public static unnamed.PaletteTarget MUTED;
    public static unnamed.PaletteTarget VIBRANT;
    public boolean exclusive;
    public float[] lightnessTargets;
    public float[] saturationTargets;
    public float[] weights;
    public float getLightnessWeight() { return 0f; }
    public float getPopulationWeight() { return 0f; }
    public float getSaturationWeight() { return 0f; }
}
