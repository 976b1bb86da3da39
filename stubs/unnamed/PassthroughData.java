// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PassthroughData {
    public int bitField0;
    public unnamed.ByteBlob data;
}
