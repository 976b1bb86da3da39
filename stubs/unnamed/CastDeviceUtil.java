// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastDeviceUtil {
    public static boolean isAudioOnlyDevice(com.google.android.gms.cast.CastDevice a0) { return false; }
}
