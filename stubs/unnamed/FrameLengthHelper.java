// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameLengthHelper {
    public static int hashBoolean(boolean a0) { return 0; }
}
