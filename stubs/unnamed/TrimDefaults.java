// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimDefaults {
    public static unnamed.TrimDefaults DEFAULT_DURATION;
    public static j$.time.Duration defaultDuration;
}
