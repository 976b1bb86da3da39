// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchProgressDrawable {
    public WatchProgressDrawable() {}
    public WatchProgressDrawable(android.content.Context a0, int a1) {}
}
