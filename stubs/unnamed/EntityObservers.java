// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityObservers {
    public static void observe(unnamed.EntitySnapshot a0, unnamed.bwke a1, unnamed.EntityQuery a2) {}
}
