// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateFunction {
    public java.lang.Object first;
    public java.lang.Object second;
    public PlaybackStateFunction() {}
    public PlaybackStateFunction(java.lang.Object a0, unnamed.Provider2 a1, int a2) {}
}
