// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModuleA {
    public ModuleA() {}
    public ModuleA(unnamed.HostActivity a0, java.util.function.Supplier a1, java.util.Map a2, java.lang.Object a3, unnamed.ContextHelper a4, java.lang.Object a5, unnamed.RequestHolder a6, unnamed.PlaybackSession a7) {}
}
