// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cwz extends unnamed.PrefsLifecycleOwner {
    public void addObserver(unnamed.PlayerOverlayController a0) {}
    public unnamed.cws getLifecycle() { return null; }
    public unnamed.FragmentManager2 getSupportFragmentManager() { return null; }
    public boolean isInPictureInPictureMode() { return false; }
    public void start() {}
}
