// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformSpec {
    public int bitField0_;
    public int rotation;
    public unnamed.Vector2 scale;
    public unnamed.Vector2 translation;
}
