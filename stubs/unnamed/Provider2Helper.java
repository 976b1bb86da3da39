// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Provider2Helper {
    public static <R> R wrap(unnamed.ServiceHost a0) { return null; }
}
