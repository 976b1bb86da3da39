// Stand-in for an app class (stubs/standins.py): one measurement of a video ad, on the first commit's BaseImpression.
package unnamed;

public abstract class Measurement extends unnamed.BaseImpression {
    public int audibleState;
    public java.lang.Object bufferingTime;
    public java.lang.Object currentMediaTime;
    public unnamed.ByteString2 duration;
    public boolean fullscreen;
    public java.lang.Object negativeMediaTime;
    public java.lang.Object playbackStartedTime;
    public java.util.List snapshots;
    public boolean terminal;
    public int timeCalculationMode;
    public int viewState;
    public double volume;
    public Measurement(unnamed.Session2 a0) { super(a0); }
    public unnamed.VideoSession getSession() { return (unnamed.VideoSession) session; }
}
