// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BypassProcessor {
    public <R> R getOutputFormat() { return null; }
    public boolean prepareInputBuffer(androidx.media3.decoder.DecoderInputBuffer a0) { return false; }
    public void queueInputBuffer(androidx.media3.decoder.DecoderInputBuffer a0) {}
    public static void reset() {}
}
