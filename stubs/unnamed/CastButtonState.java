// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastButtonState {
    public static unnamed.CastButtonState ACTIVE_DEVICE_DETECTED;
    public static unnamed.CastButtonState ACTIVE_DEVICE_DETECTED_WITH_PLAYBACK;
    public static unnamed.CastButtonState UNKNOWN;
}
