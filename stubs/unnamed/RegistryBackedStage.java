// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryBackedStage {
    public RegistryBackedStage() {}
    public RegistryBackedStage(unnamed.PipelineRegistry a0) {}
}
