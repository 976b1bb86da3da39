// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusFeed {
    public unnamed.StateMessage state;
}
