// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationSelector {
    public <R> R alternate() { return null; }
    public <R> R primary() { return null; }
}
