// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssemblyHooks {
    public static unnamed.AssemblyHook onObservableAssembly;
    public static unnamed.AssemblyHook onSingleAssembly;
}
