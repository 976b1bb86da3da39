// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogCoordinator {
    public java.lang.Object player;
    public <R> R getDurationMillis() { return null; }
    public unnamed.BaseCommentDialog getSessionState() { return null; }
    public boolean isClosing() { return false; }
    public boolean isLiveStream() { return false; }
    public <R> R isPlayable() { return null; }
}
