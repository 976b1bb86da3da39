// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationTiming {
    public static j$.time.Duration FRAME_DURATION;
}
