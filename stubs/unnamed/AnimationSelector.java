// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationSelector {
    public j$.util.Optional alternate() { return null; }
    public <R> R primary() { return null; }
}
