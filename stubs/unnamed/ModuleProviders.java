// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModuleProviders {
    public static <R> R provide(unnamed.ComponentBridge a0) { return null; }
}
