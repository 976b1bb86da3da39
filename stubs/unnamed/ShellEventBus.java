// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShellEventBus {
    public void registerCallbacks(unnamed.ShellCallback[] a0) {}
}
