// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Vector2 {
    public static unnamed.Vector2 DEFAULT_INSTANCE = new unnamed.Vector2();
    public int bitField0_;
    public float x;
    public float y;
}
