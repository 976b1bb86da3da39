// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Measurement {
    public int audibleState;
    public java.lang.Object bufferingTime;
    public java.lang.Object currentMediaTime;
    public unnamed.ByteString2 duration;
    public boolean fullscreen;
    public java.lang.Object negativeMediaTime;
    public java.lang.Object playbackStartedTime;
    public unnamed.VideoSession session;
    public java.util.List snapshots;
    public boolean terminal;
    public int timeCalculationMode;
    public int viewState;
    public double volume;
    public <R> R getSession() { return null; }
    public java.util.Map toParams() { return null; }
}
