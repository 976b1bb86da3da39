// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStates {
    public <R> R events() { return null; }
    public static <R> R isActive(java.lang.Object a0) { return null; }
    public unnamed.FlowableStream changes() { return null; }
}
