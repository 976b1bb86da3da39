// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Dimens {
    public static float baseScale;
    public <R> R currentScale() { return null; }
}
