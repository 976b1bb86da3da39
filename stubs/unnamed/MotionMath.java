// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MotionMath {
    public static <R> R evaluate(unnamed.MotionDefaults a0, int a1, float a2) { return null; }
}
