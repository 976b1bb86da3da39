// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPage extends unnamed.WatchPageBase {
    public java.lang.Object flexyBehavior;
}
