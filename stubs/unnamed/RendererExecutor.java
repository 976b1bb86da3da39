// Stand-in for an app class: the executor a live renderer's RendererContext gives; it runs tasks and
// registers callbacks on futures (AbstractLiveRenderer, ExoPlayerLiveRenderer).
package unnamed;

public class RendererExecutor extends unnamed.Executor implements java.util.concurrent.Executor {
    public void execute(java.lang.Runnable command) { command.run(); }
    public <R> R addCallback(java.lang.Object future, unnamed.ProcessorTask task) { return null; }
}
