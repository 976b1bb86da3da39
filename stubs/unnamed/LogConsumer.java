// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogConsumer {
    public static unnamed.LogConsumer INSTANCE = new unnamed.LogConsumer();
}
