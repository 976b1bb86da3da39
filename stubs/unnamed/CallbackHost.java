// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackHost extends unnamed.cf {
    public <R> R getCallback() { return null; }
}
