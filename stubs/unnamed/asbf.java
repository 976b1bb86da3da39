// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asbf {
    public static unnamed.RendererStateListener a;
    public boolean b;
    public unnamed.PlaybackStatus status;
    public asbf() {}
    public asbf(unnamed.asbe a0, boolean a1) {}
    public static boolean a() { return false; }
    public boolean b() { return false; }
}
