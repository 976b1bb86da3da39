// Stand-in for an app class: the target whose deferred work a WeakRunnable of kind 3 runs (not the first commit's DeferredTask, a Runnable without it).
package unnamed;

public interface DeferredRunTarget {
    void runDeferred();
}
