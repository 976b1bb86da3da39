// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationHolder extends unnamed.AnimationHandle {
    public void clear() {}
    public void pause() {}
}
