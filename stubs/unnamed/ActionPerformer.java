// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionPerformer {
    public <R> R perform(unnamed.ActionCommand a0, unnamed.ActionContext a1, unnamed.ActionOptions a2) { return null; }
}
