// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoOverlayController {
    public <R> R openShelf(java.lang.String a0) { return null; }
    public <R> R openTimelyShelf() { return null; }
}
