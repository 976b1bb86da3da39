// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RgbColor {
    public int blue;
    public int green;
    public int red;
    public RgbColor() {}
    public RgbColor(double a0, double a1, double a2) {}
    public double alpha() { return 0d; }
    public double blue() { return 0d; }
    public double green() { return 0d; }
    public double red() { return 0d; }
}
