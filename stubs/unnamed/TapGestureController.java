// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TapGestureController {
    public java.lang.Object gestureListener;
    public static void reset() {}
}
