// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlphaStep {
    public j$.time.Duration duration;
    public float from;
    public float to;
    public static <R> R create(float a0, float a1, j$.time.Duration a2) { return null; }
}
