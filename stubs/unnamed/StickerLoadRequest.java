// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerLoadRequest implements java.util.function.Predicate {
    public StickerLoadRequest() {}
    public StickerLoadRequest(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
