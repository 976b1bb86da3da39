// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushArguments extends unnamed.ParentNavArgs {
    public PushArguments() {}
    public PushArguments(unnamed.HostFragment a0, boolean a1) {
        this.sourceFragment = a0;
        this.saveState = a1;
    }
}
