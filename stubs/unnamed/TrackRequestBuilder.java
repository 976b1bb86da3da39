// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackRequestBuilder {
    public java.lang.Object diagnosticsSession;
    public long endMs;
    public java.util.Collection items;
    public int retryCount;
    public java.lang.Object scale;
    public long startMs;
    public TrackRequestBuilder() {}
    public TrackRequestBuilder(unnamed.TelemetrySink a0, unnamed.Identity a1, unnamed.FlagsProvider a2, boolean a3) {}
    public void finish() {}
}
