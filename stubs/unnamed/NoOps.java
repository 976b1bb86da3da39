// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOps {
    public static unnamed.NoOps EMPTY_CONSUMER;
}
