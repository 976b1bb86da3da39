// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerTagHandler {
    public static void reset() {}
}
