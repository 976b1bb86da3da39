// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptStateUpdate implements kotlin.Function {
    public PromptStateUpdate() {}
    public PromptStateUpdate(java.lang.Object a0, java.lang.Object a1) {}
}
