// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaDecoder {
    public com.google.common.util.concurrent.ListenableFuture decode(android.content.Context a0, java.io.File a1, j$.time.Duration a2) { return null; }
}
