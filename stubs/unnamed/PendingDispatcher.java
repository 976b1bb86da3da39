// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingDispatcher {
    public java.util.Collection pendingValues;
    public boolean ready;
    public static void dispatch(int a0) {}
}
