// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityQueries {
    public java.util.concurrent.Executor executor;
    public static <R> R query(unnamed.EntityStore a0, int a1, java.lang.Class a2) { return null; }
}
