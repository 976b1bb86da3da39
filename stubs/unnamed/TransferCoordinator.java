// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferCoordinator {
    public unnamed.StateMessage state;
    public static unnamed.azoo normalize(java.lang.Object a0) { return null; }
    public static unnamed.azoo normalize(java.util.Set a0) { return null; }
}
