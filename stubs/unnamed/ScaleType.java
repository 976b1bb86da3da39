// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleType {
    public static unnamed.ScaleType FILL;
    public static unnamed.ScaleType SMART_SCALE;
}
