// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackQueueState {
    public unnamed.QueueEntry currentEntry;
    public java.lang.Object currentItem;
    public java.lang.Iterable extras;
    public java.lang.Object history;
    public java.util.List items;
    public java.lang.Object listeners;
    public java.util.Map pending;
    public java.lang.Object selection;
}
