// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOps {
    public static unnamed.ValueConsumer EMPTY_CONSUMER;
}
