// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextPipelineStage {
    public ContextPipelineStage() {}
    public ContextPipelineStage(android.content.Context a0, unnamed.TimeSource a1, unnamed.DeviceInfo a2, unnamed.ErrorReporter a3) {}
}
