// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsToolbeltButtonRenderer {
    public int bitField0;
    public java.lang.Object buttonType;
    public static ShortsToolbeltButtonRenderer DEFAULT_INSTANCE = new unnamed.ShortsToolbeltButtonRenderer();
}
