// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreLookups {
    public static <R> R lookup(unnamed.StoreReader a0, java.lang.String a1, unnamed.TaskScheduler a2) { return null; }
}
