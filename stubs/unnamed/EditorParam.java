// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorParam {
    public boolean isInMode(unnamed.EditorType a0) { return false; }
    public <R> R process(unnamed.azoo a0, unnamed.EditorType a1) { return null; }
    public boolean supportsFlow(unnamed.CreationFlowType a0) { return false; }
}
