// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorParam {
    public <R> R isInMode(unnamed.EditorType a0) { return null; }
    public <R> R process(unnamed.azoo a0, unnamed.EditorType a1) { return null; }
    public <R> R supportsFlow(unnamed.CreationFlowType a0) { return null; }
}
