// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum DurationLimitType {
    RECORD_UP_TO,
    SOUND_ADDED_TO_FIRST,
    CANNOT_CHANGE_DURATION
}
