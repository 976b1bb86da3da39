// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationScheduler {
    public <R> R maybeAnimate(unnamed.AnimationRequest a0, unnamed.ViewAnimation a1) { return null; }
}
