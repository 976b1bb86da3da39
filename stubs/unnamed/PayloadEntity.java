// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PayloadEntity {
    unnamed.AdPlaybackSource source = null;
    default <R> R getReminders() { return null; }
    default long getTimestampMillis() { return 0L; }
    default boolean isDeprecated() { return false; }
}
