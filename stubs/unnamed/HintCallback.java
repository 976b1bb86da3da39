// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HintCallback {
    public HintCallback() {}
    public HintCallback(java.lang.Object a0, unnamed.HintListener a1, unnamed.HintRenderer a2, java.lang.Object a3, unnamed.InteractionLogger a4, boolean a5) {}
    public java.lang.CharSequence subSequence(int a0, int a1) { return null; }
}
