// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceLoader {
    public void load(unnamed.BadgeTextRun a0, int a1, int a2, unnamed.LoadRequest a3) {}
    public int currentDurationUs;
    public int currentIndex;
    public java.lang.Object currentItemEnded;
    public android.media.MediaPlayer currentLoader;
    public java.util.List items;
    public java.lang.Object loaderConfig;
    public unnamed.LoaderFactory loaderFactory;
    public int loopCount;
    public boolean released;
    public static <R> R createBlankBitmap() { return null; }
    public void endCurrentItem() {}
    public <R> R onError(unnamed.TransformerException a0) { return null; }
    public <R> R queueBitmap(java.lang.Object a0) { return null; }
}
