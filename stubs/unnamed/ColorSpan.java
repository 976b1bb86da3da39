// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorSpan {
    public int getLength() { return 0; }
    public <R> R getStart() { return null; }
    public boolean hasLength() { return false; }
    public byte[] toProtoBytes() { return null; }
}
