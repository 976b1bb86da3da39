// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleSettings {
    public static unnamed.ScaleSettings DEFAULT = new unnamed.ScaleSettings();
    public float scale;
}
