// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationControllerImpl {
    public <R> R refresh(boolean a0, boolean a1) { return null; }
}
