// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushArguments {
    public PushArguments() {}
    public PushArguments(unnamed.HostFragment a0, boolean a1) {}
}
