// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationController {
    public static boolean enabled;
    public <R> R cancelAnimation() { return null; }
    public <R> R stopAnimation() { return null; }
}
