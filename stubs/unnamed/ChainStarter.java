// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ChainStarter {
    default unnamed.TaskChain startChain(unnamed.UploadRecord p0) { return null; }
    default unnamed.TaskChain then(unnamed.RetryStage a0) { return null; }
    default <R> R then(unnamed.TrackerStage a0) { return null; }
}
