// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oij {
    public static unnamed.ifx a;
    public android.view.View b;
    public com.google.android.libraries.elements.adl.UpbArena c;
    public android.widget.CompoundButton.OnCheckedChangeListener d;
    public unnamed.bwls e;
    public unnamed.bwls f;
    public boolean g;
    public boolean h;
    public oij() {}
    public oij(android.widget.FrameLayout a0, unnamed.vub a1, unnamed.anos a2, unnamed.albv a3) {}
    public static boolean a() { return false; }
}
