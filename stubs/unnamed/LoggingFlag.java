// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LoggingFlag {
    default unnamed.FlagsProvider flagChanges() { return null; }
    default java.lang.String flagName() { return null; }
    default java.lang.String getLoggedFlag() { return null; }
    default void applyFlagTo(unnamed.MessageBuilder a0) {}
    default <R> R isBefore(j$.time.Instant a0) { return null; }
    default <R> R plus(j$.time.Duration a0) { return null; }
}
