// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStateSource {
    public unnamed.ViewInflateListener observeActionState() { return null; }
    public unnamed.bvef observeHeaderState() { return null; }
    public unnamed.bvef observeOverlayState() { return null; }
    public unnamed.bvef observeScrollState() { return null; }
    public unnamed.bvef observeTopBarModel() { return null; }
}
