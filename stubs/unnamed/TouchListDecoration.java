// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchListDecoration extends unnamed.ChatItemDecoration {
    public TouchListDecoration() {}
    public TouchListDecoration(android.app.Activity a0, unnamed.WatchPageCallback a1, unnamed.TouchTracker a2, unnamed.ppz a3) {}
}
