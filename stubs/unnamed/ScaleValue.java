// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleValue {
    public ScaleValue() {}
    public ScaleValue(float a0, boolean a1) {}
}
