// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugLogEntry {
    public static class a {
        public static <R> R createBuilder() { unnamed.MessageBuilderHolder b = new unnamed.MessageBuilderHolder(); b.instance = new unnamed.DebugLogEntry(); return (R) b; }
    }
}
