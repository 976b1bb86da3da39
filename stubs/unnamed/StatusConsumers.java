// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusConsumers extends unnamed.StatusConsumer {
    public static unnamed.StatusConsumers DEFAULT = new unnamed.StatusConsumers();
}
