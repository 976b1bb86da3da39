// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpbMiniTableFrame {
    public static unnamed.UpbMiniTableFrame INSTANCE = new unnamed.UpbMiniTableFrame();
    public static com.google.android.libraries.elements.adl.UpbMiniTable miniTable;
    public <R> R fieldAt(int a0) { return null; }
    public static class INSTANCE {
        public <R> R fieldAt(int a0) { return null; }
    }
}
