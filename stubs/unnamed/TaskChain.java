// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskChain {
    public unnamed.TaskChain then(unnamed.FinisherStage a0) { return null; }
    public unnamed.TaskChain then(unnamed.LoaderStage a0) { return null; }
    public <R> R then(unnamed.NotifierStage a0) { return null; }
    public unnamed.TaskChain then(unnamed.OptionsStage a0) { return null; }
    public <R> R then(unnamed.RequestStage a0) { return null; }
    public unnamed.TaskChain then(unnamed.ResolverStage a0) { return null; }
    public unnamed.TaskChain then(unnamed.RetryStage a0) { return null; }
    public <R> R then(unnamed.TimeoutStage a0) { return null; }
    public unnamed.TaskChain then(unnamed.TrackerStage a0) { return null; }
    public void whenDone(java.lang.Object a0) {}
}
