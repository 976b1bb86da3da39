// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerFallbackRunnable implements java.lang.Runnable {
    public void run() {}
    public StickerFallbackRunnable() {}
    public StickerFallbackRunnable(unnamed.StickerController a0, java.lang.Object a1, int a2) {}
}
