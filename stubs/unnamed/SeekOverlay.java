// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekOverlay {
    public static boolean active;
    public unnamed.PlaybackStatus state;
    public <R> R isShowing() { return null; }
    public void setActive(boolean a0, unnamed.OverlayReason a1) {}
    public static <R> R setVisible(boolean a0, java.lang.Object a1) { return null; }
}
