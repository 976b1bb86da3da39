// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsMarkersController {
    public unnamed.buab executorProvider;
    public boolean markersAllowed;
}
