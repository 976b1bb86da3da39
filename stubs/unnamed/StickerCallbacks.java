// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerCallbacks {
    public <R> R dismiss() { return null; }
    public unnamed.EventStream events() { return null; }
    public void notifyDone() {}
    public void submit(java.lang.Object a0, j$.util.Optional a1, java.lang.Object a2) {}
}
