// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingTrack {
    public java.lang.String videoId;
    public java.lang.Object waveform;
    public java.lang.Object waveformTime;
    public <R> R snapshot() { return null; }
}
