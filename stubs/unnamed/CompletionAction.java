// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionAction {
    public CompletionAction() {}
    public CompletionAction(int a0) {}
    public CompletionAction(java.lang.Object a0, int a1) {}
}
