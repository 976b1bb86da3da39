// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationLimitType {
    public static unnamed.DurationLimitType CANNOT_CHANGE_DURATION;
    public static unnamed.DurationLimitType RECORD_UP_TO;
    public static unnamed.DurationLimitType SOUND_ADDED_TO_FIRST;
}
