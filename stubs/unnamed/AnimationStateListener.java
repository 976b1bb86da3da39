// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationStateListener {
    public <R> R onEnded() { return null; }
    public <R> R onStarted() { return null; }
}
