// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipelineRunner {
    public PipelineRunner() {}
    public PipelineRunner(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, java.lang.Object a6, unnamed.Provider2 a7, unnamed.ProviderAdapter a8, int a9, unnamed.ExperimentConfig a10, unnamed.Provider2 a11) {}
    public void post(unnamed.PipelineTask a0) {}
}
