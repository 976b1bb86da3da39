// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordingTiming {
    public static unnamed.RecordingTiming DEFAULT_INSTANCE;
    public float durationMillis;
}
