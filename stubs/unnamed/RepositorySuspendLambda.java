// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepositorySuspendLambda {
    public RepositorySuspendLambda() {}
    public RepositorySuspendLambda(unnamed.ElementsRepository a0, android.net.Uri a1, unnamed.bwom a2, int a3, char[] a4) {}
}
