// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteOutput {
    public ByteOutput() {}
    public ByteOutput(int a0) {}
    public unnamed.ByteBlob toBlob() { return null; }
    public <R> R close() { return null; }
}
