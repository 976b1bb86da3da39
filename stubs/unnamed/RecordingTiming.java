// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordingTiming {
    public static unnamed.RecordingTiming DEFAULT_INSTANCE = new unnamed.RecordingTiming();
    public float durationMillis;
}
