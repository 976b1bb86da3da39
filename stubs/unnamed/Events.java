// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Events {
    public static void post(unnamed.ClipSelectedEvent a0, java.lang.Object a1) {}
    public unnamed.BaseCommentDialog mapEvents(unnamed.PlaybackEventOperator a0) { return null; }
    public unnamed.FutureListeners filter(java.lang.Object a0) { return null; }
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo videoChanges() { return null; }
    public unnamed.bvdu layoutChanges() { return null; }
    public unnamed.bvdu playbackChanges() { return null; }
    public unnamed.QueueSnapshot queueChanges() { return null; }
    public <R> R stateChanges() { return null; }
}
