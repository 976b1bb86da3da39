// Stand-in for the app's desugared library (j$): java.time.Clock's behaviour as its own type.
package j$.time;

public final class Clock {
    private final java.time.Clock clock;

    private Clock(java.time.Clock clock) {
        this.clock = clock;
    }

    public static Clock systemUTC() {
        return new Clock(java.time.Clock.systemUTC());
    }

    public Instant instant() {
        return new Instant(clock.instant());
    }
}
