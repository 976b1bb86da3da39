// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MotionDefaults {
    public static unnamed.MotionDefaults DEFAULT = new unnamed.MotionDefaults();
}
