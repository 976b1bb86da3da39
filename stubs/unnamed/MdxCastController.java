// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxCastController {
    public unnamed.SubscriptionSource stateFlow;
    public <R> R addMediaRouteButton(androidx.mediarouter.app.MediaRouteButton a0) { return null; }
    public boolean hasVisibleButtons() { return false; }
}
