// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueController {
    public java.lang.Object source;
    public QueueController() {}
    public QueueController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R advanceTo(unnamed.QueueEntry a0) { return null; }
    public void clearQueue() {}
    public void dispatchCommand(java.lang.String a0) {}
    public <R> R select(unnamed.QueueItem a0, java.lang.Object a1, unnamed.PlaybackEvent a2, boolean a3) { return null; }
    public void sendRequest(java.lang.String a0) {}
    public QueueController(unnamed.AudioFocus a0, unnamed.Clock a1, unnamed.PlaybackQueue a2, unnamed.buab a3, unnamed.FeatureConfig a4) { }
}
