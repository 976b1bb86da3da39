// Stand-in for an app class (stubs/standins.py).
package pl.droidsonroids.gif;

public class GifInfoHandle {
    public int d() { return 0; }
}
