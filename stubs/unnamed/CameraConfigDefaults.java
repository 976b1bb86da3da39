// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraConfigDefaults {
    public static unnamed.CameraConfigDefaults DEFAULT = new unnamed.CameraConfigDefaults();
}
