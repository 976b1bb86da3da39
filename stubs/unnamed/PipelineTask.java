// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipelineTask {
    public PipelineTask() {}
    public PipelineTask(unnamed.PipelineRunner a0, unnamed.ActionRunner a1, int a2, java.lang.Object a3) {}
}
