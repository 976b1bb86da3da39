// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueSource {
    public java.lang.String playlistId;
    public unnamed.bvdu updates;
    public java.lang.String videoId;
}
