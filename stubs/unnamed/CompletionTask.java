// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionTask {
    public CompletionTask() {}
    public CompletionTask(unnamed.TransactionManager a0, unnamed.CompositionId a1, unnamed.InnertubeCommand a2, java.lang.Object a3, int a4) {}
    public CompletionTask(unnamed.TransactionManager a0, unnamed.CompositionId a1, unnamed.InnertubeCommand a2, java.lang.Object a3, int a4, java.lang.Object a5) {}
    public <R> R andThen(java.lang.Object a0) { return null; }
}
