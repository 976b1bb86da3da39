// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditEligibilityChecker {
    public static j$.time.Duration maxDuration;
    public j$.time.Duration estimateDuration(unnamed.MediaItem2 a0) { return null; }
}
