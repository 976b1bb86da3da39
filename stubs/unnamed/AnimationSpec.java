// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationSpec {
    public float scale;
    public static unnamed.ExtendableProto defaultInstance;
    public int durationMillis;
    public int flags;
    public java.lang.String title;
}
