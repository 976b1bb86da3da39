// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogCoordinator {
    public java.lang.Object player;
    public <R> R getDurationMillis() { return null; }
    public <R> R getSessionState() { return null; }
    public boolean isClosing() { return false; }
    public boolean isLiveStream() { return false; }
    public <R> R isPlayable() { return null; }
}
