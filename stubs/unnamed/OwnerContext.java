// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OwnerContext {
    public <R> R isEnabled(int a0, int a1) { return null; }
}
