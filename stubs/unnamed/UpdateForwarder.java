// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateForwarder {
    public static unnamed.PlayerListener listener;
}
