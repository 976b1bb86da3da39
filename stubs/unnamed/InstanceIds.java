// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceIds {
    public static void idOf(unnamed.InstanceNode a0) {}
}
