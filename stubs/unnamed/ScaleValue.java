// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleValue {
    public ScaleValue() {}
    public ScaleValue(float a0, boolean a1) {}
    public static unnamed.ScaleValue DEFAULT_INSTANCE;
    public double value;
    public unnamed.bbxm createBuilder() { return null; }
}
