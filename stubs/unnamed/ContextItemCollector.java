// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextItemCollector {
    public static java.util.List collectExpired(unnamed.Clock2 a0, java.util.Map a1) { return null; }
}
