// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Composer {
    public Composer() {}
    public Composer(unnamed.PlaybackSession a0, java.lang.Object a1, java.lang.Object a2, unnamed.ModeRegistry a3, java.lang.Object a4) {}
}
