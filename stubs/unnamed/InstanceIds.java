// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceIds {
    public static java.util.UUID idOf(unnamed.InstanceNode a0) { return null; }
}
