// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoCompleteAction {
    public VideoCompleteAction() {}
    public VideoCompleteAction(unnamed.OfflineContentSyncer a0, java.lang.String a1, int a2) {}
}
