// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BufferSequenceStream {
    public BufferSequenceStream() {}
    public BufferSequenceStream(java.lang.Iterable a0) {}
}
