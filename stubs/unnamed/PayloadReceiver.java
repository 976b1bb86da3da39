// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadReceiver {
    public unnamed.ActionHandler handler;
}
