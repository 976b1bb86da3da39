// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkRegistry {
    public static java.lang.String TAG;
    public java.util.List listeners;
    public java.lang.Object lock;
    public unnamed.WorkWrapper findWrapper(java.lang.String a0) { return null; }
}
