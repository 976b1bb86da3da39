// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanelState {
    public java.lang.Object isHighlighted;
    public java.lang.Object isPinned;
    public java.lang.Object isSuppressed;
    public <R> R getPendingRefresh(unnamed.RefreshTrigger a0) { return null; }
    public void refresh(unnamed.RefreshTrigger a0) {}
}
