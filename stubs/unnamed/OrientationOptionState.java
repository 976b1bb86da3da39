// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrientationOptionState {
    public static unnamed.OrientationOptionState DEFAULT_INSTANCE = new unnamed.OrientationOptionState();
}
