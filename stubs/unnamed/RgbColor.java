// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RgbColor {
    public int blue;
    public int green;
    public int red;
    public RgbColor() {}
    public RgbColor(double a0, double a1, double a2) {}
    public <R> R alpha() { return null; }
    public <R> R blue() { return null; }
    public <R> R green() { return null; }
    public <R> R red() { return null; }
}
