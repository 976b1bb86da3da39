// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectorUtils {
    public static java.util.stream.Collector listCollector;
    public static <R> R mapCollector(unnamed.EntryFieldFunction a0, unnamed.EntryFieldFunction a1) { return null; }
}
