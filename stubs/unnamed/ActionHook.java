// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionHook {
    public void beforePrimary() {}
    public void beforeSecondary() {}
    public void fire() {}
}
