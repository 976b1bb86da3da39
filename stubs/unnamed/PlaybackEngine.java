// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEngine {
    public java.util.UUID engineId;
    public java.util.List listeners;
    public unnamed.TvSignInRequest pendingRequest;
    public double position;
    public boolean prepared;
    public int primaryId;
    public java.lang.Object primarySource;
    public boolean ready;
    public int secondaryId;
    public java.lang.Object secondarySource;
    public boolean started;
    public int state;
    public unnamed.CaptionHandler stateHandler;
    public unnamed.ObservableListener eventSink() { return null; }
    public unnamed.bvfx getState() { return null; }
    public void notifyReset() {}
    public void releaseResources() {}
    public void resetState() {}
    public unnamed.StatsRegistry statsRegistry() { return null; }
    public unnamed.Timeline timeline() { return null; }
}
