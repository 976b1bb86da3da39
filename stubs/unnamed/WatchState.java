// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchState {
    public android.app.Activity context;
    public long current;
}
