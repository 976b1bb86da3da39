// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleMode {
    public static unnamed.ScaleMode FILL;
    public static unnamed.ScaleMode SMART_SCALE;
}
