// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedPipelineStage {
    public TimedPipelineStage() {}
    public TimedPipelineStage(unnamed.TimeSource a0) {}
}
