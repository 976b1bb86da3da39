// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class auav {
    public static void d(unnamed.lfk a0) {}
    public android.content.Context a;
    public <R> R no() { return (R) new android.widget.FrameLayout(a); }
}
