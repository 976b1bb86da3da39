// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElevatedListDecoration extends unnamed.ChatItemDecoration {
    public ElevatedListDecoration() {}
    public ElevatedListDecoration(unnamed.WatchPageCallback a0, android.app.Activity a1) {}
}
