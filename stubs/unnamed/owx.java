// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class owx {
    public owx() {}
    public owx(unnamed.PlaybackOptions a0, boolean a1) {}
}
