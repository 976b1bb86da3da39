// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationType {
    public static unnamed.AnimationType STARTUP_ANIMATION;
}
