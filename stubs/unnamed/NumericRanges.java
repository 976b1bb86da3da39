// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NumericRanges {
    public static float clamp(float a0, float a1, float a2) { return 0f; }
}
