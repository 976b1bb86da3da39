// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SendOptions {
    public static unnamed.SendOptions defaults() { return null; }
}
