// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSubscription {
    public boolean isEager() { return false; }
    public static void start() {}
}
