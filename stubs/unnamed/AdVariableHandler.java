// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdVariableHandler {
    public <R> R applyVariable(unnamed.AdInfo a0, unnamed.AdSlot a1, unnamed.AdVariable a2) { return null; }
    public <R> R removeVariable(unnamed.AdInfo a0, unnamed.AdSlot a1, unnamed.AdVariable a2) { return null; }
}
