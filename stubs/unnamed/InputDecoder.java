// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputDecoder {
    public androidx.media3.decoder.DecoderInputBuffer dequeueInputBuffer() { return null; }
    public void queueInputBuffer() {}
}
