// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadReader {
    public static <R> R fromArray(byte[] a0, int a1, int a2, boolean a3) { return null; }
    public static unnamed.PayloadReader fromBuffers(java.util.List a0) { return null; }
    public static unnamed.PayloadReader fromStream(unnamed.BufferSequenceStream a0, int a1) { return null; }
    public <R> R isAtEnd() { return null; }
    public byte[] readBytes() { return null; }
    public <R> R readTag() throws java.io.IOException { return null; }
}
