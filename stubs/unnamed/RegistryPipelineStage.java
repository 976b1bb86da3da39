// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryPipelineStage {
    public RegistryPipelineStage() {}
    public RegistryPipelineStage(unnamed.PipelineRegistry a0) {}
}
