// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedTrack {
    public j$.time.Duration duration;
    public java.lang.String videoId;
    public byte[] waveform;
}
