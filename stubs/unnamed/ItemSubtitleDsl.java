// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSubtitleDsl {
    public static <R> R build(unnamed.bbxm a0) { return null; }
    public static void setIsMuted(boolean a0, unnamed.bbxm a1) {}
    public static void setIsTrimmed(boolean a0, unnamed.bbxm a1) {}
}
