// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LastMileDeliveryCommand implements unnamed.InteractionLogger {
    public boolean deferred;
}
