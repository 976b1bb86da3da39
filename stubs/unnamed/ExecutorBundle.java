// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorBundle {
    public ExecutorBundle() {}
    public ExecutorBundle(unnamed.Provider2 a0, unnamed.Provider2 a1, byte[] a2, byte[] a3, char[] a4) {}
    public ExecutorBundle(unnamed.bakb a0, unnamed.bakb a1, unnamed.bakb a2, j$.util.Optional a3, j$.util.Optional a4) {}
}
