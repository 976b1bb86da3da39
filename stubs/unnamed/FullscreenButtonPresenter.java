// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenButtonPresenter {
    public boolean alwaysVisible;
    public unnamed.bvef controlsVisible;
    public unnamed.bvfb disposables;
    public unnamed.PlaybackQueue observerRegistry;
    public unnamed.bvef playbackActive;
    public boolean visibilityOverridden;
}
