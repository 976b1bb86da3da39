// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackLoggingState {
    public boolean activeSession;
    public java.lang.Object configSource;
    public boolean doubleTapLogged;
    public java.lang.Object errorEntry;
    public java.lang.Object eventTarget;
    public unnamed.ExperimentFlagReader flags;
    public long lastBufferedTime;
    public long lastLiveTime;
    public long lastVideoTime;
    public java.lang.String logKey;
    public java.lang.Object stateEntry;
    public boolean timeLoggingDisabled;
    public java.lang.Object timingEntry;
}
