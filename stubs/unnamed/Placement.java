// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Placement {
    public static Placement DEFAULT_INSTANCE = new unnamed.Placement();
    public int bitField0;
    public java.lang.Object opacity;
    public unnamed.Vector2 position;
    public java.lang.Object rotation;
    public unnamed.Vector2 size;
    public java.lang.Object zIndex;
}
