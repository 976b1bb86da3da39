// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchWhileHost extends android.app.Activity {
}
