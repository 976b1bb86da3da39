// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelContext {
    public static unnamed.ReelComponent getComponent(java.lang.Class a0) { return null; }
}
