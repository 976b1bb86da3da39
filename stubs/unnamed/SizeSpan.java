// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeSpan {
    public int getLength() { return 0; }
    public int getStart() { return 0; }
    public boolean hasLength() { return false; }
    public byte[] toProtoBytes() { return null; }
}
