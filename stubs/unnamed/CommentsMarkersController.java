// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsMarkersController {
    public java.lang.Object executorProvider;
    public boolean markersAllowed;
}
