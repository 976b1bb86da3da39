// Stand-in for an app class: the executor wrapper that DeferredTask8 (case 15) builds as ExecutorAdapter from one Executor (not the first commit's ExecutorAdapter, whose constructors take a case id); it hands each task on to that executor.
package unnamed;

public class ExecutorAdapterCap1 implements java.util.concurrent.Executor {
    public final java.util.concurrent.Executor executor;

    public ExecutorAdapterCap1(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
