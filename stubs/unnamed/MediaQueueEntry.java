// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaQueueEntry {
    public unnamed.PlayableItem getItem() { return null; }
}
