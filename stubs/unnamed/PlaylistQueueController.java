// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistQueueController {
    public java.lang.Object dataAdapter;
    public unnamed.ItemSource itemSource;
    public int lastItemCount;
    public unnamed.SessionService pageRequests;
}
