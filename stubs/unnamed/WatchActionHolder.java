// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchActionHolder {
    public unnamed.CommandRouter handler;
}
