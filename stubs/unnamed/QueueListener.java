// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueListener extends unnamed.SectionedQueueListener {
    public java.lang.Object controller;
    public java.lang.Object eventFactory;
    public java.lang.Object flags;
    public java.lang.Object resettable;
    public void onItemInserted(unnamed.PlayableItem a0, int a1) {}
    public void onReloadFailed(unnamed.QueueItem a0) {}
}
