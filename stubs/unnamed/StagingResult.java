// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StagingResult {
    public StagingResult() {}
    public StagingResult(unnamed.EditProject a0, unnamed.EditorSession a1, unnamed.StagingState a2, unnamed.StagingOutputStore a3, unnamed.StagingHandler a4) {}
}
