// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RevealController {
    public unnamed.ItemSource anchorFinder;
    public unnamed.Revealer revealer;
    public void addEndCallback(unnamed.RevealEndCallback a0) {}
    public void addStartCallback(unnamed.RevealStartCallback a0) {}
    public void addTapCallback(unnamed.RevealTapCallback a0) {}
    public static void attach(unnamed.ArgumentBundle a0, java.lang.String a1, java.lang.Object a2) {}
    public boolean isRevealable(unnamed.Anchor a0) { return false; }
    public static void putValue(unnamed.PresentContext a0, java.lang.String a1, java.lang.Object a2) {}
}
