// Stand-in for the app's other class that SwitchSupplier case 2 reads as MediaEngineController (newPipeline), not the first commit's MediaEngineController.kt.
package unnamed;

public class MediaEngineControllerCap3 {
    public java.util.concurrent.Executor executor;
    public Snapshot snapshot;
    public LazyValue value;

    public Object newPipeline(java.util.concurrent.Executor executor, Snapshot snapshot, LazyValue value) {
        this.executor = executor;
        this.snapshot = snapshot;
        this.value = value;
        return null;
    }
}
