// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEffects {
    public unnamed.bvfb subscriptions;
}
