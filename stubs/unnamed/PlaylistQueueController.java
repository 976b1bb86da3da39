// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistQueueController {
    public java.lang.Object dataAdapter;
    public java.lang.Object itemSource;
    public int lastItemCount;
    public java.lang.Object pageRequests;
}
