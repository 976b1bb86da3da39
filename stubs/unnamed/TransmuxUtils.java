// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransmuxUtils {
    public static j$.time.Duration durationTolerance;
    public static java.lang.Object logger;
    public static java.util.Set transmuxableAudioCodecs;
    public static boolean areUpdatesAllowed(java.lang.Object a0) { return false; }
    public static boolean hasTransition(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static unnamed.aznl segmentsOfType(java.lang.Object a0, java.lang.Object a1) { return null; }
}
