// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeMarker {
    public TimeMarker() {}
    public TimeMarker(unnamed.MarkerSpec a0) {}
    public void setEndOffset(j$.time.Duration a0) {}
    public void setSourceStartTime(j$.time.Duration a0) {}
    public void setStartOffset(j$.time.Duration a0) {}
}
