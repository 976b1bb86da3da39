// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionLayout {
    public unnamed.Composition background_;
    public int bitField0_;
    public java.util.List items_;
    public float scale;
}
