// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentedCaptionSession implements unnamed.CaptionPlaybackObserver {
    public SegmentedCaptionSession() {}
    public SegmentedCaptionSession(java.lang.String a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.CaptionFormat a2, java.lang.String a3, unnamed.TrackEntry a4, unnamed.ResultCallback2 a5, unnamed.CaptionCache a6, java.lang.Object a7, java.lang.Long a8, java.lang.Long a9, unnamed.CaptionTimeout a10, unnamed.CaptionDelegate a11, java.lang.Object a12, unnamed.ConfigAction a13, java.lang.Object a14, unnamed.ExperimentFlags2 a15) {}
}
