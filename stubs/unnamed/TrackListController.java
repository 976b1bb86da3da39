// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackListController {
    public java.util.List itemPresenters;
    public static unnamed.PrewarmListener listener;
    public java.lang.Object presentationContext;
}
