// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorSwatch {
    public java.lang.Object population;
    public boolean rgb;
    public float[] getHsl() { return null; }
}
