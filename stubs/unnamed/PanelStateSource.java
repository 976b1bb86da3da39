// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateSource {
    public unnamed.bvdu stateStream;
    public unnamed.PlaybackState getState() { return null; }
    public <R> R isTransitioning() { return null; }
    public <R> R isVisible() { return null; }
    public unnamed.bvef observeChanges() { return null; }
    public static void reset() {}
}
