// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueEntry extends unnamed.MediaQueueEntry {
    public unnamed.bbxp endpoint;
    public java.util.List entries;
    public unnamed.PlaylistInfo playlist;
    public long position;
    public int state;
    public <R> R getDescriptor() { return null; }
    public unnamed.QueueEntryModel model() { return null; }
}
