// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaFlowLoader {
    public MediaFlowLoader() {}
    public MediaFlowLoader(unnamed.Provider a0, java.util.function.Supplier a1, unnamed.Provider a2) {}
}
