// Stand-in for an app class: a pending element render that CommandDispatcher4 sets on a scheduler and starts.
package unnamed;

public class ElementRenderTask {
    public unnamed.ElementRenderTask runOn(unnamed.WorkScheduler a0) { return this; }
    public void start() {}
    public void execute() {}
}
