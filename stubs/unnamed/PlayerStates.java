// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStates {
    public unnamed.Events events() { return null; }
    public static boolean isActive(java.lang.Object a0) { return false; }
    public unnamed.FlowableStream changes() { return null; }
    public unnamed.bvdu ad() { return null; }
}
