// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextBitmapDecoder {
    public ContextBitmapDecoder() {}
    public ContextBitmapDecoder(android.content.Context a0) {}
}
