// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerSession {
    public unnamed.EventSink sink;
    public <R> R load(unnamed.StickerLoadRequest a0) { return null; }
}
