// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Quad {
    public java.lang.Object first;
    public java.lang.Object fourth;
    public short second;
    public unnamed.ProtoCollections third;
}
