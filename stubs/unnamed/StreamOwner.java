// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamOwner {
    public java.lang.Object stream;
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
}
