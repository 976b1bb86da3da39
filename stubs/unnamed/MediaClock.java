// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaClock {
    public java.lang.Object clock;
    public java.lang.Object lastInputTime;
    public java.lang.Object lastRawTime;
    public <R> R sampleClock() { return null; }
}
