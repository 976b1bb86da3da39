// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountComponentManager {
    public <R> R componentFor(unnamed.Identity a0) { return null; }
    public <R> R loadFor(unnamed.Identity a0) { return null; }
}
