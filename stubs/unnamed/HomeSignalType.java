// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HomeSignalType {
    public static unnamed.HomeSignalType HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
    public static unnamed.HomeSignalType HOME_SIGNAL_UNKNOWN;
}
