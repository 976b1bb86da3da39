// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModuleB {
    public ModuleB() {}
    public ModuleB(java.util.function.Supplier a0) {}
}
