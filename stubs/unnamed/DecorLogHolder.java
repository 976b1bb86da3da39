// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorLogHolder {
    public static unnamed.StateSource logger;
    public static class logger {
    }
}
