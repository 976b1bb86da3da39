// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Clock2 extends unnamed.Clock {
    public <R> R current() { return null; }
    public j$.time.Instant currentInstant() { return null; }
    public long currentMillis() { return 0L; }
    public long currentTimeMillis() { return 0L; }
    public <R> R elapsed() { return null; }
    public <R> R elapsedMillis() { return null; }
    public <R> R elapsedRealtime() { return null; }
    public long nanoTime() { return 0L; }
    public j$.time.Instant now() { return null; }
    public <R> R nowNanos() { return null; }
    public java.time.Duration uptime() { return null; }
    public j$.time.Instant instant() { return null; }
    public long millis() { return 0L; }
    public java.lang.Object states;
}
