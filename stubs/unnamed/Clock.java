// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Clock {
    public <R> R advance(unnamed.StateOrigin a0, j$.time.Instant a1) { return null; }
    public boolean isFinished() { return false; }
    public j$.time.Instant now() { return null; }
    public <R> R getCurrent() { return null; }
    public long currentTimeMillis() { return 0L; }
    public j$.time.Instant instant() { return null; }
}
