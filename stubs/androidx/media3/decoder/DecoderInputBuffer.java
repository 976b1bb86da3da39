// Stand-in for an app class (stubs/standins.py).
package androidx.media3.decoder;

public class DecoderInputBuffer {
    public long timeUs;
    public boolean waitingForKeys;
    public DecoderInputBuffer() {}
    public DecoderInputBuffer(int a0) {}
    public void flip() {}
    public boolean isEndOfStream() { return false; }
}
