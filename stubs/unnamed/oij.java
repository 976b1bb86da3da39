// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oij {
    public static class HType { public unnamed.avkm aF(java.lang.Object a0) { return null; } }
    public static unnamed.ifx a;
    public android.view.View b;
    public com.google.android.libraries.elements.adl.UpbArena c;
    public android.widget.TextView d;
    public unnamed.bwls e;
    public unnamed.blat f;
    public unnamed.asbg g;
    public unnamed.oij.HType h;
    public oij() {}
    public oij(android.widget.FrameLayout a0, unnamed.vub a1, unnamed.anos a2, unnamed.albv a3) {}
    public static boolean a() { return false; }
}
