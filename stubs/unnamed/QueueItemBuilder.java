// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueItemBuilder {
    public <R> R build() { return null; }
    public void setItem(unnamed.PlayableItem a0) {}
    public void setOptions(unnamed.PlaybackItem2 a0) {}
    public void setPinned(boolean a0) {}
}
