// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkRegistry {
    public static unnamed.WorkRegistry TAG;
    public unnamed.ListenerHolder listeners;
    public java.lang.Object lock;
    public unnamed.WorkWrapper findWrapper(java.lang.String a0) { return null; }
}
