// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveAssetPreloader {
    public void preload(java.lang.String a0, unnamed.PinnedRiveAnimationDrawable a1) {}
    public void preload(java.lang.String a0, unnamed.RiveAnimationDrawable a1) {}
}
