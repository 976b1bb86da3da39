// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceCoordinator {

    public SourceCoordinator() { }
    public SourceCoordinator(unnamed.CombinedSource a0, java.lang.Object a1, java.lang.Object a2, java.util.concurrent.Executor a3, java.lang.Object a4, java.lang.Object a5, unnamed.Binding a6) { }
}
