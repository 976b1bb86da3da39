// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementList {
    public static <R> R get(int a0) { return null; }
    public boolean isEmpty() { return false; }
    public static <R> R of(unnamed.StickerElement a0) { return null; }
    public int size() { return 0; }
}
