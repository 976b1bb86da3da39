// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchMapCompletion extends unnamed.Completion {
    public SwitchMapCompletion() {}
    public SwitchMapCompletion(unnamed.FlagsProvider a0, unnamed.CompletionFactory a1) {}
}
