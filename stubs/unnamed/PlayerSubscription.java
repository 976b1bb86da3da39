// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSubscription {
    public <R> R isEager() { return null; }
    public static void start() {}
}
