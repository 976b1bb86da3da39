// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorSwatch {
    public int population;
    public int rgb;
    public float[] getHsl() { return null; }
}
