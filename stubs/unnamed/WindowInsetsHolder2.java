// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowInsetsHolder2 {
    public <R> R addListener(java.lang.Object a0) { return null; }
    public unnamed.MutableFlag current() { return null; }
    public unnamed.Listener32 currentMode() { return null; }
    public unnamed.NavigationState currentState() { return null; }
    public <R> R getCurrentId() { return null; }
    public unnamed.InsetState getInsetState() { return null; }
    public <R> R getMiniplayerState() { return null; }
    public unnamed.PlayerVisibilityState getState() { return null; }
    public unnamed.bvef observeChanges() { return null; }
    public unnamed.bvdu observeInsets() { return null; }
    public unnamed.bvef observeState() { return null; }
    public void refresh() {}
    public void removeListener(java.lang.Object a0) {}
    public unnamed.PlaybackState state() { return null; }
}
